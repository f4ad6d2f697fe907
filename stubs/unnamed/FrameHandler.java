package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for compose foundation lambdas merged under this name, chosen by kind; kind 8 scrolls by each animation frame's change of value and hands the frame on. */
public final class FrameHandler implements Function1<Object, Object> {
    public final SwipeState last;
    public final SwipeController controller;
    public final StepScope scope;
    public final Function1<Object, Object> onFrame;
    public final int kind;

    public FrameHandler(SwipeState last, SwipeController controller, StepScope scope, Function1<Object, Object> onFrame, int kind) {
        this.last = last;
        this.controller = controller;
        this.scope = scope;
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameValue) {
        float value = ((Number) frameValue).floatValue();
        controller.dispatchDelta(scope, value - last.value);
        last.value = value;
        onFrame.invoke(frameValue);
        return Unit.INSTANCE;
    }
}
