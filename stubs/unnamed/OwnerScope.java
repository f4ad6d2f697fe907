package unnamed;

/**
 * Stands for a library scope tied to a view model store owner. Only SwitchLambda kind 13 makes
 * one, and nothing in the app builds that kind, so this is the smallest type: it keeps its owner.
 */
public final class OwnerScope {
    public final StoreOwner owner;

    public OwnerScope(StoreOwner owner) {
        this.owner = owner;
    }
}
