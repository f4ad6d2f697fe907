// The pointer input of a wheel's tile: a tap hands the sample to the current handler; a long press marks the sample as pressed and hands it over.
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SamplePointerHandler implements PointerInputEventHandler {
    public final mx0 scope;
    public final l73 pressed;
    public final TyreSample sample;
    public final l73 handler;

    public SamplePointerHandler(mx0 scope, l73 pressed, TyreSample sample, l73 handler) {
        this.scope = scope;
        this.pressed = pressed;
        this.sample = sample;
        this.handler = handler;
    }

    @Override
    public Object invoke(PointerInputScope input, Continuation<? super Unit> continuation) {
        return TapGestureDetectorKt.detectTapGestures(input, null, offset -> {
            pressed.setValue(sample);
            ((GestureHandler) handler.getValue()).onLongPress(sample);
            return Unit.INSTANCE;
        }, (press, offset, next) -> Unit.INSTANCE, offset -> {
            ((GestureHandler) handler.getValue()).onTap(sample);
            return Unit.INSTANCE;
        }, continuation);
    }
}
