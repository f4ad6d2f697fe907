package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for compose's AnimationState under its short name: V is the type converter, W the value,
 * X the velocity vector, Y the last frame time, Z the finish time (ns) and a0 whether it runs.
 */
public final class kh {
    public final Object V;
    public final Cell W;
    public ph X;
    public long Y;
    public long Z;
    public boolean a0;

    public kh(Object typeConverter, Object value, ph velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.V = typeConverter;
        this.W = new Cell(value);
        this.X = velocityVector;
        this.Y = lastFrameTimeNanos;
        this.Z = finishedTimeNanos;
        this.a0 = isRunning;
    }

    /** A snapshot state (the real one) as this compiled code reads and writes it, through getValue and setValue. */
    public static final class Cell {
        private final androidx.compose.runtime.MutableState<Object> state;

        public Cell(Object value) {
            this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
