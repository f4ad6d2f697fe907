package unnamed;

/** Stands for compose ui's PointerInputChange as its callers use it: the position (a packed Offset) and consume(). */
public class BatchElement {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
