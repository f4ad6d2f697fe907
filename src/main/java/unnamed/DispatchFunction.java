/*
 * Holds a kind number, two captured objects and a changed value, and on f switches on kind to pass
 * them, with the composer, to one particular call. Some constructors fix kind (11, 7, 9 or 16),
 * while the others take it from the caller. Kinds 0 to 15 each have a case. Kind 16, and any other
 * value, falls into the default branch. The captured objects are cast only inside f, so kind and
 * the types of first and second must agree.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DispatchFunction implements fx1 {
    /**
     * Selects the branch in f. Values without a case of their own use the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Flags value forwarded on restart. Most branches set its low bit before passing it on.
     */
    public final int changed;

    /**
     * Kind 11: f calls r56.b with state first and modifier second.
     */
    public DispatchFunction(br4 state, r13 modifier, int changed) {
        this.kind = 11;
        up0 defaultContent = kq0.a;
        this.first = state;
        this.second = modifier;
        this.changed = changed;
    }

    /**
     * Kind 7 is the only branch that calls its target conditionally, depending on flagsArg.
     */
    public DispatchFunction(int changed, xk2 provider, Object key) {
        this.kind = 7;
        this.first = provider;
        this.changed = changed;
        this.second = key;
    }

    /**
     * Kind comes from the caller, so first and second must have the types that branch casts them
     * to, or f throws ClassCastException.
     */
    public DispatchFunction(int changed, Object first, Object second, int extra, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 9: f sends content and scope to zr6.c in that order.
     */
    public DispatchFunction(up0 content, oq3 scope, int changed) {
        this.kind = 9;
        this.first = content;
        this.second = scope;
        this.changed = changed;
    }

    public DispatchFunction(xk2 provider, int changed, Object key, int extra, int kind) {
        this.kind = kind;
        this.first = provider;
        this.changed = changed;
        this.second = key;
    }

    /**
     * Kind 16 has no case, so it reaches default, which casts second to r13 and first to yg5; this
     * is why modifier is stored in second here.
     */
    public DispatchFunction(r13 modifier, yg5 state, int changed) {
        this.kind = 16;
        this.second = modifier;
        this.first = state;
        this.changed = changed;
    }

    /**
     * General form: kind and both captured objects come straight from the caller.
     */
    public DispatchFunction(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    // Each kind restarts a different composable with the captured arguments
    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        // Every branch returns Unit.INSTANCE. Most pass changed with its low bit set through zs6.i. Cases
        // 2, 6, 8 and 14 pass a constant instead, and case 3 ORs 1 after zs6.i.
        Unit unit = Unit.INSTANCE;
        gy1 composer = (gy1) composerArg;
        switch (this.kind) {
            case 0:
                j31.a(zs6.i(changed | 1), (rw1) first, composer, (r13) second);
                return unit;
            case 1:
                xh.a((vh) first, (List) second, composer, zs6.i(changed | 1));
                return unit;
            case 2:
                ir6.a(changed, (z60) first, (pw1) second, composer, zs6.i(385));
                return unit;
            case 3:
                ((up0) first).h(second, composer, zs6.i(changed) | 1);
                return unit;
            case 4:
                py0.b((mu3[]) first, (fx1) second, composer, zs6.i(changed | 1));
                return unit;
            case 5:
                py0.a((mu3) first, (fx1) second, composer, zs6.i(changed | 1));
                return unit;
            case 6:
                ((rj2) first).d(changed, second, composer, zs6.i(1));
                return unit;
            case 7: {
                // Case 7 alone reads flagsArg, so any other kind may be called with a value that
                // is not an Integer.
                int flags = (Integer) flagsArg;
                // composer.O receives the low bit and whether the low two bits differ from 2; for
                // example, flags 6 gives (0, false).
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    ((xk2) first).d(changed, second, composer, 0);
                } else {
                    // When composer.O returns false, R is called in place of the content call.
                    composer.R();
                }
                return unit;
            }
            case 8:
                ((sl2) first).d(changed, second, composer, zs6.i(1));
                return unit;
            case 9:
                zr6.c((up0) first, (oq3) second, composer, zs6.i(changed | 1));
                return unit;
            case 10:
                rz5.c((Integer) first, (pw1) second, composer, zs6.i(changed | 1));
                return unit;
            case 11: {
                up0 defaultContent = kq0.a;
                r56.b((br4) first, (r13) second, composer, zs6.i(changed | 1));
                return unit;
            }
            case 12:
                k65.a((g75) first, (up0) second, composer, zs6.i(changed | 1));
                return unit;
            case 13:
                ((eb5) first).a(second, composer, zs6.i(changed | 1));
                return unit;
            case 14:
                // Here changed is the first argument and the flags argument is a constant. first
                // must be an Integer.
                VehicleComposables.appContent(changed, (Integer) first, (AppContainer) second, composer, zs6.i(1));
                return unit;
            case 15:
                VehicleComposables.vehicleRow((Vehicle) first, (pw1) second, composer, zs6.i(changed | 1));
                return unit;
            default:
                // Reached for kind 16 and for any value not listed above.
                zc6.b((r13) second, (yg5) first, composer, zs6.i(changed | 1));
                return unit;
        }
    }
}
