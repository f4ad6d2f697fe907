/*
 * Static pass-throughs to View that dispatch window insets to a view and read its state
 * description.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsHelper {

    public static WindowInsets applyWindowInsets(final View view, final WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }

    public static CharSequence describeViewState(final View view) {
        return view.getStateDescription();
    }
}
