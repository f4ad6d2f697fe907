package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stands for a library's list of change callbacks (a copy-on-write listener list). */
public class ListenerList extends CopyOnWriteArrayList<Object> {
}
