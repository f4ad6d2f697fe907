package unnamed;

/** Stands for CameraX camera2's camera info as a source of its characteristics (Characteristics is the one kind). */
public interface ProfileRef {
}
