package unnamed;

import java.util.Objects;

/** Stands for the null check R8 left where the read of a value was folded into a constant (the text field's Attached.minimizedAlignment). */
public final class StateReads {
    private StateReads() {
    }

    public static Object read(Object value) {
        return Objects.requireNonNull(value);
    }
}
