package unnamed;

/** Stands for CameraX camera-pipe's camera state holder: a its lock, d the graph, e the state; c(state, cause) announces a transition, and nothing listens here. Only SuspendTask kind 13 uses it. */
public final class bd0 {
    public final Object a = new Object();
    public Object d;
    public pb0 e;

    public void c(pb0 state, Object cause) {
    }
}
