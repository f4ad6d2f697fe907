package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for the coroutine scopes AndroidX ties to an owner: scopeOf(LifecycleOwner) is
 * lifecycleScope, cancelled when the owner's lifecycle is destroyed.
 */
public interface ScopeProvider {
    static CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
