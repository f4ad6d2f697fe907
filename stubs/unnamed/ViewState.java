package unnamed;

/** Stands for a widget session's state as its content maker reads it: the content to show. */
public final class ViewState {
    public final Object content;

    public ViewState(Object content) {
        this.content = content;
    }
}
