package unnamed;

/** Stands for CameraX camera-pipe's result of handing a surface to the graph: the surface it is for. Only SuspendTask kind 13 uses it. */
public final class mv4 {
    public final Object surface;

    public mv4(Object surface) {
        this.surface = surface;
    }
}
