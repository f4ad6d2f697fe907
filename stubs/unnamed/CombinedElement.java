package unnamed;

/** Stands for a modifier element that R8 merged several kinds under (kind 28: a text style element of a range with its merged style). */
public final class CombinedElement implements Modifier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CombinedElement(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
