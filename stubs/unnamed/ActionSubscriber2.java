// Stands for a library owner of pending updates: a job's completion handler takes its update out again.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActionSubscriber2 {
    public final List<Object> updates = new ArrayList<>();

    public synchronized void remove(Object update) {
        updates.remove(update);
    }
}
