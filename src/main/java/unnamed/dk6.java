/*
 * Singleton qc3 whose a always throws what ax0.e builds from its first argument; its static block
 * runs a nested gy4 chain over f56.class.
 */
package unnamed;

public final class dk6 implements qc3 {
    public static final dk6 a = new dk6();

    static {
        Class<f56> innerType = f56.class;
        Class<f56> middleType = f56.class;
        Class<f56> outerType = f56.class;
        gy4.q(gy4.k(f56.class, gy4.m(gy4.k(outerType, gy4.m(gy4.k(middleType, gy4.m(gy4.k(innerType, new w46(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw ax0.e(o);
    }
}
