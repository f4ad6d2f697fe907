// A wheel named by its side under the name the location migration uses: AxleSide's constants.
package unnamed;

public interface Side {
    AxleSide LEFT = AxleSide.LEFT;
    AxleSide RIGHT = AxleSide.RIGHT;
}
