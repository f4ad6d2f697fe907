package unnamed;

/** Another name of compose ui's Measurable (see {@link MeasurableItem}), measuring to a {@link PlacedContent}. */
public interface MeasurableChild extends MeasurableItem {
    @Override
    PlacedContent measure(long constraints);
}
