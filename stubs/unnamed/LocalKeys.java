package unnamed;

/** ComposeUiNode.Companion's setters under the names ScreenContentLambda2 reads them by: the same keys as mq6. */
public final class LocalKeys {
    public static final mq0 POLICY = mq6.b0;
    public static final mq0 LOCALS = mq6.a0;
    public static final mq0 HASH = mq6.c0;
    public static final mq0 MODIFIER = mq6.Z;

    private LocalKeys() {
    }

    /** The composition local a content holder hands to its host with each update; unprovided it is null. */
    public static final LocalKey content = new LocalKey(() -> null);
}
