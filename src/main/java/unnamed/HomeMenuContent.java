// The home screen's overflow menu pieces (its composable singletons): the overflow icon and the item labels.
package unnamed;

public final class HomeMenuContent {
    /** "Show more options". */
    public static final ScreenContentLambda4 overflowIcon = new ScreenContentLambda4(17);
    /** "Garage / Fleet". */
    public static final ScreenContentLambda4 primaryItem = new ScreenContentLambda4(18);
    /** "Bind sensors". */
    public static final ScreenContentLambda4 bindingMethodItem = new ScreenContentLambda4(19);
    /** "Settings". */
    public static final ScreenContentLambda4 settingsItem = new ScreenContentLambda4(10);
    /** "About". */
    public static final ScreenContentLambda4 aboutItem = new ScreenContentLambda4(11);

    private HomeMenuContent() {
    }
}
