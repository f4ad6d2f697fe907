package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for compose ui's MotionDurationScale under the code's name: it is the real one, a
 * coroutine context element whose scaleFactor is getDurationScale. Its context members also go
 * under the short names (cx0 keys, dx0 contexts, bx0 elements, fx1 operations); the real ones
 * behave as Kotlin's element defaults.
 */
public interface DurationScale extends MotionDurationScale {
    float getDurationScale();

    dx0 minusKey(cx0 key);

    dx0 plus(dx0 other);

    bx0 get(cx0 key);

    Object fold(fx1 operation, Object initial);

    @Override
    default float getScaleFactor() {
        return getDurationScale();
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return MotionDurationScale.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return MotionDurationScale.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return MotionDurationScale.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return MotionDurationScale.DefaultImpls.plus(this, context);
    }
}
