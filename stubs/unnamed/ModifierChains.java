package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for compose ui's Modifier.drawWithContent(onDraw) under one more name: the modifier followed by the draw element (see FlowsKt). */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static ModifierChain then(r13 modifier, Function1<Object, Object> onDraw) {
        return Modifier.combine(modifier, new FlowsKt.DrawElement(onDraw::invoke));
    }
}
