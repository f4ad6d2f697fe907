package unnamed;

/** Stands for compose ui's PointerInputChange as gesture code reads it: position (packed floats), the previous one, and whether it was consumed. */
public class PointerChange {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }
}
