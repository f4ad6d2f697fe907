// The label of one alert sound button on the alert settings screen: the sound's name, ticked when it is the chosen one.
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AlertTypeLabel implements Function3<Object, Object, Object, Object> {
    public final AlertType alertType;
    public final androidx.compose.runtime.State<?> settingsState;

    public AlertTypeLabel(AlertType alertType, androidx.compose.runtime.State<?> settingsState) {
        this.alertType = alertType;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String prefix = alertType != ((AlertSettings) settingsState.getValue()).sound ? "" : "\u2713 ";
            TextComposables.text(prefix.concat(alertType.name().toLowerCase(Locale.ROOT)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
