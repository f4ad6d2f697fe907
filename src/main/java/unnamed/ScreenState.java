// What a screen shows: its content, with the entry being edited; or the settings flow a settings section shows.
package unnamed;

public class ScreenState {
    public final Content content;
    /** The settings flow a settings section shows (the ride tools data), null for a content state. */
    public final kotlinx.coroutines.flow.StateFlow stateFlow;

    public ScreenState(Content content) {
        this.content = content;
        this.stateFlow = null;
    }

    public ScreenState(kotlinx.coroutines.flow.StateFlow stateFlow) {
        this.content = null;
        this.stateFlow = stateFlow;
    }

    public static final class Content {
        public final Entry entry;

        public Content(Entry entry) {
            this.entry = entry;
        }
    }

    public static final class Entry {
        public final Object id;

        public Entry(Object id) {
            this.id = id;
        }
    }
}
