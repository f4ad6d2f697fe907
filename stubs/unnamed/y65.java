// Stands for compose ui text's TextRange (a value class) boxed: a is the packed range, start in the high 32 bits, end in the low 32.
package unnamed;

public final class y65 {
    public final long a;

    public y65(long a) {
        this.a = a;
    }

    /** TextRange.collapsed of a packed range: start and end are the same. */
    public static boolean c(long range) {
        return (int) (range >>> 32) == (int) range;
    }

    /** TextRange.equals of a packed range and a boxed one (null or another type: not equal). */
    public static boolean a(long range, Object other) {
        return other instanceof y65 && ((y65) other).a == range;
    }
}
