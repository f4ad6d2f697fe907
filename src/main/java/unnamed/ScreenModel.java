// The view model behind one of the app's screens (an androidx ViewModel, so it lives as long as its screen).
package unnamed;

public class ScreenModel extends androidx.lifecycle.ViewModel {
}
