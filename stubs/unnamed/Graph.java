package unnamed;

/** Stands for camera-pipe's CameraGraph that a configured output belongs to. */
public class Graph {
}
