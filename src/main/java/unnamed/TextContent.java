// A composable over a state. Kind 7 is the vehicle screen's top bar: the place of its monitoring button goes into the state (an Offset, where the
// "monitor in background" hint points); the stand-ins lay nothing out, so it leaves the state as it is and shows nothing the screen record keeps.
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
        return kotlin.Unit.INSTANCE;
    }
}
