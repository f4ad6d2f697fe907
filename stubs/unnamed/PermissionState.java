package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import java.util.List;

/**
 * Stands for accompanist's (multiple) permissions state: whether every permission of the list is
 * granted, asked of the context each time, and a request for them through the activity the context
 * belongs to (nothing when it belongs to none).
 */
public class PermissionState {
    public final Context context;
    public final List<String> permissions;

    public PermissionState(Context context, List<String> permissions) {
        this.context = context;
        this.permissions = permissions;
    }

    public boolean allGranted() {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    public void launchRequest() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) c, permissions.toArray(new String[0]), 0);
        }
    }
}
