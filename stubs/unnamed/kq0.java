// Stands for a ComposableSingletons holder of material3 under its short name: a is the default content lambda (of r56.b's composable), which shows nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class kq0 {
    public static final up0 a = new up0(0, (Function3<Object, Object, Object, Object>) (value, composer, changed) -> Unit.INSTANCE, false);

    private kq0() {
    }
}
