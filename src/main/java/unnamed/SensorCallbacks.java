/*
 * Callbacks selected by kind that act on an AppContainer. Kind 0 turns a SensorEntry into a
 * one-line status text using the current position and extra display preferences. Kinds 1 to 3 and
 * the default each write the boolean argument into a different setting through SettingUpdate,
 * using setting numbers 0, 3, 4 and 5, and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SensorCallbacks implements SuspendAction {
    public final int kind;
    public final AppContainer appContainer;

    public SensorCallbacks(AppContainer appContainer, int i) {
        this.kind = i;
        this.appContainer = appContainer;
    }

    @Override
    public final Object execute(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AppContainer appContainer1 = this.appContainer;
        switch (i) {
            case 0: {
                SensorEntry entry = (SensorEntry) obj;
                SensorSample sample = entry.latest;
                String label = entry.getLabel();
                String status;
                // With no latest sample the status is the fixed waiting text, and no preferences
                // are read.
                if (sample == null) {
                    status = "waiting for sensor";
                } else {
                    String positionText = PositionFormatter.format(sample.position, (FramePosition) appContainer1.getPreferences().position.flow.getValue());
                    String extraText = ExtraFormatter.format(sample.extra, (FrameExtra) appContainer1.getPreferences().extra.flow.getValue());
                    double timestamp = sample.timestamp;
                    // Seconds elapsed since the sample was received
                    double age = Clock.nowSeconds() - timestamp;
                    // Age picks the suffix: 45 s gives "45s ago", 90 s gives (int)(90 / 60) = 1
                    // and "1m ago", 300 s hands 5 to Strings.wrap with the stale prefix, and a
                    // negative age (sample newer than the clock) gives "time unavailable".
                    status = Errors.join(positionText, " \u00b7 ", extraText, " \u00b7 ",
                            age < 0.0 ? "time unavailable"
                            : age < 60.0 ? (int) age + "s ago"
                            : age <= 120.0 ? (int) (age / 60.0) + "m ago"
                            : Strings.wrap((int) (age / 60.0), "stale \u00b7 ", "m ago"));
                }
                return Strings.concat(label, ": ", status);
            }
            case 1:
                appContainer1.getSettings().update(new SettingUpdate(0, ((Boolean) obj).booleanValue()));
                return unit;
            case 2:
                boolean enabled = ((Boolean) obj).booleanValue();
                appContainer1.getSettings().update(new SettingUpdate(3, enabled));
                // Only enabling clears SettingsFlags.pending to false; disabling leaves it
                // unchanged.
                if (enabled) {
                    SettingsFlags.pending.updateValue(null, Boolean.FALSE);
                }
                return unit;
            case 3:
                appContainer1.getSettings().update(new SettingUpdate(4, ((Boolean) obj).booleanValue()));
                return unit;
            // Every kind other than 0 to 3 lands here and writes setting 5.
            default:
                appContainer1.getSettings().update(new SettingUpdate(5, ((Boolean) obj).booleanValue()));
                return unit;
        }
    }
}
