package unnamed;

/** Stands for an error code value that an exception carries beside its message. */
public final class ErrorCode {
    public final int value;

    public ErrorCode(int value) {
        this.value = value;
    }
}
