package unnamed;

/** Stands for library keys that R8 gathered under one name: PROPERTY is compose foundation's MagnifierPositionInRoot semantics key. */
public final class Keys {
    public static final PropertyKey PROPERTY = new PropertyKey("MagnifierPositionInRoot");

    /** CameraX's target options: the class and the name of a use case. */
    public static final Option TARGET_CLASS = new Option("camerax.core.target.class", Class.class, null);
    public static final Option TARGET_NAME = new Option("camerax.core.target.name", String.class, null);

    private Keys() {
    }
}
