/*
 * Defines three kc5 timings and a suspend helper that moves an animatable to a target value. The
 * helper chooses a timing from the type of the item or, failing that, of the previous item, and
 * runs uf.a with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ng1 {

    public static final kc5 a;

    public static final kc5 b;

    public static final kc5 c;

    static {
        zz0 easing = new zz0(0.4F, 0.0F, 0.6F, 1.0F);
        // a lasts 120 with dg1.a. b lasts 150 and c lasts 120, and both share the zz0 easing built
        // above.
        a = new kc5(120, 0, dg1.a);
        b = new kc5(150, 0, easing);
        c = new kc5(120, 0, easing);
    }

    /**
     * Picks an animation spec, or snaps via animatable.e when none applies. It returns
     * COROUTINE_SUSPENDED when suspended, otherwise Unit.INSTANCE.
     */
    public static final Object a(uf animatable, float target, hc2 previousItem, hc2 item, tz4 continuation) {
        kc5 spec = null;
        kc5 candidate;
        // A non-null item decides on its own. previousItem is considered only when item is null.
        if (item != null) {
            candidate = ng1.a;
            // For example, an item of type t42 gets spec a. An item of any other type gets no
            // spec, even if previousItem would have matched.
            if ((item instanceof or3) || (item instanceof nd1) || (item instanceof t42) || (item instanceof gs1)) {
                spec = candidate;
            }
        } else if (previousItem != null) {
            candidate = b;
            // A previous item of type or3, nd1 or gs1 gets b (150). A t42 gets c (120). Any other
            // type gets no spec.
            if (!(previousItem instanceof or3) && !(previousItem instanceof nd1)) {
                if (previousItem instanceof t42) {
                    spec = c;
                } else if (previousItem instanceof gs1) {
                    spec = candidate;
                }
            } else {
                spec = candidate;
            }
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object result = uf.a(animatable, new zb1(target), spec, continuation);
            if (result == suspended) {
                return result;
            }
        } else {
            Object result = animatable.e(continuation, new zb1(target));
            if (result == suspended) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
