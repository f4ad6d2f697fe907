package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, seen as a StoreOwner (the owner wrapped when it is not one). */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return new Wrapped(owner);
    }

    /** Another owner's store under the StoreOwner name. */
    static final class Wrapped implements StoreOwner {
        final ViewModelStoreOwner owner;

        Wrapped(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
