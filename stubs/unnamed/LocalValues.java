package unnamed;

/**
 * Stands for compose ui's Android composition locals: CONFIGURATION is LocalConfiguration. The
 * stand-in host provides none, so its default is the app's current configuration.
 */
public final class LocalValues {
    public static final LocalKey CONFIGURATION = new LocalKey(() -> GlobalAppState.getPrivateContext().getResources().getConfiguration());

    private LocalValues() {
    }
}
