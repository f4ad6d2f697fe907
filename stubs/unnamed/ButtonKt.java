// Stands for compose ui's SubcomposeLayout(state, modifier, measurePolicy): the stand-ins do no layout, so nothing is measured or subcomposed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void container(SubcomposeStateHolder state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
    }
}
