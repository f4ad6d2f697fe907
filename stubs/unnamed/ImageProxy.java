package unnamed;

/** Stands for CameraX's ImageProxy under short member names: b is the width, a the height, h the image info. */
public interface ImageProxy extends AcquiredImage {
    int a();

    int b();

    Info h();

    /** Stands for CameraX's ImageInfo: a is the rotation in degrees. */
    interface Info {
        int a();
    }
}
