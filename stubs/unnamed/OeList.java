package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stands for kotlinx.serialization's JsonArray: a read-only list of JSON elements. */
public class OeList extends AbstractList {
    public final List content;

    public OeList(List content) {
        this.content = content;
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }
}
