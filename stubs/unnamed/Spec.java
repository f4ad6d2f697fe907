package unnamed;

/** Stands for the flow of SharingCommand values that a SharingStrategy gives. */
public interface Spec {
    /** Kind 28 is a pair (CombinedValues): the values combined (first) and what they gave (second); other specs hold neither. */
    default Object getFirst() {
        return null;
    }

    default Object getSecond() {
        return null;
    }

    /** As the text input's input method manager (R8 merged it under this name): the view it serves; other specs have none. */
    default Object getView() {
        return null;
    }

    /** The system input method manager of the view's context. */
    default android.view.inputmethod.InputMethodManager inputMethodManager() {
        android.view.View view = (android.view.View) getView();
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
