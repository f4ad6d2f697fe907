package unnamed;

/** Stands for kotlinx.coroutines' MutableStateFlow(value) factory under another name. */
public final class StateUtils {
    private StateUtils() {
    }

    public static TileListenersState create(Object value) {
        return new TileListenersState(value);
    }
}
