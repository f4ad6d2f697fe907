package unnamed;

/** Stands for CameraX's CameraController (camera-view is not on the class path) as a preview view is bound to it; the camera stand-in has no frames to give. */
public class ViewController {
}
