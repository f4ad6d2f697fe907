package unnamed;

import androidx.compose.runtime.State;

/** Stands for a widget session's holder: its state (a ViewState), the factory of item content, and the scope the content runs in. */
public final class ViewModelRef {
    public final State state;
    public final Factory itemFactory;
    public final Object scope;

    public ViewModelRef(State state, Factory itemFactory, Object scope) {
        this.state = state;
        this.itemFactory = itemFactory;
        this.scope = scope;
    }

    /** Makes the content of one app widget from its state's content. */
    public interface Factory {
        ItemContent create(int appWidgetId, Object content, Object scope, ViewUpdate update);
    }
}
