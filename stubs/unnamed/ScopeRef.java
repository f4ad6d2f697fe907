package unnamed;

/** Stands for a reference to a scope that a manager is released from; callers only pass it on. */
public interface ScopeRef extends ValueTransform {
}
