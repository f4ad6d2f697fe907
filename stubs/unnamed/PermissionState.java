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
 * belongs to (nothing when it belongs to none). Blocked: asked before, still not granted, and
 * Android shows no rationale any more (the user chose "don't ask again").
 */
public class PermissionState extends Permissions {
    public final Context context;
    public final List<String> permissions;
    /** Whether they were asked for. */
    public boolean requested;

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

    public boolean isGranted() {
        return allGranted();
    }

    public boolean isBlocked() {
        Activity activity = activity();
        if (!requested || activity == null || allGranted()) {
            return false;
        }
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return false;
            }
        }
        return true;
    }

    public void launchRequest() {
        Activity activity = activity();
        if (activity != null) {
            requested = true;
            ActivityCompat.requestPermissions(activity, permissions.toArray(new String[0]), 0);
        }
    }

    private Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }
}
