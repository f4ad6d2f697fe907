// The navigator a screen is hosted in (ComposeDispatcher kind 14 hands it to the screen body, which reads it as the Navigator).
package unnamed;

public class ScreenHost extends Navigator {
    /** The navigator of the screens shown, as the app's root provides it (the top bar reads it). */
    public static final LocalKey local = new LocalKey(() -> null);
}
