package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import java.util.UUID;

/**
 * Stands for activity-compose's rememberLauncherForActivityResult(contract, onResult): while
 * remembered, a launcher is registered with the hosting activity's result registry; the latest
 * onResult (a SuspendAction called with the result) receives the result.
 */
public final class LauncherSupport {
    private LauncherSupport() {
    }

    @SuppressWarnings("unchecked")
    public static PermissionRequester rememberLauncher(ActivityResultContract contract, SuspendAction onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // Only the contract from the first call is kept, while the library registers again
            // when the contract changes.
            remembered = new Registration(contract, (Context) composer.consume(Locals.context));
            composer.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.onResult = onResult;
        return registration.requester;
    }

    static final class Registration implements RememberObserver {
        final ActivityResultLauncherHolder<Object> holder = new ActivityResultLauncherHolder<>();
        final PermissionRequester requester;
        final ActivityResultContract contract;
        final Context context;
        SuspendAction onResult;

        @SuppressWarnings("unchecked")
        Registration(ActivityResultContract contract, Context context) {
            this.contract = contract;
            this.context = context;
            this.requester = new PermissionRequester(holder, contract);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof ActivityResultRegistryOwner)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            // If no ActivityResultRegistryOwner is found, nothing registers here, unlike the
            // library, which throws IllegalStateException.
            if (c instanceof ActivityResultRegistryOwner) {
                ActivityResultRegistry registry = ((ActivityResultRegistryOwner) c).getActivityResultRegistry();
                // Each registration gets a fresh UUID key, while the library keeps its key with
                // rememberSaveable.
                holder.setLauncher(registry.register(UUID.randomUUID().toString(), contract, result -> onResult.execute(result)));
            }
        }

        @Override
        public void onForgotten() {
            if (holder.getLauncher() != null) {
                holder.unregister();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
