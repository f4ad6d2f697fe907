package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What one composition pass showed, in order: the stand-in material/foundation composables
 * record here instead of laying out and drawing, and the host (ComposeHost, in RootActivity)
 * shows the entries as plain Android views in one scrolling column, rebuilt after each pass.
 *
 * API for the composable stand-ins (composer = the composer argument, any of its names):
 * <ul>
 * <li>{@code ScreenRecord.text(composer, "Hello")} - a text (TextView);</li>
 * <li>{@code ScreenRecord.action(composer, label, onClick)} - a button-like action (Button);
 * onClick is a Function0, called on click;</li>
 * <li>{@code ScreenRecord.beginCapture(composer)} ... run the content (its texts are captured) ...
 * {@code ScreenRecord.endAction(composer, onClick)} - an action labelled by its content's texts;
 * {@code endCapture(composer)} just returns the captured texts (e.g. a field's label);</li>
 * <li>{@code ScreenRecord.field(composer, label, value, onValueChange)} - an editable text
 * (EditText); onValueChange is a Function1 called with the new String;</li>
 * <li>{@code ScreenRecord.toggle(composer, label, checked, onCheckedChange)} - a switch/checkbox/
 * radio (CompoundButton); onCheckedChange (Function1, called with the new Boolean) or null.</li>
 * </ul>
 */
public final class ScreenRecord {
    public static final int TEXT = 0;
    public static final int ACTION = 1;
    public static final int FIELD = 2;
    public static final int TOGGLE = 3;
    /** An Android view shown as it is (e.g. a ComposeView running the real Compose); lambda holds the View. */
    public static final int VIEW = 4;

    /** One thing shown: kind, its label, its value (field text), checked (toggle), lambda. */
    public static final class Entry {
        public final int kind;
        public final String label;
        public final String value;
        public final boolean checked;
        /** Function0 for an action, Function1 for a field or a toggle; may be null. */
        public final Object lambda;

        Entry(int kind, String label, String value, boolean checked, Object lambda) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.checked = checked;
            this.lambda = lambda;
        }

        @Override
        public String toString() {
            String[] kinds = {"text", "action", "field", "toggle", "view"};
            return kinds[kind] + ": " + label + (kind == FIELD ? " = " + value : kind == TOGGLE ? " = " + checked : "");
        }
    }

    public final List<Entry> entries = new ArrayList<>();
    private final ArrayList<StringBuilder> captures = new ArrayList<>();
    private final ArrayList<Integer> captureStarts = new ArrayList<>();

    public static ScreenRecord of(Object composer) {
        return ((Composer) composer).record;
    }

    public static void text(Object composer, String text) {
        ScreenRecord record = of(composer);
        if (!record.captures.isEmpty()) {
            StringBuilder sb = record.captures.get(record.captures.size() - 1);
            sb.append(sb.length() == 0 ? "" : " ").append(text);
            return;
        }
        record.entries.add(new Entry(TEXT, String.valueOf(text), null, false, null));
    }

    public static void action(Object composer, String label, Function0<?> onClick) {
        of(composer).entries.add(new Entry(ACTION, label, null, false, onClick));
    }

    public static void beginCapture(Object composer) {
        ScreenRecord record = of(composer);
        record.captures.add(new StringBuilder());
        record.captureStarts.add(record.entries.size());
    }

    public static String endCapture(Object composer) {
        ScreenRecord record = of(composer);
        record.captureStarts.remove(record.captureStarts.size() - 1);
        return record.captures.remove(record.captures.size() - 1).toString();
    }

    /** Ends a capture as an action, placed where the capture began. */
    public static void endAction(Object composer, Function0<?> onClick) {
        ScreenRecord record = of(composer);
        int start = record.captureStarts.get(record.captureStarts.size() - 1);
        String label = endCapture(composer);
        record.entries.add(start, new Entry(ACTION, label, null, false, onClick));
    }

    public static void field(Object composer, String label, String value, Function1<?, ?> onValueChange) {
        of(composer).entries.add(new Entry(FIELD, label, value, false, onValueChange));
    }

    public static void toggle(Object composer, String label, boolean checked, Function1<?, ?> onCheckedChange) {
        of(composer).entries.add(new Entry(TOGGLE, label, null, checked, onCheckedChange));
    }

    /** A view that the host shows as it is (the same instance each pass, so it keeps its state). */
    public static void view(Object composer, android.view.View view) {
        of(composer).entries.add(new Entry(VIEW, view.getClass().getSimpleName(), null, false, view));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Entry e : entries) {
            sb.append(e).append('\n');
        }
        return sb.toString();
    }
}
