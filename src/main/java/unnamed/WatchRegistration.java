// A FileChangeListener's place in the DirectoryObserver of its directory path (kind 1); release takes it out, and the last one out stops and drops the observer.
package unnamed;

public class WatchRegistration {
    public final int kind;
    public final String path;
    public final FileChangeListener listener;

    public WatchRegistration(int kind, String path, FileChangeListener listener) {
        this.kind = kind;
        this.path = path;
        this.listener = listener;
    }

    public void release() {
        synchronized (DirectoryObserver.lock) {
            DirectoryObserver observer = DirectoryObserver.observers.get(path);
            if (observer == null) {
                return;
            }
            observer.listeners.remove(listener);
            if (observer.listeners.isEmpty()) {
                observer.stopWatching();
                DirectoryObserver.observers.remove(path);
            }
        }
    }
}
