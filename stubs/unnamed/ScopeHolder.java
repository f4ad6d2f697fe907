package unnamed;

/** Stands for a function type R8 merged under this name; the count queries take it as the mapper of their one row. */
public interface ScopeHolder extends SuspendAction {
}
