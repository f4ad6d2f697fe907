package unnamed;

/** Short name of kotlinx.coroutines' StateFlowImpl (see TileListenersState): i is updateState. */
public class hu4 extends TileListenersState {
    public hu4(Object initial) {
        super(initial);
    }

    public boolean i(Object expected, Object value) {
        return update(expected, value);
    }
}
