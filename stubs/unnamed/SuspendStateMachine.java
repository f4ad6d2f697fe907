package unnamed;

/**
 * Stands for the object whose suspend function SuspendContinuation is the frame of: advance is that
 * function, re-entered with the frame that holds its state.
 */
public interface SuspendStateMachine {
    Object advance(Object argument, Continuation2 frame);
}
