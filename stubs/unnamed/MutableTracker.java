package unnamed;

import java.util.ArrayList;

/** Stands for the list that compose's RememberManager records forgotten entries in, in order. */
public class MutableTracker extends ArrayList<Object> {
    public void record(Object entry) {
        add(entry);
    }
}
