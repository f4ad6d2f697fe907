package unnamed;

/** Stands for compose ui's pointer input modifier element under a short name: it keeps the handler it was given; no pointer events reach the stand-in layout. */
public class ne3 implements r13 {
    public final rw1 handler;

    public ne3(rw1 handler) {
        this.handler = handler;
    }
}
