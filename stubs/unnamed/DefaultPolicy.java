package unnamed;

/** Stands for compose foundation's PlatformMagnifierFactoryApi29Impl, the magnifier factory for every API level but 28. */
public final class DefaultPolicy implements Policies {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
