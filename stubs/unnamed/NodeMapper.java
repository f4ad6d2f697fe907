// Stands for compose ui's semantics id mapping (AndroidComposeView's virtual view ids): the value kept for a node id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodeMapper {
    public final Map<Integer, Object> byId = new HashMap<>();

    public Object map(int id) {
        return byId.get(id);
    }
}
