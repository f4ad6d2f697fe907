package unnamed;

/** Stands for a Compose holder of a remembered action, made from the action a state holds. */
public class ActionWrapper {
    public final SuspendAction action;

    public ActionWrapper(SuspendAction action) {
        this.action = action;
    }
}
