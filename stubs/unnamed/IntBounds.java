package unnamed;

/** Stands for androidx.compose.ui.unit.IntRect under one more of its names (see {@link IntRect}); topLeft packs left and top as an IntOffset. */
public class IntBounds extends IntRect {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public long topLeft() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }
}
