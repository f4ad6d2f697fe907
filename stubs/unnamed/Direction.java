package unnamed;

/** Stands for androidx.compose.ui.unit.LayoutDirection under one more of its names (see ReadingOptions); only the type is used so far. */
public interface Direction {
}
