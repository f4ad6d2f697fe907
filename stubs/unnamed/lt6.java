package unnamed;

/** Stands for the Compose runtime's rememberComposableLambda(key, tracked, block) under a short name. */
public final class lt6 {
    private lt6() {
    }

    public static ContentSlot2 c(int key, Object block, Composer composer) {
        return new ContentSlot2(key, block, true);
    }
}
