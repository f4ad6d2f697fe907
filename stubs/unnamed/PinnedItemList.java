// Stands for Compose's LazyLayoutPinnedItemList: the items of a lazy layout that are pinned now.
package unnamed;

import java.util.ArrayList;

public final class PinnedItemList extends ArrayList<RememberedContent> {
    public void pin(RememberedContent item) {
        add(item);
    }

    public void release(RememberedContent item) {
        remove(item);
    }
}
