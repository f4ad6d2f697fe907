package unnamed;

/** Stands for kotlinx.coroutines' MutableStateFlow(value) factory under another name. */
public final class StateFlows {
    private StateFlows() {
    }

    public static TileListenersState create(Object initial) {
        return new TileListenersState(initial);
    }
}
