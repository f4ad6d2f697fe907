// Stands for foundation's LazyListScope (its LazyListIntervalContent): item/items add runs of items to intervals; compose shows every item in order.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class ListScope {
    public final EventPayload intervals = new EventPayload();

    /** item(content): one item whose content takes (item scope, composer, changed). */
    public static void item(ListScope scope, Object content) {
        scope.intervals.addItems(1, new LazyItems(null, null, content));
    }

    /** Shows every item, as a lazy column with room for all of them would. */
    public void compose(Object composer) {
        for (LazyItems run : intervals.runs) {
            for (int index = 0; index < run.count; index++) {
                run.show(index, ItemScope.INSTANCE, composer);
            }
        }
    }

    /** The LazyItemScope handed to item content (the code reads it as mk2 and as SensorItem). */
    public static final class ItemScope implements mk2, SensorItem {
        public static final ItemScope INSTANCE = new ItemScope();

        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
        }

        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
        }

        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
        }
    }
}
