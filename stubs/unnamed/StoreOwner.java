package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stands for androidx.lifecycle's ViewModelStoreOwner under another name. */
public interface StoreOwner extends ViewModelStoreOwner {
}
