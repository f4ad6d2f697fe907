package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for Compose's SeekableTransitionState (see AnimationModel) as a back gesture seeks it: target is the state it moves
 * to, settled the one it last settled on; pendingResult is the continuation waiting for it to settle; mutex guards both.
 */
public class TransitionState extends AnimationModel {
    /** Told of each step, with the transition's origin. */
    public interface Listener {
        void onEvent(TransitionState transition, TransitionEvent event, Object origin);
    }

    public Listener listener;
    public Object origin;
    public final d83 mutex = new d83();
    public final MutableState<Object> target;
    public Object settled;
    public vv0 pendingResult;

    public TransitionState(Object initialState) {
        super(initialState);
        target = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        settled = initialState;
    }

    /** seekTo(fraction, targetState): the transition stands at fraction of the way to targetState (continuation: the caller's). */
    public Object animateTo(float fraction, Object targetState, Object continuation) {
        target.setValue(targetState);
        getTargetState().setValue(targetState);
        setFraction(fraction);
        return kotlin.Unit.INSTANCE;
    }
}
