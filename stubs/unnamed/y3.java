package unnamed;

/** Short name of a CameraX camera as its session's close event names it (the camera stand-in has no device behind it). */
public class y3 {
    public final String id;

    public y3(String id) {
        this.id = id;
    }
}
