package unnamed;

import java.util.List;

/**
 * The Ready-to-Ride card's two bodies, the first commit's TyreScreenSections: kind 4, the card (its
 * default kind: the merged alert group, the maintenance banner as title, the warning text, when
 * monitoring began, the status text, Parked); kind 2, the expanded dialog (the banner, the matched
 * groups, the status and warning texts, the clock, Parked).
 */
public final class ControlsLambda implements fx1, ComposableFunction {
    private final TyreScreenSections section;

    public ControlsLambda(PressureAlerts merged, String warning, MutableState warningText, MutableState startedAt, MutableState status,
            MutableState parked, int kind) {
        section = new TyreScreenSections(merged, warning, warningText, startedAt, (l73) status, (l73) parked, kind);
    }

    public ControlsLambda(String warning, List matched, MutableState status, MutableState warningText, DoubleValue clock, MutableState parked,
            int kind) {
        section = new TyreScreenSections(warning, matched, status, warningText, new TyreViewModel(clock.getDoubleValue()), (l73) parked, kind);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return section.d(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
