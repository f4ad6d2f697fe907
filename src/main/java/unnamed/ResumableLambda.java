// The suspend blocks of flows, by kind, as (collector, continuation) -> result. Kind 23: the history of WheelLayout's fixed sample readings, all eight in one list.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * invoke handles only kind 23. Each instance holds either target, from the first constructor, or
 * first, second and third, from the second; the others are null.
 */
public final class ResumableLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    /**
     * The continuation argument is not kept. For kind 23, target must be a WheelLayout.
     */
    public ResumableLambda(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public final Object first;
    public final Object second;
    public final Object third;

    public ResumableLambda(int kind, Continuation completion, Object first, Object second, Object third) {
        this.target = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Any other kind fails at once with an IllegalStateException naming that kind.
        if (kind != 23) {
            throw new IllegalStateException("No flow block of kind " + kind);
        }
        WheelLayout layout = (WheelLayout) target;
        // The four wheel lists are appended in the order front, right, rear-left, rear-right, so
        // the emitted list keeps that order and keeps duplicates.
        List readings = new ArrayList();
        readings.addAll(layout.frontWheels);
        readings.addAll(layout.rightWheels);
        readings.addAll(layout.rearLeftWheels);
        readings.addAll(layout.rearRightWheels);
        // emit may suspend; its result is returned unchanged, including the suspension marker.
        return ((FlowCollector) collector).emit(readings, (Continuation) continuation);
    }
}
