package unnamed;

/**
 * Stands for one of Compose foundation's small shared objects, told apart by kind (ScrollableElement
 * hands its DEFAULT one to every node it makes). The code only makes it and passes it on.
 */
public final class ElementFactory {
    public final int kind;

    public ElementFactory(int kind) {
        this.kind = kind;
    }
}
