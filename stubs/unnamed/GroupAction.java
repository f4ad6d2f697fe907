package unnamed;

/** Stands for a CameraX use-case callback run with the session's groups (the error listener that resets a pipeline). */
public interface GroupAction {
    void execute(GroupSet groups);
}
