package unnamed;

/** Stands for androidx.compose.runtime.MutableState under one more name; MutableStates.Impl (the one kind of state) is one. */
public interface StateCell extends MutableComposeState {
}
