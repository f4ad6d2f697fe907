// One screen wired together: its component, its view model and the presenter made from them.
package unnamed;

public final class ScreenBinding {
    public final ScreenComponent component;
    public final ScreenModel model;
    public final ScreenPresenter presenter;

    public ScreenBinding(ScreenComponent component, ScreenModel model, ScreenPresenter presenter) {
        this.component = component;
        this.model = model;
        this.presenter = presenter;
    }
}
