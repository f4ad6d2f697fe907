// The app's live mode when it shows demo data instead of the user's vehicles (the other mode is EmptyState.instance).
package unnamed;

public final class DemoState {
    public static final DemoState instance = new DemoState();

    private DemoState() {
    }

    @Override
    public String toString() {
        return "DemoState";
    }
}
