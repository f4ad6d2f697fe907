// The effect of a wheel's tile on its sample (kind 7): when the tile leaves or gets another sample, a long press held on this sample is forgotten.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public final class SampleDisposer implements rw1 {
    public final int kind;
    public final l73 pressed;
    public final TyreSample sample;

    public SampleDisposer(int kind, l73 pressed, TyreSample sample) {
        this.kind = kind;
        this.pressed = pressed;
        this.sample = sample;
    }

    @Override
    public Object g(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            if (pressed.getValue() == sample) {
                pressed.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
