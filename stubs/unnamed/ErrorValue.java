package unnamed;

/** Stands for the error wrapper that CameraX's state observables hold instead of a value. */
public final class ErrorValue {
    public final Throwable error;

    public ErrorValue(Throwable error) {
        this.error = error;
    }
}
