// A two-argument lambda with two captured values (compiled lambda, kind picks it): 17 is a menu item's text (the option's label),
// 25 is LazyLayout's measure policy handed to SubcomposeLayout (it runs the layout's policy on the measure scope).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CaptureLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 17: {
                // (composer, changed): the option (second) shown by the label function (first).
                String label = (String) ((Function1<Object, Object>) first).invoke(second);
                TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) arg1, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 25:
                // (measure scope, constraints): the layout's own policy (second) measures in that scope.
                return ((Function2<Object, Object, Object>) second).invoke(arg1, arg2);
            default:
                throw new IllegalStateException("Unknown lambda " + kind);
        }
    }
}
