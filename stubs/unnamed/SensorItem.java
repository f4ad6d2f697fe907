package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope under one more name: the receiver of
 * a column's content. {@link #INSTANCE} is the receiver a column stand-in hands to its content;
 * its members are the real ColumnScopeInstance's. getLabel is align(Modifier, CenterHorizontally);
 * the stand-ins do no layout, so it gives the empty modifier.
 */
public interface SensorItem extends ColumnScope {
    SensorItem INSTANCE = new SensorItem() {
        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
        }
    };

    static unnamed.Modifier getLabel(SensorItem item) {
        return DefaultOptions.INSTANCE;
    }

    static unnamed.Modifier itemModifier(SensorItem item) {
        return getLabel(item);
    }
}
