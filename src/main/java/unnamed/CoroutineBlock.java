// Merged suspend blocks launched by Dispatcher, by kind: 24 hands a vehicle screen's event to its model; 12 asks a bring-into-view node to show a rectangle.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoroutineBlock implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object value;
    public final int kind;

    public CoroutineBlock(Object target, Object value, Object continuation, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 24) {
            ((VehicleEvent) value).applyTo((ScreenModel) target);
        } else if (kind == 12) {
            ((RectRequestNode) target).bringIntoView((Bounds) value);
        }
        return Unit.INSTANCE;
    }
}
