// Stands for accompanist's rememberMultiplePermissionsState(permissions): the state is made once per place, for the host activity (else the context).
package unnamed;

import android.content.Context;
import java.util.List;

public final class PermissionStates {
    private PermissionStates() {
    }

    public static PermissionsState remember(List permissions, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            Object activity = composer.consume(ActivityLocals.current);
            Context context = activity instanceof Context ? (Context) activity : (Context) composer.consume(Locals.context);
            state = new PermissionsState(context, permissions);
            composer.updateRememberedValue(state);
        }
        return (PermissionsState) state;
    }
}
