// Stands for Compose's LazyLayoutPinnableItem: a lazy-layout item that stays composed while pinned; pinning it pins the enclosing item too.
package unnamed;

public final class RememberedContent {
    public final Object key;
    public final PinnedItemList pinnedItemList;
    public int index = -1;
    public int pinCount;
    /** The pin held on the enclosing item while this one is pinned. */
    public RememberedContent parentHandle;
    /** The enclosing item (LocalPinnableContainer), or null. */
    public final ObservableState parentState = MutableStates.mutableStateOf(null);

    public RememberedContent(Object key, PinnedItemList pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public RememberedContent pin() {
        if (pinCount == 0) {
            pinnedItemList.pin(this);
            RememberedContent parent = (RememberedContent) parentState.getValue();
            parentHandle = parent != null ? parent.pin() : null;
        }
        pinCount++;
        return this;
    }

    public void release() {
        if (pinCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount--;
        if (pinCount == 0) {
            pinnedItemList.release(this);
            if (parentHandle != null) {
                parentHandle.release();
            }
            parentHandle = null;
        }
    }

    /** Leaving the composition releases every pin the item still holds. */
    public void onDisposed() {
        for (int i = pinCount; i > 0; i--) {
            release();
        }
    }
}
