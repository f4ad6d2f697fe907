package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stands for CameraX's SurfaceRequest: a request for a surface, released when done; future completes with the surface. */
public class SurfaceRequest {
    public final CompletableFuture future = new CompletableFuture();
    public boolean released;

    public void release() {
        released = true;
    }
}
