package unnamed;

/**
 * Supplies one float value each time it is asked.
 */
public interface FloatSource {
    float value();

    /** The value, boxed (as the sample collectors read it). */
    default Float current() {
        return value();
    }
}
