/*
 * Each of the six methods hands key, block and composer unchanged to lt6.c.
 */
package unnamed;

/** The Compose runtime's rememberComposableLambda(key, tracked, block) under one more name; see lt6. */
public final class LambdaCache {
    private LambdaCache() {
    }

    public static ContentSlot2 create(int key, Object block, Composer composer) {
        return lt6.c(key, block, composer);
    }

    public static ContentSlot2 composable(int key, Object block, Composer composer) {
        return lt6.c(key, block, composer);
    }

    public static ContentSlot2 remember(int key, Object block, Composer composer) {
        return lt6.c(key, block, composer);
    }

    public static ContentSlot2 composableLambda(int key, Object block, Composer composer) {
        return lt6.c(key, block, composer);
    }

    public static ContentSlot2 c(int key, Object block, Composer composer) {
        return lt6.c(key, block, composer);
    }

    public static ContentSlot2 get(int key, Object block, Composer composer) {
        return lt6.c(key, block, composer);
    }
}
