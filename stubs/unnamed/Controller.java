package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands for a range controller (TaskRunner kind 5): its start..end range, the job for it, a trigger that is set when the range changes, and its busy/done flags. */
public class Controller {
    public Float start;
    public Float end;
    public RangeJob job;
    public final Flow flow = new Flow();
    public boolean busy;
    public boolean done;
    /** The listener told of the controller's changes (TyrePingActions kind 14 sets it). */
    public BiCallback listener;

    /** The controller's change trigger. */
    public static final class Flow {
        public final MutableStateFlow<Boolean> trigger = StateFlowKt.MutableStateFlow(false);
    }
}
