package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for the composable label of a standard context menu item: gives the item's label text. */
public class MenuLabelLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final StandardMenuItem item;

    public MenuLabelLambda(int kind, StandardMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return item.label;
    }
}
