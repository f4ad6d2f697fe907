// Stands for the item list of Compose's text context menu builder (items and separators in order).
package unnamed;

import java.util.ArrayList;

public class MenuItems extends ArrayList<Object> {
}
