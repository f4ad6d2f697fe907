// The fixed items of the vehicle's sensor list (its composable singletons): spacers, the divider and the title of the second section (ComposableLambda kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenSections implements Function3<Object, Object, Object, Object> {
    public static final ContentSlot2 TITLE_SPACER = new ContentSlot2(0, new ScreenSections(null), false);
    public static final ContentSlot2 METRICS_FOOTER = new ContentSlot2(1, new ScreenSections(null), false);
    public static final ContentSlot2 BINDINGS_DIVIDER = new ContentSlot2(2, new ScreenSections(null), false);
    public static final ContentSlot2 BINDINGS_TITLE = new ContentSlot2(3, new ComposableLambda(1), false);
    public static final ContentSlot2 BINDINGS_SPACER = new ContentSlot2(4, new ScreenSections(null), false);
    public static final ContentSlot2 BINDINGS_FOOTER = new ContentSlot2(5, new ScreenSections(null), false);

    /** The text the item shows; spacers and the divider show none. */
    public final String text;

    private ScreenSections(String text) {
        this.text = text;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialSupport.text(composer, text);
        return Unit.INSTANCE;
    }
}
