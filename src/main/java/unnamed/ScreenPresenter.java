// Presents a screen: the state it was made from and the view model that handles its events.
package unnamed;

public final class ScreenPresenter {
    public final ScreenState state;
    public final ScreenModel model;

    public ScreenPresenter(ScreenState state, ScreenModel model) {
        this.state = state;
        this.model = model;
    }
}
