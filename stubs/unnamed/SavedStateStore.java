package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryOwner;

/** Stands for androidx.savedstate's SavedStateRegistry of an owner: consume(key) is consumeRestoredStateForKey. */
public final class SavedStateStore {
    public final SavedStateRegistryOwner owner;

    public SavedStateStore(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    public Bundle consume(String key) {
        return owner.getSavedStateRegistry().consumeRestoredStateForKey(key);
    }

    /** Stands for SavedStateRegistryController: holds the owner's registry (store). */
    public static final class Holder {
        public final SavedStateStore store;

        public Holder(SavedStateRegistryOwner owner) {
            this.store = new SavedStateStore(owner);
        }
    }
}
