package unnamed;

/** Stands for the library update of one app widget: its id and the state it shows. */
public final class ViewUpdate {
    public final int appWidgetId;
    public final ViewState state;

    public ViewUpdate(int appWidgetId, ViewState state) {
        this.appWidgetId = appWidgetId;
        this.state = state;
    }
}
