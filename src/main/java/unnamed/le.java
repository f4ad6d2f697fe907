// Small state actions of the vehicle dropdown: kind 11 closes the menu (its expanded state false), kind 9 is Add vehicle, which clears the selected vehicle id so the new-vehicle screen shows.
package unnamed;

public final class le implements pw1 {
    public final l73 state;
    public final int kind;

    public le(l73 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 11 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
