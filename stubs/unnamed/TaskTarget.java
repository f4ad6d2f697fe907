package unnamed;

/** Stands for the CameraX encoder/media target that deferred tasks release or hand an event. */
public interface TaskTarget {
    void release();

    void handle(Assertions event);
}
