package unnamed;

/** Stands for the Compose runtime's rememberComposableLambda(key, tracked, block) under more names: see lt6. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Takes no tracked argument, unlike the runtime's rememberComposableLambda, which has one.
     */
    public static ContentSlot2 create(int key, Object block, Composer composer) {
        return lt6.c(key, block, composer);
    }

    public static ContentSlot2 remember(int key, Object block, Composer composer) {
        return lt6.c(key, block, composer);
    }

    public static ContentSlot2 rememberLambda(int key, Object block, Composer composer) {
        return lt6.c(key, block, composer);
    }

    public static ContentSlot2 rememberComposableLambda(int key, Object block, Composer composer) {
        return lt6.c(key, block, composer);
    }
}
