package unnamed;

/** Stands for the camera controller's callback registry handed to CameraLauncher.launch; no members used. */
public class Options {
}
