package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Short name of foundation's ScrollingLogic (see ScrollLogic): k is the scroll scope (its scrollBy,
 * a rw1 from a pixel delta to the consumed pixels), j the scroll source; d scrolls by the part of
 * an offset along the orientation and gives back the consumed offset.
 */
public class tb4 extends ScrollLogic {
    public Object k;
    public int j;

    public tb4(Orientation orientation, Object scope) {
        super(orientation);
        this.k = scope;
    }

    public long d(Object scope, long offset, int source) {
        boolean vertical = orientation == Orientation.Vertical;
        float delta = Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
        float consumed = (Float) ((rw1) scope).g(delta);
        long bits = Float.floatToRawIntBits(consumed) & 0xFFFFFFFFL;
        return vertical ? bits : bits << 32;
    }
}
