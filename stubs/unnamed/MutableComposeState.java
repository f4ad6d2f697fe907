package unnamed;

/** Another name of androidx.compose.runtime.MutableState (l73, its short name, extends it; see MutableState); MutableStates.Impl is the one kind. */
public interface MutableComposeState extends MutableState, eu4 {
}
