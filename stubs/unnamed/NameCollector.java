// Stands for a collector of names (semantics test tags, say): the names added, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NameCollector {
    public final List<String> names = new ArrayList<>();
}
