package unnamed;

/**
 * Stands for androidx.compose.runtime.MutableState (the code's name for it in Java); it is the
 * real interface, so the real snapshot state ({@link MutableStates}) is what callers get.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
