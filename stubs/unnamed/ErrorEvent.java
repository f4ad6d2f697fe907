package unnamed;

/**
 * Stands for Firebase Installations' persisted installation entry as a state listener sees it:
 * {@code code} is its registration status, {@code result} what a listener is completed with.
 */
public class ErrorEvent {
    public final int code;
    public final Object result;

    public ErrorEvent(int code, Object result) {
        this.code = code;
        this.result = result;
    }
}
