package unnamed;

/**
 * Stands for kotlinx.collections.immutable's TrieNodeBaseIterator: one level of a trie walk.
 * Slots [0, size) of entries are inline key/value pairs; next() returns the key at position and
 * steps to the next pair.
 */
public class TrieIteratorFrame {
    public Object[] entries = TrieNode.EMPTY.content;
    public int size;
    public int position;

    public final void reset(Object[] entries, int size, int position) {
        this.entries = entries;
        this.size = size;
        this.position = position;
    }

    public Object next() {
        Object key = entries[position];
        position += 2;
        return key;
    }
}
