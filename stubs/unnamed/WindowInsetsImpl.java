package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stands for androidx.core's WindowInsetsCompat.Impl20: an implementation over platform insets. */
public class WindowInsetsImpl extends kt5 {
    public final CompatWindowInsets host;
    public final WindowInsets platformInsets;

    public WindowInsetsImpl(CompatWindowInsets host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public WindowInsetsImpl(CompatWindowInsets host, WindowInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /**
     * Uses the API 30 platform lookup, like Impl30; real Impl20 derives these from system window
     * and stable insets.
     */
    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.fromPlatform(platformInsets.getInsets(FlagGroup.toPlatformTypes(typeMask)));
    }

    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        return InsetsValue.fromPlatform(platformInsets.getInsetsIgnoringVisibility(FlagGroup.toPlatformTypes(typeMask)));
    }

    public void applyToView(View view) {
    }

    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(FlagGroup.toPlatformTypes(typeMask));
    }
}
