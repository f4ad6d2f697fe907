package unnamed;

/**
 * A compiled lambda over two captured values (kind picks its body); ScreenContentLambda kinds 13
 * and 17 (its only users) hand kind 10 to Modifier.composed as the modifier factory. The
 * stand-in modifiers do nothing, so it only keeps what it captured.
 */
public final class PairedLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
