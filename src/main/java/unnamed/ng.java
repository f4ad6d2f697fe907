/*
 * Function object bound to an og owner. Mode 0 maps a za5 segment to a qn1 animation spec. Any
 * other mode maps a key to its size as a zb2. Sizes come from the per-key states in owner.l0.d.
 * For the key equal to owner.l0.a(), owner.s0 is used instead, unless zb2.a finds it equal to the
 * checked constant, in which case the constructor's defaultSize is used.
 */
package unnamed;

public final class ng extends jh2 implements rw1 {
    public final int W;
    public final og X;
    public final long Y;

    public ng(og owner, long defaultSize, int mode) {
        super(1);
        W = mode;
        X = owner;
        Y = defaultSize;
    }

    @Override
    public final Object g(Object key) {
        long targetSize = 0L;
        long initialSize = Y;
        og owner = X;
        switch (W) {
            case 0:
                {
                    za5 segment = (za5) key;
                    // The initial size for the current key follows the s0-or-default rule. Any
                    // other key looks up its state, and a missing state gives 0.
                    if (xc2.f(segment.a(), owner.l0.a())) {
                        if (!zb2.a(owner.s0, -9223372034707292160L)) {
                            initialSize = owner.s0;
                        }
                    } else {
                        eu4 initialState = (eu4) owner.l0.d.g(segment.a());
                        if (initialState != null) {
                            initialSize = ((zb2) initialState.getValue()).a;
                        } else {
                            initialSize = 0L;
                        }
                    }
                    // A missing target state leaves targetSize at 0.
                    eu4 targetState = (eu4) owner.l0.d.g(segment.c());
                    if (targetState != null) {
                        targetSize = ((zb2) targetState.getValue()).a;
                    }
                    // An hp4 held in owner.k0 can supply the spec from the initial and target
                    // sizes. If there is no hp4, or it returns null, mp6.c(0, 400, null, 5) is
                    // used.
                    hp4 value = (hp4) owner.k0.getValue();
                    qn1 spec;
                    if (value != null) {
                        spec = (qn1) value.a.f(new zb2(initialSize), new zb2(targetSize));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = mp6.c(0.0F, 400.0F, null, 5);
                    return spec;
                }
            default:
                // Same size rule as the initial size in case 0, applied to any key. A key with no
                // state gives 0.
                if (xc2.f(key, owner.l0.a())) {
                    if (zb2.a(owner.s0, -9223372034707292160L)) {
                        targetSize = initialSize;
                    } else {
                        targetSize = owner.s0;
                    }
                } else {
                    eu4 state = (eu4) owner.l0.d.g(key);
                    if (state != null) {
                        targetSize = ((zb2) state.getValue()).a;
                    }
                }
                return new zb2(targetSize);
        }
    }
}
