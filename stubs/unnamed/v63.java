package unnamed;

/** CameraX's MutableOptionsBundle under its short name (see MutableOptions): j() is create(). */
public class v63 extends MutableOptions {
    public static v63 j() {
        return new v63();
    }
}
