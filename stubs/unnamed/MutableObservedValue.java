package unnamed;

/** Stands for androidx.compose.runtime.MutableState under one more name; MutableStates.Impl is the one kind. */
public interface MutableObservedValue extends l73, ObservedValue {
}
