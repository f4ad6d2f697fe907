package unnamed;

/** Stands for the late-set value that a LazyDelegate resolves through (a Dagger-style provider). */
public interface DelegateValue {
    Object resolve();
}
