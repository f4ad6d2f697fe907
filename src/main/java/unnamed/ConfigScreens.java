package unnamed;

/**
 * The configuration screen's content. Only SwitchLambda kind 11 (its restart lambda) calls it,
 * nothing in the app builds that kind, and its body is not known, so it shows nothing.
 */
public final class ConfigScreens {
    private ConfigScreens() {
    }

    public static void Content(int changed, Composer composer) {
    }
}
