/*
 * A rw1 action that clamps the stored float into a bl0 range through ps6.g. It wraps the result,
 * the range and the variant in an xt3, stores that on the mf4 receiver under jf4.c, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

// Sets the progress range semantics on the receiver, with the value coerced into the range.
public final class FloatParamApplier implements rw1 {
    public final float value;
    public final bl0 range;
    public final int variant;

    public FloatParamApplier(float value, bl0 range, int variant) {
        this.value = value;
        this.range = range;
        this.variant = variant;
    }

    @Override
    public final Object g(Object o) {
        mf4 receiver = (mf4) o;
        Object sharedDefault = xt3.d;
        Float boxedValue = this.value;
        bl0 range = this.range;
        // The value is boxed so that ps6.g can take it, and the result is unboxed through Number.
        float coercedValue = ((Number) ps6.g(range, boxedValue)).floatValue();
        int variant = this.variant;
        xt3 rangeInfo = new xt3(coercedValue, range, variant);
        ng2[] properties = kf4.a;
        lf4 key = jf4.c;
        ng2 property = kf4.a[1];
        receiver.a(key, rangeInfo);
        return Unit.INSTANCE;
    }
}
