// What a permission request's result does once every permission it needs is granted (MultiStepLambda kind 7).
package unnamed;

import android.content.Context;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    /** The step that waited for the permissions may go on: grantedState turns true and the message is cleared. */
    public static void proceed(MutableState grantedState, Context context, MutableState messageState) {
        grantedState.setValue(Boolean.TRUE);
        messageState.setValue(null);
    }
}
