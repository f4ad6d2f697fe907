package unnamed;

/** Stands for Play services' TaskCompletionSource: a sets the task's failure, b its result; the first one wins. */
public class q25 {
    public Object result;
    public Exception exception;
    public boolean complete;

    public synchronized boolean a(Exception e) {
        if (complete) {
            return false;
        }
        exception = e;
        complete = true;
        return true;
    }

    public synchronized boolean b(Object value) {
        if (complete) {
            return false;
        }
        result = value;
        complete = true;
        return true;
    }

    /** Completes the task with the result (a later completion is ignored). */
    public void complete(Object value) {
        b(value);
    }

    /** Completes the task with no result. */
    public void completeEmpty() {
        b(null);
    }
}
