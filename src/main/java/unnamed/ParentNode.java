/*
 * Paint node that keeps its child nodes in insertion order in an array that doubles when full;
 * addChild ignores null and the node itself.
 */
package unnamed;

import java.util.Arrays;

public abstract class ParentNode extends Paint2 {

    public Paint2[] children = new Paint2[4];
    public int childCount = 0;

    public final void addChild(Paint2 child) {
        if (child == this) {
            return;
        }
        if (child != null) {
            // Example: with all 4 starting slots filled, adding a fifth child grows the array to
            // 8.
            if (childCount + 1 > children.length) {
                children = Arrays.copyOf(children, children.length * 2);
            }
            children[childCount] = child;
            childCount++;
        }
    }

}
