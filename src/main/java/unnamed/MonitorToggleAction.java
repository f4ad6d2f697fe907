// The monitoring switch's action that AlertSettingsScreen.AlertToggleRow remembers; nothing calls that row or shows what the action does, so it only keeps what it is given.
package unnamed;

public final class MonitorToggleAction implements BiCallback {
    public final int kind;
    public final Object completion;
    public final MonitorScreenState state;
    public final ObservedValue runningState;
    public final ObservedValue lifecycleState;

    public MonitorToggleAction(int kind, Object completion, MonitorScreenState state, ObservedValue runningState, ObservedValue lifecycleState) {
        this.kind = kind;
        this.completion = completion;
        this.state = state;
        this.runningState = runningState;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("The monitoring switch's action is not known");
    }
}
