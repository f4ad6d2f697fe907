package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for compose's Animatable under its short name. No frames are drawn here, so an animation
 * ends at once: animating to a target, like snapping to it, makes it the value.
 */
public class uf {
    private Object value;
    /** The type converter. */
    public final mc5 a;
    /** The internal animation state. */
    public final kh c;
    /** Whether an animation runs. */
    public final kh.Cell d = new kh.Cell(false);
    /** The target value. */
    public final kh.Cell e;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the default label. */
    public uf(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.a = typeConverter instanceof mc5 ? (mc5) typeConverter : null;
        this.c = new kh(typeConverter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.e = new kh.Cell(initialValue);
    }

    /** endAnimation: the state stops running. */
    public void c() {
        c.a0 = false;
        d.setValue(false);
    }

    /** The current value. */
    public Object d() {
        return value;
    }

    /** snapTo(target). */
    public Object e(Continuation continuation, Object target) {
        value = target;
        c.W.setValue(target);
        return Unit.INSTANCE;
    }

    /** animateTo(target, spec) with the default velocity and no per-frame block. */
    public static Object a(uf animatable, Object target, Object spec, Continuation continuation) {
        animatable.value = target;
        animatable.c.W.setValue(target);
        return Unit.INSTANCE;
    }
}
