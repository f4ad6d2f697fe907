package unnamed;

/** Stands for Firebase transport's ExecutionModule executor factory (one instance, no dependencies). */
public final class DefaultModule extends DependencyFactory {
    public static final DefaultModule INSTANCE = new DefaultModule();

    private DefaultModule() {
        super(0);
    }
}
