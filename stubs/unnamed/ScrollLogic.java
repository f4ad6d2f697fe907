// Stands for Compose's ScrollingLogic as a scroll step reads it: the orientation scrolls move along.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollLogic {
    public Orientation orientation;

    /** The nested scroll scope the logic dispatches through; the stand-in has no nested scrolling. */
    public Object nestedScope;

    public ScrollLogic(Orientation orientation) {
        this.orientation = orientation;
    }

    /** reverseIfNeeded: the logic does not reverse its direction here, so the delta stays as it is. */
    public float e(float delta) {
        return delta;
    }

    /** toFloat: the part of an offset (packed x, y floats) along the orientation. */
    public float h(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? offset : offset >>> 32));
    }

    /** toOffset: a delta along the orientation as an offset (packed x, y floats; the other axis 0). */
    public long i(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        return orientation == Orientation.Vertical ? bits : bits << 32;
    }

    /** toOffset under its own name. */
    public long toOffset(float delta) {
        return i(delta);
    }

    /** toFloat under its own name. */
    public float toFloat(long offset) {
        return h(offset);
    }

    /** reverseIfNeeded on an offset: not reversed here, so it stays as it is. */
    public long reverseIfNeeded(long offset) {
        return offset;
    }

    /** Dispatches a scroll through the nested scope; with no nested scrolling and no scroll state to limit it, all of it is consumed. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return offset;
    }
}
