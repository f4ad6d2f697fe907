package unnamed;

/** Stands for compose runtime's MutableVector of modifier nodes (see ItemVector): a stack that grows as nodes are added. */
public class MutableNodeList extends ItemVector {
    public MutableNodeList(Object[] content) {
        this.content = content;
    }

    public void add(Object node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
