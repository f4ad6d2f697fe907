package unnamed;

/** Another name of androidx.compose.runtime.MutableState, also read as a {@link ComposeState}; see {@link MutableState}. */
public interface MutableStateCell extends MutableState, ComposeState {
}
