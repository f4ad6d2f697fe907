package unnamed;

/** Stands for foundation's Orientation under its short name (as a text field's scroller position keeps it). */
public enum ug3 {
    Vertical,
    Horizontal
}
