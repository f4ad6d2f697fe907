// Stands for a list item that carries its library ItemKey (matched by identity).
package unnamed;

public class KeyedItem {
    public final ItemKey key;

    public KeyedItem(ItemKey key) {
        this.key = key;
    }
}
