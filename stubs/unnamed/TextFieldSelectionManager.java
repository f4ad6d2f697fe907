package unnamed;

/**
 * Stands for foundation's TextFieldSelectionManager as a text field's cut, paste and text actions use
 * it (a VehicleSummary in its text-field role): the field's value, the callback that takes a new value,
 * the clipboard, the undo history, whether the field is editable, the handle state and the handler of
 * a selection's text action. It summarises no vehicle.
 */
public class TextFieldSelectionManager implements VehicleSummary {
    /** The callback a new value goes to (the field's onValueChange). */
    public interface ValueUpdater {
        void update(SelectionFieldValue value);
    }

    /** What a text action (such as a system text-processing action) does with the selected text and its range. */
    public interface TextActionHandler {
        void handle(TreeNode text, long range);
    }

    /** The undo history: forceSnapshot makes the next change its own undo step. */
    public static class History {
        public boolean forceSnapshot;
    }

    public SelectionFieldValue value;
    public ValueUpdater valueUpdater;
    /** The clipboard (a PlatformClipboard), or null when the field has none. */
    public Object clipboardRunner;
    public final History history = new History();
    public boolean editable = true;
    public FontWeight handleState = FontWeight.None;
    public TextActionHandler textActionHandler;
    /** Whether the selection's floating toolbar shows. */
    public boolean toolbarShown;

    public TextFieldSelectionManager(SelectionFieldValue value, ValueUpdater valueUpdater) {
        this.value = value;
        this.valueUpdater = valueUpdater;
    }

    /** Before a text action runs: the toolbar that offered it is hidden. */
    public void prepare() {
        toolbarShown = false;
    }

    /** The selected text and its range, or null when nothing is selected. */
    public kotlin.Pair<TreeNode, Long> selectedTextAndRange() {
        if (value.selection.getCollapsed()) {
            return null;
        }
        return new kotlin.Pair<>(value.selectedText(), value.selection.packed);
    }

    @Override
    public String getVehicleName() {
        return null;
    }

    @Override
    public EventPayload2 getVehicleKind() {
        return null;
    }

    @Override
    public java.util.List getBoundSensors() {
        return java.util.Collections.emptyList();
    }

    @Override
    public FramePosition getPressureUnit() {
        return null;
    }

    @Override
    public FrameExtra getTemperatureUnit() {
        return null;
    }
}
