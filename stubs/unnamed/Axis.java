package unnamed;

/** Stands for foundation's Orientation as a drag or fling reads it: which axis it moves along. */
public enum Axis {
    Vertical,
    Horizontal
}
