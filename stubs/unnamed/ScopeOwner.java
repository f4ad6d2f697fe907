package unnamed;

/**
 * Stands for compose runtime's RecomposeScopeOwner (the composition its recompose scopes report
 * to; Owner is one): invalidate(scope, instance), also called remove. The stand-in composer runs
 * the root again whenever state it read changes, so there is nothing more to mark. R8 merged the
 * action that a scatter set's forEach hands each element into this type: visit.
 */
public interface ScopeOwner {
    default void invalidate(DispatchState scope, Object instance) {
    }

    default void remove(DispatchState scope, Object instance) {
        invalidate(scope, instance);
    }

    default void visit(Object element) {
    }
}
