package unnamed;

/** Stands for androidx.compose.runtime.MutableState under one more name; see MutableState (the real interface). */
public interface ValueState extends MutableState {
}
