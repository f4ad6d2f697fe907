// The vibrate switch's change on the alert settings screen: stores the new vibrate setting.
package unnamed;

import kotlin.Unit;

public final class VibrateToggle implements SuspendAction {
    public final androidx.compose.runtime.State<?> settingsState;
    public final int kind;

    public VibrateToggle(androidx.compose.runtime.State<?> settingsState, int kind) {
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        AlertSettings settings = (AlertSettings) settingsState.getValue();
        ElapsedKeys.update(new AlertSettings(settings.sound, (Boolean) value, settings.repeatSeconds, settings.criticalSeconds));
        return Unit.INSTANCE;
    }
}
