package unnamed;

/** Another name of the type of the composer's empty-slot marker (Composer.Empty); Sentinel is the one kind. */
public interface SinglePathRun {
}
