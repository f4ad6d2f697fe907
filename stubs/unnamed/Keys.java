package unnamed;

/** Stands for library keys that R8 gathered under one name: PROPERTY is compose foundation's MagnifierPositionInRoot semantics key. */
public final class Keys {
    public static final PropertyKey PROPERTY = new PropertyKey("MagnifierPositionInRoot");

    private Keys() {
    }
}
