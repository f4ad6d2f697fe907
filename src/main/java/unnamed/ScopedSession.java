// A session that a SessionBlock runs in: onStart (when set) runs before the block and onFinish (when set) after it, also after a failure; both are suspending () -> Unit.
package unnamed;

public class ScopedSession {
    public rw1 onStart;
    public rw1 onFinish;

    public ScopedSession(rw1 onStart, rw1 onFinish) {
        this.onStart = onStart;
        this.onFinish = onFinish;
    }
}
