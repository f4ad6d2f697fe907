package unnamed;

import androidx.compose.runtime.State;

/** Stands for a Compose animation value R8 merged under this name: its state and its value in vector form. */
public class AnimatedValue {
    public State<?> state;
    public Object encoded;
    /** The value now. */
    public State<Float> current;

    /** The animated value moved to value (the rest kept). */
    public static AnimatedValue copyWithValue(AnimatedValue previous, float value) {
        AnimatedValue copy = new AnimatedValue();
        copy.state = previous.state;
        copy.encoded = previous.encoded;
        copy.current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        return copy;
    }
}
