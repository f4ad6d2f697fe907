// A click that sets a state, as StateSetter does by its id (6: true, e.g. opens the cleanup review dialog; 9: false).
package unnamed;

public final class StateToggle implements Action {
    public final StateSetter setter;

    public StateToggle(MutableState state, int id) {
        this.setter = new StateSetter(state, id);
    }

    @Override
    public Object get() {
        return setter.get2();
    }
}
