// Stands for a library item's state that Loader.load fills; nothing shows more of it yet.
package unnamed;

public class ItemState {
}
