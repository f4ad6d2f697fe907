package unnamed;

/** Stands for a library holder whose session state is closed under its lock (TaskRunnable's default kind). */
public class LockedHolder {
    public final Object lock = new Object();
    public Object state;
}
