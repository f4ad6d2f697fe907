/*
 * Ripple subtype that maps an object to a new value using the given Density.
 */
package unnamed;

public interface Transformer extends Ripple {
    Object transform(Density density, Object obj);
}
