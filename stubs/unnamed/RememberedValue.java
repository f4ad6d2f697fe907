package unnamed;

/** Another name of androidx.compose.runtime.MutableState (a remembered state); see MutableStates. */
public interface RememberedValue extends MutableValue {
}
