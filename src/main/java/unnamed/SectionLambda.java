// A settings section's content; kind 7 is the readout size choice: one chip per size, the current one selected.
package unnamed;

public final class SectionLambda implements ComposableFunction {
    private final int kind;
    private final Object first;
    private final Object second;

    public SectionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 7 has content; any other kind throws, naming the kind in the message.
        if (kind != 7) {
            throw new IllegalStateException("SectionLambda kind " + kind);
        }
        DisplaySettingsStore store = (DisplaySettingsStore) first;
        // The chip to mark comes from the settings value that second holds at the time of this
        // composition.
        DisplaySettings.ReadoutSize current = ((DisplaySettings) ((ComposeState) second).getValue()).options.readoutSize;
        // This makes one chip per ReadoutSize in declaration order; each click lambda captures its
        // own size and writes it through the store.
        for (DisplaySettings.ReadoutSize size : DisplaySettings.ReadoutSize.values()) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                store.setReadoutSize(size);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                ScreenRecord.text(c, size.label);
                return kotlin.Unit.INSTANCE;
            };
            // size == current compares constants, so at most one chip is shown as selected.
            Chips.selectableChip(size == current, onClick, label, null, true, null, null, null, null, (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
