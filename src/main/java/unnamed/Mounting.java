// A wheel outside the four corners under the name the location migration uses: SpareMarker's constants.
package unnamed;

public interface Mounting {
    SpareMarker SPARE = SpareMarker.SPARE;
    SpareMarker SINGLE = SpareMarker.SINGLE;
}
