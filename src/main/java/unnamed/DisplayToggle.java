// A display settings switch's onCheckedChange: kind 0 sets high-visibility mode, kind 1 reading cards in portrait.
package unnamed;

public final class DisplayToggle implements rw1 {
    private final DisplaySettingsStore store;
    private final int kind;

    public DisplayToggle(DisplaySettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object g(Object checked) {
        if (kind == 0) {
            store.setHighVisibility((Boolean) checked);
        } else {
            store.setPortraitCards((Boolean) checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
