// Stands for material3's styled label slot of a navigation item: shows the label under the item's content colour.
package unnamed;

import kotlin.Unit;

/** Stands for the material3 navigation item's label lambda (R8 kind 2): runs the label content. */
public final class IconLambda implements fx1 {
    public final int kind;
    public final fx1 content;

    public IconLambda(int kind, fx1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return content.f(composer, 0);
    }
}
