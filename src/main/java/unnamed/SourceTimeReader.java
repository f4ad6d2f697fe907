/*
 * Computes a position as the sum of the vendor data's topLeft, the rounded current clock offset
 * and the source-aligned timestamp, combined with IntOffsets.plus. When the clock's packed value
 * has both halves NaN, the previous offset is reused instead. lastTime always ends up holding the
 * offset actually used in the sum.
 */
package unnamed;

public final class SourceTimeReader implements PositionReader {
    public final OffsetSource clock;
    public final Aligner source;
    public long lastTime;

    public SourceTimeReader(Aligner source, OffsetSource clock) {
        this.source = source;
        this.clock = clock;
        // Because lastTime starts at 0, a NaN clock on the very first read contributes the
        // rounding of 0.
        lastTime = 0;
    }

    @Override
    public final long read(IntBounds vendorData, long clockBase, Direction units, long timestamp) {
        long tpmsElapsedTime = clock.current();
        // both packed halves are NaN: reuse the previous value
        if ((0x7FFFFFFF7FFFFFFFL & tpmsElapsedTime) == 9205357640488583168L) {
            tpmsElapsedTime = lastTime;
        }
        lastTime = tpmsElapsedTime;
        // The timestamp is aligned with a zero second argument and the caller's units before it is
        // added.
        long sensorTimestamp = source.align(timestamp, 0L, units);
        long baseTime = PackedFloats.roundPackedFloats(tpmsElapsedTime);
        long vendorClockDelta = vendorData.topLeft();
        return IntOffsets.plus(IntOffsets.plus(vendorClockDelta, baseTime), sensorTimestamp);
    }
}
