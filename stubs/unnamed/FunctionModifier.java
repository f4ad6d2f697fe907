package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for a Compose modifier element made from a function (BoundsUtil.wrap). The stand-in
 * composables do no layout or drawing, so the element only keeps its function.
 */
public final class FunctionModifier implements Modifier {
    public final Function2 function;

    public FunctionModifier(Function2 function) {
        this.function = function;
    }
}
