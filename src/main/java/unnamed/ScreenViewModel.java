package unnamed;

/** A screen's view model that takes the screen's UI events: each one is queued in events and collected once, in order. */
public class ScreenViewModel extends ScreenModel {
    public final EventFlow events = new EventFlow();

    @Override
    protected void onCleared() {
        events.close();
    }
}
