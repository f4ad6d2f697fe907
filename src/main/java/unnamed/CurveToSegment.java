/*
 * Immutable path segment that holds three x/y points and passes 2 to the Segment base. It provides
 * field-by-field equality, hashing and a CurveTo(...) string.
 */
package unnamed;

public final class CurveToSegment extends Segment {
    public final float x1;
    public final float x2;
    public final float x3;
    public final float y1;
    public final float y2;
    public final float y3;

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment o = (CurveToSegment) other;
        // Each coordinate is compared with Float.compare, so NaN coordinates compare equal and 0.0
        // differs from -0.0. Checking stops at the first difference.
        if (Float.compare(this.x1, o.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, o.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, o.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, o.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, o.x3) != 0) {
            return false;
        }
        return Float.compare(this.y3, o.y3) == 0;
    }

    @Override
    public int hashCode() {
        // Starts from the hash of x1 times 31, folds in y1, x2, y2 and x3 in order through
        // Compose.hashFloat, and adds the hash of y3 last. This covers the same six fields that
        // equals compares.
        int result = Float.hashCode(this.x1);
        return
                Float.hashCode(this.y3) + Compose.hashFloat(this.x3, Compose.hashFloat(this.y2, Compose.hashFloat(this.x2, Compose.hashFloat(this.y1, result * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // The helpers receive the labels and values for x1, y1, x2 and y2, which leaves x3 and y3
        // to plain appends.
        StringBuilder builder = Errors.startBuilder("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        StringBuilders.appendPair(builder, this.x2, ", y2=", this.y2, ", x3=");
        return builder.append(this.x3).append(", y3=").append(this.y3).append(")").toString();
    }
}
