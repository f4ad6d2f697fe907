// Click actions with three captured values. Kind 9, a vehicle dropdown entry: selects that vehicle (first, a function of the vehicle), then closes the menu (third). Kind 24, the pairing card's advanced action, is not recovered and refuses to run.
package unnamed;

public final class mu implements pw1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public mu(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 9) {
            throw new UnsupportedOperationException("Pairing action " + kind + " is not recovered");
        }
        ((rw1) first).g(second);
        ((pw1) third).a();
        return kotlin.Unit.INSTANCE;
    }
}
