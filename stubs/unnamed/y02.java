package unnamed;

/** Stands for CameraX camera-pipe's graph state; c is the state a graph takes when it starts. Only SuspendTask kind 13 uses it. */
public final class y02 {
    public static final y02 c = new y02();

    private y02() {
    }
}
