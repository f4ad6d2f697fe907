// Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the owner's view model under the key, made by the factory when missing.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class<ViewModel> type = ClassRef.javaClassOf(modelClass);
        return key != null ? provider.get(key, type) : provider.get(type);
    }
}
