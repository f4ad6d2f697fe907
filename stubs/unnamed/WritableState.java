package unnamed;

/** Stands for androidx.compose.runtime.MutableState under one more name; the real snapshot state (MutableStates.Impl) is one. */
public interface WritableState extends MutableState, ReadableState {
}
