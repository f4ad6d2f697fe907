// Composes AlertSettingsScreen.AlertToggleRow again with the same arguments (its restart scope's block).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertToggleLambda implements Function2<Object, Object, Object> {
    /**
     * The change flags of the original call, replayed on every recomposition.
     */
    public final int changed;
    public final int kind;
    public final MonitorScreenState state;

    public AlertToggleLambda(int changed, int kind, MonitorScreenState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 1 forces the row to recompose rather than be skipped; composer must be a
        // UiComposer, or the cast fails.
        AlertSettingsScreen.AlertToggleRow(state, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
