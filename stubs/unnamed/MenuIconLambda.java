package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands for the composable leading icon of a standard context menu item (its icon resource in a colour); drawing does nothing here. */
public class MenuIconLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StandardMenuItem item;

    public MenuIconLambda(int kind, StandardMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
