/*
 * ju3 subclass whose a wraps a value in an mu3. With b equal to 0, it passes p66.d0 and true. Any
 * other b passes null and false.
 */
package unnamed;

public final class nf1 extends ju3 {
    public final int b;

    public nf1(int i, pw1 defaultFactory) {
        super(defaultFactory);
        b = i;
    }

    @Override
    public final mu3 a(Object value) {
        switch (b) {
            case 0:
                return new mu3(this, value, value == null, p66.d0, null, true);
            default:
                return new mu3(this, value, value == null, null, null, false);
        }
    }
}
