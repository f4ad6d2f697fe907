package unnamed;

/** The Compose runtime's rememberComposableLambda(key, tracked, block) under one more name; see lt6. */
public final class LambdaCache {
    private LambdaCache() {
    }

    public static ContentSlot2 create(int key, Object block, Composer composer) {
        return lt6.c(key, block, composer);
    }
}
