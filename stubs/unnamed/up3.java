package unnamed;

/** Short name of compose ui's PointerInteropFilter as its motion-event dispatch reads it: f is the touch handler it hands events to. */
public class up3 {
    public ef handler;

    public Object f() {
        return handler;
    }
}
