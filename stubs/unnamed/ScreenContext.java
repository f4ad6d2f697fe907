package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope under the name the code gives it: the
 * receiver of a column's, a menu's or a section's content. The code only passes it on.
 */
public interface ScreenContext extends ColumnScope {
}
