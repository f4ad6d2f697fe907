/*
 * Yields the fallback while source is null; once a source is attached, each call reads its current
 * value and passes it through the mapper.
 */
package unnamed;

public final class MappedValue extends Delegate {
    public final Object fallback;
    public final ValueMapper mapper;
    public SourceNode source;

    @Override
    public final Object currentValue() {
        ValueSource current = this.source;
        if (current == null) {
            return this.fallback;
        }
        return this.mapper.apply(current.read());
    }

    public MappedValue(Object fallback, ValueMapper mapper) {
        this.fallback = fallback;
        this.mapper = mapper;
    }
}
