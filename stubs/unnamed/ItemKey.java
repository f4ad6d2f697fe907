// Stands for a library item key (matched by identity, paired with an ItemInfo); nothing shows more of it.
package unnamed;

public class ItemKey {
}
