package unnamed;

/** Another name of androidx.compose.runtime.MutableState (see l73 and MutableState); MutableStates.Impl is the one kind. */
public interface MutableComposeState extends l73 {
}
