package unnamed;

/** Stands for CameraX's SurfaceEdge as its outputs read it: the stream spec ({@code spec}). */
public class SurfaceRequestConfig {
    public final SurfaceSpec spec;

    public SurfaceRequestConfig(SurfaceSpec spec) {
        this.spec = spec;
    }
}
