package unnamed;

/** Stands for compose runtime's RememberObserverHolder: a remembered value that observes being remembered and forgotten. */
public class RememberedEntry {
    public final Object wrapped;

    public RememberedEntry(Object wrapped) {
        this.wrapped = wrapped;
    }
}
