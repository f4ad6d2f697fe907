package unnamed;

/**
 * A screen's permission prompt: the chosen permission goes to the screen's launcher. The screen
 * states handed along are left as they are; again tells a repeated request from a first one.
 */
public final class PermissionFlow {
    private PermissionFlow() {
    }

    public static void request(PermissionRequester requester, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, String permission, boolean again) {
        requester.request(permission);
    }
}
