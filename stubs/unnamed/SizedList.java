package unnamed;

import java.util.ArrayList;

/** Stands for a library list made with an initial capacity. */
public class SizedList extends ArrayList<Object> {
    public SizedList(int capacity) {
        super(capacity);
    }
}
