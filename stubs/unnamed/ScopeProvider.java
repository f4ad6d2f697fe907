package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for the coroutine scopes AndroidX ties to an owner: scopeOf(LifecycleOwner) is
 * lifecycleScope, cancelled when the owner's lifecycle is destroyed.
 */
public interface ScopeProvider {
    /** The scope entry of the graph that implements this (AppContainer: the app-wide one). */
    ZipLibraryEntry getScope();

    /** viewModelScope: cancelled when the view model is cleared. */
    static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    static CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
