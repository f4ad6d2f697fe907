package unnamed;

/** Stands for an update of one item to the value found in the cache. */
public final class ItemUpdate {
    public final ItemRef item;
    public final Object value;

    public ItemUpdate(ItemRef item, Object value) {
        this.item = item;
        this.value = value;
    }
}
