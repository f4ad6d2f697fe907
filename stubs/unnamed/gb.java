package unnamed;

import android.hardware.camera2.CaptureResult;
import java.util.Map;

/** Short name of camera-pipe's frame metadata: V holds the capture result's values by key. */
public class gb {
    public final Map<CaptureResult.Key<?>, Object> V;

    public gb(Map<CaptureResult.Key<?>, Object> V) {
        this.V = V;
    }
}
