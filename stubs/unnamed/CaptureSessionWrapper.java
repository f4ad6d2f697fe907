package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;

/**
 * Stands for camera-pipe's wrapper of a framework capture session: it keeps the session with its
 * owner, callback and handler; unwrap gives the session for its class and null otherwise.
 */
public class CaptureSessionWrapper {
    public final CaptureSessionOwner parent;
    public final CameraCaptureSession captureSession;
    public final SessionStateCallback stateCallback;
    public final Handler handler;

    public CaptureSessionWrapper(CaptureSessionOwner parent, CameraCaptureSession captureSession, SessionStateCallback stateCallback, Handler handler) {
        this.parent = parent;
        this.captureSession = captureSession;
        this.stateCallback = stateCallback;
        this.handler = handler;
    }

    public Object unwrap(ClassId classId) {
        if (classId.equals(ClassIds.of(CameraCaptureSession.class))) {
            return captureSession;
        }
        return null;
    }
}
