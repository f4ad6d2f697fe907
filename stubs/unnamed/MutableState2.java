package unnamed;

/** Another name of androidx.compose.runtime.MutableState; see {@link MutableState}. */
public interface MutableState2 extends MutableState {
}
