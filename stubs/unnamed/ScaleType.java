package unnamed;

/**
 * Stands for CameraX's PreviewView.ScaleType (camera-view is not on the class path): how the
 * preview is fitted into its view.
 */
public enum ScaleType {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
