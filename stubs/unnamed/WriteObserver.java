package unnamed;

/** Stands for a snapshot's write observer ((Any) -> Unit): told of each state object written in the snapshot. */
public interface WriteObserver extends SuspendAction {
}
