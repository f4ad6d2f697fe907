// What a screen shows: its content, with the entry being edited.
package unnamed;

public class ScreenState {
    public final Content content;

    public ScreenState(Content content) {
        this.content = content;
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
