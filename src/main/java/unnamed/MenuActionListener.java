/*
 * Callbacks for a yy2 menu: one runs when a MenuItem is selected, the other when a dz2 item
 * changes.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {

    void onMenuItemSelected(yy2 menu, MenuItem menuItem);

    void onItemChanged(yy2 menu, dz2 item);
}
