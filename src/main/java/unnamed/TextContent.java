// A composable over a state. Kind 7 is the vehicle screen's top bar (the Scaffold's topBar of ComposeDispatcher kind 14): the back icon away
// from home, the destination's title (LambdaWrapper kind 19) and the actions (ScreenContentLambda2 kind 6), for the navigator the root
// provides. The place of its monitoring button would go into the state (an Offset, where the "monitor in background" hint points); the
// stand-ins lay nothing out, so it leaves the state as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2<Object, Object, Object> {
    public final l73 state;
    public final int kind;

    public TextContent(l73 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            Composer c = (Composer) composer;
            Navigator navigator = (Navigator) c.consume(ScreenHost.local);
            Object current = navigator.current.getValue();
            // The start route is the String "vehicle/<uuid>": the top bar reads it as the home destination.
            HomeDestination destination = current instanceof HomeDestination ? (HomeDestination) current : CarListDestination.INSTANCE;
            if (!(destination instanceof Route.HomeRoute)) {
                IconButtons.iconButton((pw1) () -> navigator.popBackStack(), null, true, null, null, new ScreenContentLambda4(16), c, 0, 0);
            }
            new LambdaWrapper(19, destination).invoke(c, 0);
            new ScreenContentLambda2(destination, EmptyModifier.INSTANCE, navigator, 6).invoke(null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
