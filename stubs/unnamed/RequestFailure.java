package unnamed;

/** Stands for camera-pipe's RequestFailure: why a capture request produced no frame. */
public interface RequestFailure {
    boolean isImageCaptured();

    int getReason();

    Object getFailureResponse(ClassId classId);
}
