/*
 * Session wrapper for constrained high-speed camera capture. It keeps the typed session and
 * returns it from unwrap when asked for exactly that class, and hands every other ClassId to the
 * parent wrapper.
 */
package unnamed;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;

public final class ConstrainedHighSpeedSession extends CaptureSessionWrapper {
    public final CameraConstrainedHighSpeedCaptureSession session;

    public ConstrainedHighSpeedSession(CaptureSessionOwner parent, CameraConstrainedHighSpeedCaptureSession session, SessionStateCallback stateCallback, Handler handler) {
        super(parent, session, stateCallback, handler);
        this.session = session;
    }

    @Override
    public final Object unwrap(ClassId classId) {
        if (classId.equals(ClassIds.of(CameraConstrainedHighSpeedCaptureSession.class))) {
            return this.session;
        } else {
            return super.unwrap(classId);
        }
    }
}
