// Stands for material3's styled icon slot of a navigation item: shows the icon under the item's content colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for the material3 navigation item's icon lambda (R8 kind 2): runs the icon content; label is only kept. */
public final class ButtonLambda implements fx1 {
    public final fx1 label;
    public final Function2<Object, Object, Object> icon;
    public final int kind;

    public ButtonLambda(fx1 label, ContentSlot2 icon, int kind) {
        this.label = label;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
