/*
 * Three callbacks on one shared mq4 state, chosen by index: 0 stores a packed size, 1 applies a
 * new value, and any other index calls a(0.0f) and then m.a().
 */
package unnamed;

import kotlin.Unit;

public final class SliderValueCallback implements rw1 {
    public final int index;
    public final mq4 state;

    public SliderValueCallback(mq4 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        mq4 sliderState = this.state;
        boolean changed = false;
        switch (this.index) {
            case 0:
                zb2 size = (zb2) obj;
                // size.a packs two ints in one long, the high 32 bits going to i and the low 32 to
                // j; for example, (100L << 32) | 50 stores 100 and 50.
                sliderState.i.x((int) (size.a >> 32));
                sliderState.j.x((int) (size.a & 4294967295L));
                return unit;
            case 1:
                float target = (Float) obj;
                // ps6.c takes the target with a.V and a.W; only a result that differs from b.w()
                // is passed on, to c when it is set or else to c(...), and then true is returned.
                float coerced = ps6.c(target, sliderState.a.V, sliderState.a.W);
                if (coerced != sliderState.b.w()) {
                    if (coerced != sliderState.b.w()) {
                        rw1 onValueChange = sliderState.c;
                        if (onValueChange != null) {
                            onValueChange.g(Float.valueOf(coerced));
                        } else {
                            sliderState.c(coerced);
                        }
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            default:
                fd3 offset = (fd3) obj;
                sliderState.a(0.0f);
                sliderState.m.a();
                return unit;
        }
    }
}
