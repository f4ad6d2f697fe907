package unnamed;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates under the name a text field's layout keeps it by; LayoutInfo (its other name) is one. */
public interface PlacedCoordinates {
}
