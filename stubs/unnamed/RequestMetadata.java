package unnamed;

/** Stands for camera-pipe's RequestMetadata: what a capture request was made with. */
public interface RequestMetadata {
}
