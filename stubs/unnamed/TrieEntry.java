package unnamed;

/** The same trie node as {@link TrieNode}, under the name the value walk uses. */
public class TrieEntry extends TrieNode {
    public static final TrieEntry EMPTY = new TrieEntry(0, new Object[0]);

    public TrieEntry(int bitmap, Object[] content) {
        super(bitmap, content);
    }
}
