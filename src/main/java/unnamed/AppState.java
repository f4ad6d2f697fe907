// An app-wide on/off state (a StateFlow of Boolean, false at start) that a toggle sets.
package unnamed;

public final class AppState {
    public static final hu4 flag = new hu4(Boolean.FALSE);

    private AppState() {
    }
}
