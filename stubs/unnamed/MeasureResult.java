package unnamed;

/** Stands for androidx.compose.ui.layout.MeasureResult under the code's name. */
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
    /** placeChildren under its short name. */
    default void d() {
        placeChildren();
    }
}
