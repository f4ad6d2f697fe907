package unnamed;

/** Stands for an empty library state object (only CameraDataHolder kind 18 makes one; nothing reads it). */
public final class BlankState {
}
