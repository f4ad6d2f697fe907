package unnamed;

import androidx.compose.animation.core.RepeatMode;

/** Stands for Compose's RepeatMode values under a merged name. */
public final class RepeatModes {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private RepeatModes() {
    }
}
