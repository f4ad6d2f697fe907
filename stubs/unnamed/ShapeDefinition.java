package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for default-value factories of composition locals merged behind a kind (StyleDefaults
 * uses kind 8). Nothing in the code reads that local, so nothing tells its default: it gives none
 * (null), as compositionLocalOf { null } does.
 */
public final class ShapeDefinition implements Function0<Object> {
    public final int kind;

    public ShapeDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
