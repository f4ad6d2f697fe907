// Makes the view model of one of the app's screens (a ScreenModel) for the screen's ViewModel factory.
package unnamed;

public final class ModelFactory {
    public ScreenModel create() {
        return new ScreenModel();
    }
}
