package unnamed;

/** Stands for camera-pipe's CameraId value class: unwrap gives the id's text. */
public final class NamedEntry {
    private NamedEntry() {
    }

    public static String unwrap(Object id) {
        return String.valueOf(id);
    }
}
