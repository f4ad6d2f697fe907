package unnamed;

/** Stands for androidx.core's PictureInPictureModeChangedInfo. */
public class WindowState {
    /**
     * Only the mode flag; no newConfig.
     */
    public final boolean enabled;

    public WindowState(boolean enabled) {
        this.enabled = enabled;
    }
}
