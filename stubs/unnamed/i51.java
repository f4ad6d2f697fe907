package unnamed;

/** Stands for CameraX's DeferrableSurface.SurfaceClosedException: a surface was closed before use. */
public class i51 extends Exception {
    public i51(String message) {
        super(message);
    }
}
