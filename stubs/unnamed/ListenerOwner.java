// Stands for a library owner of completion listeners; a job's completion takes its listener out.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerOwner {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
