package unnamed;

/** Stands for the step that a SeekableTransitionState tells its listener of (TransitionState.Listener). */
public enum TransitionEvent {
    /** The transition settles on its target. */
    SETTLE
}
