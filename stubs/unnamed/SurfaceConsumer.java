package unnamed;

/**
 * Stands for CameraX's SettableSurface (a deferrable surface of a SurfaceEdge), a CleanupOwner:
 * ensureOpen is incrementUseCount, failing once the surface is closed; {@code output} is the one
 * surface output linked to it.
 */
public class SurfaceConsumer extends CleanupOwner {
    public boolean closed;
    public LinkedSurfaceOutput output;

    public void ensureOpen() throws SurfaceUnavailableException {
        if (closed) {
            throw new SurfaceUnavailableException("Cannot begin use on a closed surface.");
        }
    }
}
