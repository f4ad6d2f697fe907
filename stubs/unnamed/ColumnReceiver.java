package unnamed;

/** Stands for androidx.compose.foundation.layout.ColumnScope under one more name (a column's content receiver); ScreenContext is one. */
public interface ColumnReceiver extends androidx.compose.foundation.layout.ColumnScope {
}
