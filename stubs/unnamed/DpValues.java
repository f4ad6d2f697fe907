package unnamed;

/** Stands for androidx.compose.ui.unit.Dp's helpers under one more name; see FloatMath. */
public final class DpValues extends FloatMath {
    private DpValues(float value) {
        super(value);
    }
}
