package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function3;

/** Stands for the composable leading icon of a classification menu item (a drawable); drawing does nothing here. */
public class DrawableIconLambda implements Function3<Object, Object, Object, Object> {
    public final Drawable drawable;
    public final int kind;

    public DrawableIconLambda(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
