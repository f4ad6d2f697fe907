// One FileObserver per directory (by canonical path), shared by the FileChangeListeners of the files in it: it starts watching with its first listener and stops with its last.
package unnamed;

import android.os.FileObserver;
import java.io.File;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DirectoryObserver extends FileObserver {
    /** Guards observers and each observer's listener count changes. */
    public static final Object lock = new Object();
    public static final HashMap<String, DirectoryObserver> observers = new HashMap<>();
    public final CopyOnWriteArrayList<FileChangeListener> listeners = new CopyOnWriteArrayList<>();

    public DirectoryObserver(String path) {
        super(new File(path), CREATE | CLOSE_WRITE | MOVED_TO | DELETE);
    }

    @Override
    public void onEvent(int event, String name) {
        for (FileChangeListener listener : listeners) {
            listener.onChanged(name);
        }
    }
}
