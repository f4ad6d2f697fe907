package unnamed;

import java.util.Collections;

/** Stands for navigation's NavigatorState: its back stack (entries as TileListener) under a lock, in a state flow. */
public class TileListenerRegistry {
    public final Object lock = new Object();
    public final TileListenersState state = new TileListenersState(Collections.emptyList());
}
