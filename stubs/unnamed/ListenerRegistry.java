// Stands for kotlinx.serialization's JsonArrayBuilder: the elements added, in order; toString the JSON array text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public final List<Object> entries = new ArrayList<>();

    @Override
    public String toString() {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < entries.size(); i++) {
            json.append(i == 0 ? "" : ",").append(entries.get(i));
        }
        return json.append(']').toString();
    }
}
