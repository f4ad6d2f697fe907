package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the default-value factories of composition locals that R8 merged into one class
 * behind a kind (DefaultSpecs.spec uses kind 18). Nothing in the code reads or provides that local,
 * so nothing tells what its default is: it gives none (null), as compositionLocalOf { null } does.
 */
public final class SpecFactories implements Function0<Object> {
    public final int kind;

    public SpecFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
