package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope under the name the code gives it: the
 * receiver of a column's, a menu's or a section's content. The code only passes it on.
 */
public interface ScreenContext extends ColumnScope, zm0, ColumnReceiver, ColumnLayoutScope {
    /** The receiver a dialog's or a section's column stand-in hands to its content: the real ColumnScopeInstance's members. */
    ScreenContext INSTANCE = new ScreenContext() {
        @Override
        public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
            return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        @Override
        public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
            return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine line) {
            return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
        }

        @Override
        public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
                kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> block) {
            return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.alignBy(modifier, block);
        }
    };
}
