package unnamed;

/**
 * Stands for a library lookup of the scope of a view model store owner. Only SwitchLambda kind 13
 * calls it, and nothing in the app builds that kind, so this is the smallest type: a new scope for
 * the owner.
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static OwnerScope scopeOf(StoreOwner owner) {
        return new OwnerScope(owner);
    }

    /** R8 also put kotlinx.coroutines' asStateFlow() here: the read-only view of a state flow. */
    public static ReadOnlyStateFlow create(kotlinx.coroutines.flow.StateFlow flow) {
        return new ReadOnlyStateFlow(flow);
    }
}
