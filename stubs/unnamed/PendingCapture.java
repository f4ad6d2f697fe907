package unnamed;

/** Stands for the CameraX error listener that a pipeline reset closes (complete) before a new pipeline is made. */
public abstract class PendingCapture {
    public abstract void complete();
}
