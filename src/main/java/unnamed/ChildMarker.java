/*
 * A marker interface that adds no members to Marker.
 */
package unnamed;

public interface ChildMarker extends Marker {
}
