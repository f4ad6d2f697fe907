package unnamed;

/** Stands for ML Kit's optional-module marker interface that its detectors extend. */
public interface ao2 {
}
