/*
 * Long source that returns the one long value fixed at construction.
 */
package unnamed;

public final class LongValueHolder implements LongSource {
    public final long longValue;

    public LongValueHolder(long longValue) {
        this.longValue = longValue;
    }

    @Override
    public final long getAsLong() {
        return this.longValue;
    }
}
