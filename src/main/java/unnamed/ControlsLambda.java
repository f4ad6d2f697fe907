package unnamed;

import java.util.List;

/**
 * The Ready-to-Ride card's expanded dialog (kind 2): the banner, the warning and status texts, then
 * each matched group's warnings, imbalances and maintenance note.
 */
public final class ControlsLambda implements fx1, ComposableFunction {
    private final List matched;
    private final String warning;
    private final MutableState warningText;
    private final MutableState status;

    public ControlsLambda(String warning, List matched, MutableState status, MutableState warningText, DoubleValue clock, MutableState parked,
            int kind) {
        this.matched = matched;
        this.warning = warning;
        this.warningText = warningText;
        this.status = status;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaintenanceScreens.maintenanceWarningBanner(warning, composer, 0);
        for (Object line : new Object[] {warningText.getValue(), status.getValue()}) {
            if (line != null) {
                MaintenanceForms.text(composer, line.toString());
            }
        }
        if (matched.isEmpty()) {
            MaintenanceForms.text(composer, "No live readings for this vehicle. Start monitoring and wake the sensors.");
        }
        for (Object entry : matched) {
            PressureAlerts group = (PressureAlerts) entry;
            MaintenanceForms.text(composer, group.target.value);
            for (String alert : group.alerts) {
                MaintenanceForms.text(composer, alert);
            }
            for (Object issue : group.issues) {
                AxleImbalance imbalance = (AxleImbalance) issue;
                MaintenanceForms.text(composer, imbalance.axle + " pressure imbalance: " + imbalance.differenceKpa + " kPa");
            }
            if (group.alerts.isEmpty() && group.issues.isEmpty()) {
                MaintenanceForms.text(composer, "All tyres within limits");
            }
            if (group.status != null) {
                MaintenanceForms.text(composer, "Maintenance due: " + group.status);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
