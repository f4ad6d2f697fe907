package unnamed;

import android.content.Context;
import java.util.Collections;

/** Stands for accompanist's (single) PermissionState for background location: its status. */
public class BackgroundPermission extends PermissionState implements NoticeModel {
    public BackgroundPermission(Context context) {
        super(context, Collections.singletonList("android.permission.ACCESS_BACKGROUND_LOCATION"));
    }

    public PermissionStatus status() {
        return allGranted() ? PermissionGranted.instance : PermissionStatus.DENIED;
    }
}
