// The navigator a screen is hosted in (ComposeDispatcher kind 14 hands it to the screen body, which reads it as the Navigator).
package unnamed;

public class ScreenHost extends Navigator {
}
