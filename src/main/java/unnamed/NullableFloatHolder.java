/*
 * Mutable box whose public Float starts null until a caller assigns it.
 */
package unnamed;

public final class NullableFloatHolder {
    public Float value;

    public NullableFloatHolder() {
    }
}
