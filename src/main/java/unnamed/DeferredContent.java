/*
 * Deferred call that re-renders value content. It captures the arguments of a
 * ValueComposables.content call and, when invoked with a composer, replays them with the saved
 * changed flags. Both switch branches make the same call, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredContent implements TwoArgFunction {
    public final int kind;
    public final ParcelableValue2 value;
    public final ValueSupplier supplier;
    public final UiModifier modifier;
    /**
     * Changed flags recorded at capture time and passed on, with the lowest bit forced on, each
     * time the content is replayed.
     */
    public final int changed;

    public DeferredContent(ParcelableValue2 parcelableValue2, ValueSupplier valueSupplier, UiModifier modifier, int i, int i2) {
        this.kind = i2;
        this.value = parcelableValue2;
        this.supplier = valueSupplier;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = UnitValue.INSTANCE;
        int changed = this.changed;
        UiModifier modifier = this.modifier;
        ValueSupplier supplier = this.supplier;
        ParcelableValue2 value = this.value;
        UiComposer composer = (UiComposer) obj;
        switch (i) {
            case 0:
                // OR-ing in 1 sets the lowest flag bit whatever the captured flags were; for
                // example, captured flags 4 are sent on as 5.
                ValueComposables.content(value, supplier, modifier, composer, ChangedFlags.update(changed | 1));
                return unit;
            default:
                ValueComposables.content(value, supplier, modifier, composer, ChangedFlags.update(changed | 1));
                return unit;
        }
    }
}
