// Shows a screen's UI state: a loading line until there is a state, then the content for it (the other slots, loading/error/empty content, are optional and unused by the callers).
package unnamed;

public final class StateContent {
    private StateContent() {
    }

    public static void Show(Object state, Object modifier, Object loading, Object error, Object empty, Object padding, up0 content, Composer composer, int changed) {
        if (state == null) {
            ScreenRecord.text(composer, "Loading\u2026");
        } else {
            content.invoke(state, composer, 0);
        }
    }
}
