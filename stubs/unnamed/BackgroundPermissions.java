package unnamed;

/** Stands for accompanist's rememberPermissionState(ACCESS_BACKGROUND_LOCATION). */
public final class BackgroundPermissions {
    private BackgroundPermissions() {
    }

    /**
     * Unlike accompanist, no permission launcher or lifecycle refresh here.
     */
    public static BackgroundPermission remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new BackgroundPermission((android.content.Context) composer.consume(Locals.context));
            composer.updateRememberedValue(remembered);
        }
        return (BackgroundPermission) remembered;
    }
}
