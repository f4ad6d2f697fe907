/*
 * Holds one float and compares and hashes it together with four constant zero components.
 */
package unnamed;

// Only the value component varies; the other components are fixed at zero.
public final class FloatValue2 {


    public final float value;

    public FloatValue2(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if ((obj instanceof FloatValue2)) {
            FloatValue2 floatValue = (FloatValue2) obj;
            if (FloatMath.equal(0.0f, 0.0f) && FloatMath.equal(0.0f, 0.0f) && FloatMath.equal(0.0f, 0.0f) && FloatMath.equal(this.value, floatValue.value) && FloatMath.equal(0.0f, 0.0f)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds three zeros with multiplier 31, mixes in value, then adds the hash of a
        // final zero, so two instances with the same value get the same hash.
        int head = Compose.mixHash(0.0f, Compose.mixHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        int withValue = Compose.mixHash(this.value, head, 31);
        return Float.hashCode(0.0f) + withValue;
    }
}
