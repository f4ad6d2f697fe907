package unnamed;

/** Short name of androidx.compose.runtime.State (read-only state); see {@link ComposeState}. */
public interface eu4 extends ComposeState, ReadableState {
}
