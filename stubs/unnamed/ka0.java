package unnamed;

/** Stands for camera-pipe's graph session states under short names: c closed by a camera error that can be retried, d by another error, f closed without error. */
public enum ka0 {
    c,
    d,
    f
}
