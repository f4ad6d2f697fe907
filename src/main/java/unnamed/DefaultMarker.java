/*
 * Empty MarkerType implementation with no state or behaviour of its own.
 */
package unnamed;

public final class DefaultMarker implements MarkerType {
}
