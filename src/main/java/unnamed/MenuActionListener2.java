/*
 * Callbacks for a click on a menu item and for closing a menu.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener2 {
    boolean onMenuItemClick(MenuModel menu, MenuItem menuItem);

    void onMenuClosed(MenuModel menu);
}
