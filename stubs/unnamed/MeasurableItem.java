package unnamed;

/** Stands for compose ui's Measurable as the layout lambdas use it: measure under packed constraints. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
