package unnamed;

/** Stands for material3's LocalMinimumInteractiveComponentSize: a composition local whose default is 48 (dp). */
public final class InteractiveSizing {
    public static final LocalKey LOCAL_MINIMUM_SIZE = new LocalKey(() -> 48.0f);

    private InteractiveSizing() {
    }
}
