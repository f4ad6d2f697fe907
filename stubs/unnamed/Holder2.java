package unnamed;

/** Stands for the camera pipe's config component holder (CameraX camera-pipe integration): entry pairs the backend config and the camera config. */
public class Holder2 {
    public final ZipLibraryEntry entry;

    public Holder2(ZipLibraryEntry entry) {
        this.entry = entry;
    }
}
