package unnamed;

/**
 * Stands for foundation's LegacyTextFieldState (a core text field's state) as its callbacks read it:
 * focus, the text layout, the text before its visual transformation, the handle and highlight
 * states (snapshot state), the value-change and key handlers, its recompose scope, and the input
 * session's parts (the viewer and the two actions it is started with, the subscription once started).
 */
public class TextFieldState {
    public final MutableState2 hasFocus = StateFactory.create(Boolean.FALSE);
    public LayoutResultHolder layoutResult;
    public AnnotatedBuilder untransformedText;
    public final ObservableState skipNextReset = StateFactory.create(Boolean.FALSE);
    public final MutableState2 handleState = StateFactory.create(HandleState.None);
    public final MutableState2 highlightOn = StateFactory.create(Boolean.FALSE);
    public final MutableState2 selectionHighlight = StateFactory.create(TextRangeConstants.ZERO);
    public final MutableState2 deletionHighlight = StateFactory.create(TextRangeConstants.ZERO);
    /** The field's onValueChange; nothing until the field sets it. */
    public SuspendAction valueChangeListener = value -> kotlin.Unit.INSTANCE;
    public KeyInput keyInput = event -> false;
    public DispatchState scope;
    public Viewer viewer;
    public ViewModelAction firstAction;
    public ViewModelAction secondAction;
    public Subscription subscription;
    /** As the field's positioning callback reads it: showCursorHandle, showSelectionHandleStart/End and showFloatingToolbar (snapshot state). */
    public final MutableState2 selectionState = StateFactory.create(Boolean.FALSE);
    public final MutableState2 canCut = StateFactory.create(Boolean.FALSE);
    public final MutableState2 canCopy = StateFactory.create(Boolean.FALSE);
    public final MutableState2 selectionEnabled = StateFactory.create(Boolean.FALSE);
    /** layoutCoordinates: the field's coordinates once placed. */
    public Layout lastLayout;
    /** inputSession: the open input session, or null. */
    public SelectionBridge selectionController;

    /** layoutResult as the positioning callback reads it. */
    public LayoutCache getLayoutCache() {
        return layoutResult;
    }

    /** handleState's value: which handles the field shows. */
    public Object getEditMode() {
        return handleState.getValue();
    }

    /** hasFocus, as the positioning callback asks before positioning the handles. */
    public boolean hasHandles() {
        return isFocused();
    }

    /** Stands for foundation's TextFieldKeyInput: process handles a key event and tells whether it was consumed. */
    public interface KeyInput {
        boolean process(android.view.KeyEvent event);
    }

    /** An input session is started only for a focused field. */
    public boolean isActive() {
        return Boolean.TRUE.equals(hasFocus.getValue());
    }

    /** Whether the field has focus (hasFocus). */
    public boolean isFocused() {
        return Boolean.TRUE.equals(hasFocus.getValue());
    }

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }

    public void setSelectionHighlight(long range) {
        selectionHighlight.setValue(range);
    }

    public void setDeletionHighlight(long range) {
        deletionHighlight.setValue(range);
    }
}
