/*
 * A SwitchRow that, each time its view's size changes, sets one gesture-exclusion rectangle
 * covering the whole view, replacing any list set before.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class ExclusionSwitchRow extends SwitchRow {
    @Override
    public final void onSizeChanged(View view, int width, int height) {
        // Exclude the whole view area from system gestures.
        view.setSystemGestureExclusionRects(ListUtils.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public ExclusionSwitchRow(int kind) {
        super(kind);
    }
}
