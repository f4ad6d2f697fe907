// Stands for Kotlin's AbstractCollection as its toString prints elements: the collection itself is shown as "(this Collection)".
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ThisCollection extends AbstractCollection<Object> {
    public final List<Object> items = new ArrayList<>();

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
