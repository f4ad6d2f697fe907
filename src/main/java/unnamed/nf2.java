/*
 * Singleton vf2 whose a returns the text "null". It is serialized through of2.
 */
package unnamed;

@ui4(with = of2.class)
public final class nf2 extends vf2 {
    public static final nf2 INSTANCE = new nf2();

    @Override
    public final String a() {
        return "null";
    }

    public final og2 serializer() {
        return of2.a;
    }
}
