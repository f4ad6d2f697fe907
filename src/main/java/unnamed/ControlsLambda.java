package unnamed;

import java.util.List;

/**
 * The Ready-to-Ride card's two bodies. Kind 4, the card: whether the vehicle's tyres are fine (from
 * its merged alert group), the maintenance banner, the monitoring status and whether an alert
 * sounds. Kind 2, the expanded dialog: the banner and status, for how long monitoring has run and
 * alerts stay muted (counted on the clock), then each matched group's warnings, imbalances and
 * maintenance note.
 */
public final class ControlsLambda implements fx1, ComposableFunction {
    private final int kind;
    private final PressureAlerts merged;
    private final List matched;
    private final String warning;
    private final MutableState status;
    private final MutableState alerting;
    private final MutableState startedAt;
    private final MutableState mutedUntil;
    private final DoubleValue clock;

    public ControlsLambda(PressureAlerts merged, String warning, MutableState status, MutableState alerting, MutableState startedAt,
            MutableState mutedUntil, int kind) {
        this(kind, merged, null, warning, status, alerting, startedAt, mutedUntil, null);
    }

    public ControlsLambda(String warning, List matched, MutableState startedAt, MutableState status, DoubleValue clock, MutableState mutedUntil,
            int kind) {
        this(kind, null, matched, warning, status, null, startedAt, mutedUntil, clock);
    }

    private ControlsLambda(int kind, PressureAlerts merged, List matched, String warning, MutableState status, MutableState alerting,
            MutableState startedAt, MutableState mutedUntil, DoubleValue clock) {
        this.kind = kind;
        this.merged = merged;
        this.matched = matched;
        this.warning = warning;
        this.status = status;
        this.alerting = alerting;
        this.startedAt = startedAt;
        this.mutedUntil = mutedUntil;
        this.clock = clock;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 4) {
            MaintenanceForms.text(composer, "Ready to ride?");
            if (merged == null) {
                MaintenanceForms.text(composer, "No live tyre state for this vehicle yet.");
            } else {
                int count = merged.alerts.size() + merged.issues.size();
                // As the Ready-to-Ride status (TyreScreenSections) says: without warnings, ready only once every wheel reads healthy.
                MaintenanceForms.text(composer, count != 0 ? count + (count == 1 ? " warning" : " warnings")
                        : merged.allHealthy() ? "All tyres within limits" : "Waiting for sensors");
            }
            MaintenanceScreens.maintenanceWarningBanner(warning, composer, 0);
            statusLine(composer);
            if (Boolean.TRUE.equals(alerting.getValue())) {
                MaintenanceForms.text(composer, "Alert active");
            }
            return kotlin.Unit.INSTANCE;
        }
        MaintenanceScreens.maintenanceWarningBanner(warning, composer, 0);
        statusLine(composer);
        double now = clock.getDoubleValue();
        Double started = (Double) startedAt.getValue();
        if (started != null) {
            MaintenanceForms.text(composer, "Monitoring for " + (long) Math.max(0.0, (now - started) / 60.0) + " min");
        }
        Long muted = (Long) mutedUntil.getValue();
        if (muted != null && muted > now * 1000.0) {
            MaintenanceForms.text(composer, "Alerts muted for " + (long) Math.ceil((muted - now * 1000.0) / 60000.0) + " min");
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

    private void statusLine(Composer composer) {
        Object line = status.getValue();
        if (line != null) {
            MaintenanceForms.text(composer, line.toString());
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
