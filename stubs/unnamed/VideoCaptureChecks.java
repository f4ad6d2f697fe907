package unnamed;

/** Stands for CameraX's check whether a use case is a video capture: its configuration names that capture type. */
public final class VideoCaptureChecks {
    private VideoCaptureChecks() {
    }

    public static boolean isVideoCapture(CameraUseCase useCase) {
        return useCase != null && useCase.captureType == CaptureKind.VIDEO_CAPTURE;
    }
}
