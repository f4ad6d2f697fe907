package unnamed;

import java.util.Collections;

/**
 * The state of the monitoring tile's listeners, as a state flow. Only ValueFactory kind 20 reads
 * it, and nothing in the app builds that kind; it starts with no listeners (an empty list).
 */
public final class TileListeners {
    public static final TileListenersState STATE = new TileListenersState(Collections.emptyList());

    private TileListeners() {
    }
}
