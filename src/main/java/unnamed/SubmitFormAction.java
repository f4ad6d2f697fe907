// The tyre recommendation form's Save: checks and saves the recommendation (DeferredLaunchAction runs TyrePressureCheck).
package unnamed;

/** The form's states in form order (see FormLabels), then the error message state; draft is the recommendation edited (null for a new one). */
public final class SubmitFormAction implements Action {
    public final DeferredLaunchAction launch;

    public SubmitFormAction(AppContainer app, UiScope scope, Action onSaved, StateHolder title, StateHolder frontTyre, StateHolder source,
            StateHolder frontPressure, StateHolder rearPressure, StateHolder rearTyre, StateHolder note, StateHolder error,
            FramePosition unit, SettingsDraft draft, Vehicle vehicle) {
        this.launch = new DeferredLaunchAction(app, scope, onSaved, title, frontTyre, source, frontPressure, rearPressure, rearTyre, note, error, unit, draft, vehicle);
    }

    @Override
    public Object get() {
        return launch.get();
    }
}
