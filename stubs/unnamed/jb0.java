package unnamed;

/** Stands for camera-pipe's CameraId value class (boxed): a the camera's id; b(id) its toString. */
public final class jb0 {
    public final String a;

    public jb0(String a) {
        this.a = a;
    }

    public static String b(String value) {
        return "CameraId(value=" + value + ")";
    }
}
