package unnamed;

/**
 * Stands for Firebase Installations' task completion holder: {@code onResult} completes it with a
 * result, which is kept (the first one only).
 */
public class ResultListener {
    public Object result;
    public boolean completed;
    /** The Play services task a remote call completes. */
    public final q25 task = new q25();

    public synchronized void onResult(Object value) {
        if (!completed) {
            completed = true;
            result = value;
        }
    }
}
