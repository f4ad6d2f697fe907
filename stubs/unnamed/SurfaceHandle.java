package unnamed;

/** Stands for CameraX's DeferrableSurface as a configured output refers to it. */
public class SurfaceHandle {
}
