package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Short name of material3's SliderState as SliderValueCallback reaches it: i and j the measured
 * width and height, a the value range (V start, W end), b the value, c the onValueChange callback
 * (when null, c(value) stores the value itself), a(offset) sets the press offset and m is the
 * action run when a drag stops. Its state is the real snapshot state.
 */
public class mq4 {
    /** A snapshot int state under its short setter name: x is setIntValue. */
    public static final class IntCell {
        public final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

        public void x(int value) {
            state.setIntValue(value);
        }
    }

    /** A snapshot float state under its short getter name: w is getFloatValue. */
    public static final class FloatCell {
        public final MutableFloatState state;

        public FloatCell(float value) {
            state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        }

        public float w() {
            return state.getFloatValue();
        }
    }

    /** A closed float range: V its start, W its end. */
    public static final class FloatRange2 {
        public final float V;
        public final float W;

        public FloatRange2(float start, float end) {
            V = start;
            W = end;
        }
    }

    public final IntCell i = new IntCell();
    public final IntCell j = new IntCell();
    public final FloatRange2 a;
    public final FloatCell b;
    public rw1 c;
    public final pw1 m;
    public final MutableFloatState pressOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    public mq4(float value, float start, float end, pw1 onDragStopped) {
        a = new FloatRange2(start, end);
        b = new FloatCell(value);
        m = onDragStopped;
    }

    public void c(float value) {
        b.state.setFloatValue(value);
    }

    public void a(float offset) {
        pressOffset.setFloatValue(offset);
    }
}
