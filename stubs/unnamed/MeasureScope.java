package unnamed;

/** Stands for androidx.compose.ui.layout.MeasureScope under the code's name. */
public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
