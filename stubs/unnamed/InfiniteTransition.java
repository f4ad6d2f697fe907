package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.RepeatMode;

/**
 * Stands for Compose's InfiniteRepeatableSpec (infiniteRepeatable(animation, repeatMode)); the real
 * class cannot be made from Java without its start offset, so the two parts are held here.
 */
public final class InfiniteTransition {
    public final DurationBasedAnimationSpec animation;
    public final RepeatMode repeatMode;

    public InfiniteTransition(DurationBasedAnimationSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
