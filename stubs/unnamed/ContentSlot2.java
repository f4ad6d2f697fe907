package unnamed;

/**
 * Stands for the Compose runtime's ComposableLambdaImpl (a composable lambda kept under a key) as
 * lt6.c makes it; the body is {@link up0}, its short name.
 */
public final class ContentSlot2 extends up0 {
    public ContentSlot2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
