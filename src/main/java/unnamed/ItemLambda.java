// The content block of the best-sensor grid (kind 1): one item per cell, each shown by the cell content with the cell.
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class ItemLambda implements rw1 {
    public final Set<?> cells;
    public final float itemWidth;
    public final ContentSlot2 cellContent;
    public final int kind;

    public ItemLambda(Set<?> cells, float itemWidth, ContentSlot2 cellContent, int kind) {
        this.cells = cells;
        this.itemWidth = itemWidth;
        this.cellContent = cellContent;
        this.kind = kind;
    }

    /** The grid stand-in (hh6) hands its composer as the scope; the items compose inline. */
    @Override
    public Object g(Object scope) {
        for (Object cell : cells) {
            cellContent.h(cell, scope, 0);
        }
        return Unit.INSTANCE;
    }
}
