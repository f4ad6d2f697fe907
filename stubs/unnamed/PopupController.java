package unnamed;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Stands for appcompat's popup helper as its posted update (TaskRunnable kind 5) uses it: while it
 * has an anchor, update puts the showing popup back at that anchor.
 */
public class PopupController {
    public View anchor;
    public PopupWindow popup;

    public void update() {
        if (popup != null && popup.isShowing()) {
            popup.update(anchor, -1, -1);
        }
    }
}
