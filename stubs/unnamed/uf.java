package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for compose's Animatable under its short name. No frames are drawn here, so an animation
 * ends at once: animating to a target, like snapping to it, makes it the value.
 */
public class uf {
    private Object value;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the default label. */
    public uf(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
    }

    /** The current value. */
    public Object d() {
        return value;
    }

    /** snapTo(target). */
    public Object e(Continuation continuation, Object target) {
        value = target;
        return Unit.INSTANCE;
    }

    /** animateTo(target, spec) with the default velocity and no per-frame block. */
    public static Object a(uf animatable, Object target, Object spec, Continuation continuation) {
        animatable.value = target;
        return Unit.INSTANCE;
    }
}
