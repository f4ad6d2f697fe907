package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

/** Short name of androidx.compose.animation.core.FloatAnimationSpec. */
public interface fp1 extends FloatAnimationSpec {
}
