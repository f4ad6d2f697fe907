package unnamed;

/** Stands for a Compose foundation text field gesture state under its short name (members come with their callers). */
public class i45 {
    /** Whether a press that the gesture tracks is down. */
    public boolean pressed;

    /** A press went down. */
    public void d() {
        pressed = true;
    }

    /** The press was lifted. */
    public void c() {
        pressed = false;
    }
}
