package unnamed;

/** Stands for androidx.compose.runtime.State under one more name (a flow collected as state); it is the real interface. */
public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
