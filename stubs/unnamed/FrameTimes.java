package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

/** Stands for Compose animation's durationScale: the real MotionDurationScale in the coroutine context, 1 when there is none. */
public final class FrameTimes {
    private FrameTimes() {
    }

    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }
}
