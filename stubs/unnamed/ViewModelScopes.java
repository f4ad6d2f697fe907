package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands for androidx lifecycle's viewModelScope under one more name (see ScopeProvider.scopeOf). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }
}
