package unnamed;

/** Short name of androidx.compose.runtime.MutableState, also read as an {@link eu4}; see {@link MutableState} and {@link MutableComposeState}. */
public interface l73 extends MutableComposeState {
}
