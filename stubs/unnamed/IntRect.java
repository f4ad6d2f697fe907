package unnamed;

/** Stands for androidx.compose.ui.unit.IntRect under one more of its names; see {@link SensorRef}. */
public class IntRect extends SensorRef {
    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
