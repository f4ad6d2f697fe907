package unnamed;

/**
 * A pointer-input node as ScreenContentLambda kind 9 (its only user) reads it: its handler takes a
 * position and a pointer pass. Nothing shows more of it: the smallest type that lets the caller compile.
 */
public class PointerHandlerNode {
    /** What receives the position of a pointer change for a pass. */
    public interface Handler {
        void dispatch(long position, Sentinel pass);
    }

    public Handler handler;
}
