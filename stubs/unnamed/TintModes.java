package unnamed;

import android.graphics.PorterDuff;
import androidx.appcompat.widget.DrawableUtils;

/** Stands for appcompat's DrawableUtils.parseTintMode: calls the real one. */
public final class TintModes {
    private TintModes() {
    }

    public static PorterDuff.Mode parse(int value, PorterDuff.Mode defaultMode) {
        return DrawableUtils.parseTintMode(value, defaultMode);
    }
}
