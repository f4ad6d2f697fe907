package unnamed;

/** Stands for the camera pipe's resolved camera config that CameraInfoHolder hands out; no members used. */
public class ResolvedConfig {
}
