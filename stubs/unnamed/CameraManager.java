package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for camera-pipe's AndroidCameraState: one camera device as the pipe keeps it, its id and the
 * flow of its state; stop closes it. The camera device is a stand-in: nothing is opened, the state
 * starts OPEN and stop makes it CLOSED.
 */
public class CameraManager {
    /** The states a camera device goes through. */
    public enum State { OPEN, CLOSING, CLOSED }

    public final Object id;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(State.OPEN);

    public CameraManager(Object id) {
        this.id = id;
    }

    public void stop() {
        stateFlow.setValue(State.CLOSED);
    }
}
