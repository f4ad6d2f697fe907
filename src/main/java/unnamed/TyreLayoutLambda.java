/*
 * Holds the arguments of a tyre layout call. When invoked with a composer, classId 0 calls
 * TyreLayouts.leftAndTyres and any other value calls frontAndRearAxle, each with the two slots,
 * the action and the modifier.
 */
package unnamed;

public final class TyreLayoutLambda implements BiCallback {
    public final int changed;
    public final UiModifier modifier;
    public final SuspendAction sink;
    public final int classId;
    public final TyreSlot first;
    public final TyreSlot second;

    public TyreLayoutLambda(TyreSlot slot, TyreSlot slot2, SuspendAction action, UiModifier modifier, int i, int i2) {
        this.classId = i2;
        this.first = slot;
        this.second = slot2;
        this.sink = action;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * obj must be a UiComposer, and obj2 an Integer that is only cast and null-checked. Both
     * branches return VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before ColorCodec.updateChangedFlags: changed = 6 becomes 7,
                // and 7 stays 7.
                int i = this.changed | 1;
                TyreLayouts.leftAndTyres(this.first, this.second, this.sink, this.modifier, composer, ColorCodec.updateChangedFlags(i));
                return VoidResult.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int i2 = this.changed | 1;
                TyreLayouts.frontAndRearAxle(this.first, this.second, this.sink, this.modifier, composer2, ColorCodec.updateChangedFlags(i2));
                return VoidResult.INSTANCE;
        }
    }
}
