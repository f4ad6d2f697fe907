package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.List;

/** Stands for accompanist's rememberMultiplePermissionsState(permissions) and ContextCompat.checkSelfPermission. */
public class Permissions {
    protected Permissions() {
    }

    @SuppressWarnings("unchecked")
    public static PermissionState remember(List<?> permissions, Composer composer, int changed) {
        Context context = (Context) composer.consume(Locals.context);
        // Unkeyed: a changed list keeps the old state; accompanist keys it on the list.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new PermissionState(context, (List<String>) permissions);
            composer.updateRememberedValue(remembered);
        }
        return (PermissionState) remembered;
    }

    public static int status(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
