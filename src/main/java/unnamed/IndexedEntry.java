// An entry of a settings list with the key its override is stored under.
package unnamed;

public class IndexedEntry {
    public final Integer key;

    public IndexedEntry(Integer key) {
        this.key = key;
    }
}
