package unnamed;

/**
 * Stands for small library value objects that R8 merged under one name: made empty it is a 2D
 * velocity tracker (value tracks x, second tracks y); made of three values it is CameraX's
 * ImmutableImageInfo (tag bundle, timestamp, rotation degrees).
 */
public final class ValueTriple {
    public final Object value;
    public final Object second;
    public final Object third;

    public ValueTriple() {
        this(new VelocityConverter(), new VelocityConverter(), null);
    }

    public ValueTriple(Object value, Object second, Object third) {
        this.value = value;
        this.second = second;
        this.third = third;
    }
}
