// Stands for compose ui's AlignmentLinesOwner (a layout delegate) as alignment lines are collected: its depth, its lines (config), and its coordinator (owner).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public interface NodeState {
    /** The lines a layout reported (items) and whether they must be computed first (flag). */
    final class Lines {
        public boolean flag;
        public final Map items = new LinkedHashMap<LineKey, Integer>();
    }

    int depth();

    Lines config();

    void prepare();

    NodeWrapper owner();
}
