package unnamed;

/** Stands for CameraX's DeferrableSurface.SurfaceClosedException: the surface is closed already. */
public class SurfaceUnavailableException extends Exception {
    public SurfaceUnavailableException(String message) {
        super(message);
    }
}
