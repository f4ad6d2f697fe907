package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for lifecycle-viewmodel's default creation extras of an owner; see ViewModelExtras. */
public final class CreationExtrasDefaults {
    private CreationExtrasDefaults() {
    }

    public static CreationExtras of(StoreOwner owner) {
        return ViewModelExtras.defaultFor(owner instanceof LocalStoreOwner.Wrapped ? ((LocalStoreOwner.Wrapped) owner).owner : owner);
    }
}
