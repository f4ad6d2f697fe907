// A file's watcher (kind 0): when its directory's observer reports a change to the file, Unit goes to the producer (the file's change flow).
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlinx.coroutines.channels.ChannelsKt;

public class FileChangeListener {
    public final int kind;
    public final File file;
    private final st3 producer;

    public FileChangeListener(int kind, File file, st3 producer) {
        this.kind = kind;
        this.file = file;
        this.producer = producer;
    }

    /** A change in the directory: only one to this file (by name) is passed on. */
    public void onChanged(String name) {
        if (file.getName().equals(name)) {
            ChannelsKt.trySendBlocking(producer.getChannel(), Unit.INSTANCE);
        }
    }
}
