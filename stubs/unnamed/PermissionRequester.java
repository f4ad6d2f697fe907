package unnamed;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stands for activity-compose's ManagedActivityResultLauncher (what rememberLauncherForActivityResult
 * gives a screen; the real one is final): launch and request hand the input (a permission, a list of
 * permissions, a file name …) to the launcher that the holder got from the activity's result registry.
 */
public class PermissionRequester extends wv2 implements WarningNotifierHolder {
    public final ActivityResultLauncherHolder<Object> holder;
    public final ActivityResultContract<Object, ?> contract;

    public PermissionRequester(ActivityResultLauncherHolder<Object> holder, ActivityResultContract<Object, ?> contract) {
        this.holder = holder;
        this.contract = contract;
    }

    /** The code's name for launch(input). */
    public void request(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
