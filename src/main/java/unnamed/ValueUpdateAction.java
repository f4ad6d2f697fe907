/*
 * No-argument action that clears a shared flag and then writes a mapped value into a ValueStore,
 * with index choosing which of four mappers converts the state's current value.
 */
package unnamed;

import kotlin.Unit;

public final class ValueUpdateAction implements pw1 {
    public final int index;
    public final ValueStore owner;
    public final StateSource state;
    public final l73 flag;

    public ValueUpdateAction(ValueStore valueStore, StateSource stateValue, l73 mutableState, int i) {
        this.index = i;
        this.owner = valueStore;
        this.state = stateValue;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        // Each case sets the flag to false before storing; indexes 0, 1 and 2 use ValueMapper0 to
        // ValueMapper2, and any other index, including negative ones, falls to ValueMapper3.
        switch (this.index) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                // state is cast to StateHolder, so any other StateSource implementation throws
                // ClassCastException here.
                ValueStore.set(this.owner, ValueMapper0.map(((StateHolder) this.state).value));
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                ValueStore.set(this.owner, ValueMapper1.map(((StateHolder) this.state).value));
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                ValueStore.set(this.owner, ValueMapper2.map(((StateHolder) this.state).value));
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                ValueStore.set(this.owner, ValueMapper3.map(((StateHolder) this.state).value));
                return Unit.INSTANCE;
        }
    }
}
