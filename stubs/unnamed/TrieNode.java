package unnamed;

/**
 * Stands for kotlinx.collections.immutable's persistent hash map TrieNode: a bitmap with one bit
 * per inline key/value pair, and content holding those pairs followed by the child nodes.
 */
public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] content;

    public TrieNode(int bitmap, Object[] content) {
        this.bitmap = bitmap;
        this.content = content;
    }
}
