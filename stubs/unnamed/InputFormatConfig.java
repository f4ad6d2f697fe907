package unnamed;

/** Stands for CameraX's ImageInputConfig: the image format a use case takes. */
public interface InputFormatConfig {
    int getTargetFormat();
}
