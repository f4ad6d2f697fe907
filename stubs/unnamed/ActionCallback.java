package unnamed;

/**
 * Stands for library objects that R8 merged under one name; as used here, kotlinx.serialization's
 * JsonToStringWriter: text is appended to {@code buffer}, {@code toString} gives what was written
 * and {@code release} hands the buffer back to the shared pool (Holder).
 */
public class ActionCallback implements ValueSupplier {
    public final int kind;
    public char[] buffer;
    public int size;

    /** As a text context menu's action on a selection (SelectionProvider): kind 7 copies, 9 selects all, 8 tells whether the menu closes after select all. */
    public Object target;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    public ActionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        SelectionProvider provider = (SelectionProvider) target;
        switch (kind) {
            case 7:
                provider.copy();
                return kotlin.Unit.INSTANCE;
            case 8:
                // The menu stays open after select all, so that copy can follow.
                return Boolean.FALSE;
            case 9:
                provider.selectAll();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActionCallback kind " + kind);
        }
    }

    public void append(String text) {
        int needed = size + text.length();
        if (buffer == null) {
            buffer = new char[Math.max(128, needed)];
        } else if (needed > buffer.length) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(needed, buffer.length * 2));
        }
        text.getChars(0, text.length(), buffer, size);
        size = needed;
    }

    /** Gives the buffer back to the pool, which keeps at most 16K chars of buffers. */
    public void release() {
        Holder holder = Holder.INSTANCE;
        char[] array = buffer;
        synchronized (holder) {
            if (array != null && holder.counter + array.length < 16384) {
                holder.counter += array.length;
                holder.store.addLast(array);
            }
        }
    }

    @Override
    public String toString() {
        return buffer == null ? "" : new String(buffer, 0, size);
    }
}
