package unnamed;

/**
 * ListenerKeys under the name the temperature updates use: names the Vehicle table as changed.
 */
public final class TableNotifier extends ListenerKeys {
    public TableNotifier(int kind) {
        super(kind);
    }
}
