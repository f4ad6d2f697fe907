package unnamed;

/**
 * Supplies one float value each time it is asked.
 */
public interface FloatSource {
    float value();
}
