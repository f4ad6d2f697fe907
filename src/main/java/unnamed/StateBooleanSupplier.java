/*
 * Boolean supplier over a selection state. Any kind other than 0 or 1 tells whether the active
 * entry's choice equals the state's target. Kinds 0 and 1 give that same answer through a kind 2
 * supplier, but yield false for a null state.
 */
package unnamed;

public final class StateBooleanSupplier implements ValueSupplier {
    public final int kind;
    public final SelectionState state;

    public StateBooleanSupplier(SelectionState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        int i = kind;
        SelectionState state = this.state;
        switch (i) {
            case 0:
                return Boolean.valueOf(state != null ? ((Boolean) new StateBooleanSupplier(state, 2).get()).booleanValue() : false);
            case 1:
                return Boolean.valueOf(state != null ? ((Boolean) new StateBooleanSupplier(state, 2).get()).booleanValue() : false);
            default:
                // This branch reads state directly, so it needs a non-null state. With no active
                // entry the target is compared with null, which is true only if the target is null
                // too.
                Choice target = state.target;
                EntryItem current = null;
                ActiveEntry value = (ActiveEntry) state.entryState.getValue();
                if (value != null) {
                    current = value.item;
                }
                return Boolean.valueOf(Equality.areEqual(target, current != null ? current.choice : null));
        }
    }
}
