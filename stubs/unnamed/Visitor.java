// Stands for compose ui's AlignmentLines collector: records each line's position for a coordinator, reading the lines the coordinators on the way up report.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Visitor {
    public final NodeState root;
    /** Per coordinator, the lines it reports. */
    public final Map<NodeWrapper, Map<LineKey, Integer>> lines = new HashMap<>();
    /** What was recorded: the last position of each line. */
    public final Map<LineKey, Integer> recorded = new LinkedHashMap<>();

    public Visitor(NodeState root) {
        this.root = root;
    }

    public Map<LineKey, Integer> linesOf(NodeWrapper wrapper) {
        Map<LineKey, Integer> map = lines.get(wrapper);
        return map == null ? new HashMap<>() : map;
    }

    public int valueOf(NodeWrapper wrapper, LineKey key) {
        Integer value = linesOf(wrapper).get(key);
        return value == null ? Integer.MIN_VALUE : value;
    }

    public void record(LineKey key, int position, NodeWrapper wrapper) {
        recorded.put(key, position);
    }
}
