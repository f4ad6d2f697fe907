package unnamed;

/** Stands for compose ui's Measurable: measure(constraints) gives the placeable (PlacedItem). */
public interface MeasuredChild {
    PlacedItem measure(long constraints);
}
