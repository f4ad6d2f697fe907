package unnamed;

/** Stands for library pending results that R8 merged under this name; members are added as their callers come in. */
public class PendingResult {
    /** What the result carries (a ResultListener for the Play services calls). */
    public Object payload;

    /** Whether complete has run. */
    public boolean completed;

    /** Completes the result with value (kept as its payload). */
    public void complete(Object value) {
        payload = value;
        completed = true;
    }
}
