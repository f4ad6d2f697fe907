/*
 * Forwards the platform animator duration scale to the host's animator. Each reported change is
 * stored in durationScale, and the cast fails unless that animator is a MonitorWidgetHostImpl.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final ZipLibraryEntry host;

    public DurationScaleListener(ZipLibraryEntry zipLibraryEntry) {
        this.host = zipLibraryEntry;
    }

    @Override
    public final void onChanged(float f) {
        ((MonitorWidgetHostImpl) this.host.animator).durationScale = f;
    }
}
