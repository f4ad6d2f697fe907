// Stands for accompanist's MultiplePermissionsState under the name the vehicle screen uses; see PermissionState.
package unnamed;

import android.content.Context;
import java.util.List;

public class PermissionsState extends PermissionState {
    public PermissionsState(Context context, List<String> permissions) {
        super(context, permissions);
    }
}
