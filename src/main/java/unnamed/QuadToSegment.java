/*
 * A value object of four floats, passed to Segment with 1. equals compares each field with
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package unnamed;

public final class QuadToSegment extends Segment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuadToSegment)) return false;
        QuadToSegment that = (QuadToSegment) other;
        if (Float.compare(this.x1, that.x1) != 0) return false;
        if (Float.compare(this.y1, that.y1) != 0) return false;
        if (Float.compare(this.x2, that.x2) != 0) return false;
        return Float.compare(this.y2, that.y2) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the four float hashes in field order, with multiplier 31, using mixFloat. These
        // are the same fields that equals compares.
        int hash = Float.hashCode(this.x1) * 31;
        int withY1 = EncoderRegistry.mixFloat(this.y1, hash, 31);
        int withX2 = EncoderRegistry.mixFloat(this.x2, withY1, 31);
        return Float.hashCode(this.y2) + withX2;
    }

    @Override
    public String toString() {
        return "QuadTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ")";
    }
}
