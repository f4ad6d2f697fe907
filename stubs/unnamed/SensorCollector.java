package unnamed;

/** Stands for DefaultScrollableState's ScrollScope: consume (scrollBy) dispatches the delta and notes which way it last scrolled. */
public final class SensorCollector implements ScrollConsumer {
    public final SensorStateHolder state;

    public SensorCollector(SensorStateHolder state) {
        this.state = state;
    }

    @Override
    public float consume(float delta) {
        if (Float.isNaN(delta)) {
            return 0f;
        }
        float consumed = state.mapValue(delta);
        state.collectingRaw.setValue(consumed > 0f);
        state.streamError.setValue(consumed < 0f);
        return consumed;
    }
}
