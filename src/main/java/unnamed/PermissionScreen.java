package unnamed;

import android.content.Context;

/**
 * The screen shown while the app lacks permissions it needs: the rationale and Grant permission
 * (SwitchedComposeLambda kind 5), which asks for them, or, once Android no longer asks (the user
 * refused for good), the text that says to grant them in the system settings and Open settings,
 * which opens the app's settings (TyrePingActions kind 8).
 */
public final class PermissionScreen {
    private PermissionScreen() {
    }

    public static void show(String rationale, String blockedText, Permissions permissions, r13 modifier, Composer composer, int changed) {
        PermissionState state = (PermissionState) permissions;
        boolean blocked = state.isBlocked();
        ScreenRecord.text(composer, blocked ? blockedText : rationale);
        Context context = state.context;
        SuspendAction say = text -> {
            android.widget.Toast.makeText(context, (String) text, android.widget.Toast.LENGTH_LONG).show();
            return kotlin.Unit.INSTANCE;
        };
        Buttons.button(blocked ? new TyrePingActions(8, context, say) : new PermissionRequest(state, 0), null, true, null, null, null,
                new SwitchedComposeLambda((MutableState) StateFactory.create(blocked), 5), composer, 0, 0);
    }
}
