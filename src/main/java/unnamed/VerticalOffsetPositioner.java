/*
 * Computes a position on one axis from an anchor range, two alignments and a fixed offset, with
 * value equality over all three settings.
 */
package unnamed;

public final class VerticalOffsetPositioner implements FrameSelector {
    public final AxisAlignment anchorAlignment;
    public final int offset;
    public final AxisAlignment menuAlignment;

    public VerticalOffsetPositioner(AxisAlignment menuAlignment, AxisAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    /**
     * Adds the anchor's aligned point to start, subtracts the menu's aligned point over length i,
     * then adds offset: start 100, anchor 50, menu 20 and offset 8 give 100 + 50 - 20 + 8 = 138.
     */
    @Override
    public int selectFrame(SensorRef sensorRef, long j, int i) {
        int size = sensorRef.size();
        return sensorRef.start + this.anchorAlignment.align(0, size) + (-this.menuAlignment.align(0, i)) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalOffsetPositioner)) {
            return false;
        }
        VerticalOffsetPositioner verticalOffsetPositioner = (VerticalOffsetPositioner) obj;
        return this.menuAlignment.equals(verticalOffsetPositioner.menuAlignment) && this.anchorAlignment.equals(verticalOffsetPositioner.anchorAlignment) && this.offset == verticalOffsetPositioner.offset;
    }

    @Override
    public final int hashCode() {
        // Hashes only the two alignments' bias values plus offset, so equal alignments must carry
        // equal bias for equal objects to hash alike.
        return Integer.hashCode(this.offset) + Compose.floatHash(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
    }
}
