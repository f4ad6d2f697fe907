package unnamed;

import java.util.ArrayList;

/** Stands for a library's list of registered listeners, each called with an event and the key it was registered under. */
public class ListenerGroup {
    public final ArrayList listeners = new ArrayList();
}
