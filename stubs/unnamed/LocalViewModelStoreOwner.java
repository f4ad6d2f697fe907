// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else the host activity (the view tree's owner) when it is one.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalKey local = new LocalKey(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        Object owner = composer.consume(local);
        if (owner == null) {
            owner = composer.consume(ActivityLocals.current);
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
