package unnamed;

/** Another name of androidx.compose.runtime.MutableState; see {@link MutableState}. */
public interface MutableValue extends l73 {
}
