package unnamed;

/** Stands for Play services' BackgroundDetector.BackgroundStateChangeListener: hidden is true when the app went to the background. */
public interface VisibilityListener {
    void onVisibilityChanged(boolean hidden);
}
