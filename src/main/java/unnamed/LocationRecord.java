/*
 * A concrete LocationBase that passes its two longs, its string and its source straight to the
 * base constructor.
 */
package unnamed;

public final class LocationRecord extends LocationBase {
    public LocationRecord(long j, long j2, String str, LocationSource locationSource) {
        super(j, j2, str, locationSource);
    }
}
