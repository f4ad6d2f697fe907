package unnamed;

/** Stands for androidx.compose.runtime.State (read-only state) under the code's name; it is the real interface. */
public interface State extends ComposeState, FlowState, ObservedState {
}
