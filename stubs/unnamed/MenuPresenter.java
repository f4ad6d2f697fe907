package unnamed;

import androidx.appcompat.widget.Toolbar;

/**
 * Stands for appcompat's ActionMenuPresenter of a toolbar's menu view as the toolbar's
 * show-overflow runnable uses it: l() shows the overflow menu (through the toolbar's own call).
 */
public class MenuPresenter {
    public final Toolbar toolbar;

    public MenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** showOverflowMenu(): true when the overflow menu opens. */
    public boolean l() {
        return toolbar.showOverflowMenu();
    }
}
