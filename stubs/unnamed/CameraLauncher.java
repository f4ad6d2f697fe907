package unnamed;

/** Stands for the camera controller's use-case launcher (TaskRunner kind 1); nothing shows what launch does, so it does nothing. */
public class CameraLauncher {
    public void launch(ValueSupplier bridge, Options callbacks, ReadingOptions options) {
    }
}
