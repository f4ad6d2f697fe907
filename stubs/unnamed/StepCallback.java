package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for compose foundation lambdas merged under this name, chosen by kind; kind 3 is called with each animation frame's value and asks for another pass once the drag has become immediate. */
public final class StepCallback implements Function1<Object, Object> {
    public final SwipeController controller;
    public final ValueHolder<DragStatus> dragState;
    public final SwipeState position;
    public final TouchSpec spec;
    public final StepFlag again;
    public final int kind;

    public StepCallback(SwipeController controller, ValueHolder<DragStatus> dragState, SwipeState position, TouchSpec spec, StepFlag again, int kind) {
        this.controller = controller;
        this.dragState = dragState;
        this.position = position;
        this.spec = spec;
        this.again = again;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameValue) {
        if (dragState.value != null && dragState.value.immediate) {
            again.value = true;
        }
        return Unit.INSTANCE;
    }
}
