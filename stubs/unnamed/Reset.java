// Stands for the text field cursor's LaunchedEffect block (kind 6): cursorAnimation.snapToVisibleAndAnimate(). Nothing is drawn
// by the stand-ins, so it shows the cursor (alpha 1) and does not go on blinking.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Reset implements Function2<Object, Object, Object> {
    public final Motion motion;
    public final int kind;

    public Reset(Motion motion, Object completion, int kind) {
        this.motion = motion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        motion.alpha = 1.0f;
        return Unit.INSTANCE;
    }
}
