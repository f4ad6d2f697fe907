package unnamed;

/** Stands for androidx.compose.ui.unit.LayoutDirection under a short name: left-to-right or right-to-left. */
public enum vh2 implements Direction {
    Ltr,
    Rtl
}
