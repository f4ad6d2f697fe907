package unnamed;

/** Stands for the Compose runtime's ComposableLambdaImpl under one more name: see up0. */
public class KeyedComposable extends up0 {
    public KeyedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
