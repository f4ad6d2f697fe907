package unnamed;

import android.util.Log;

/** Stands for a library's logging listener (kind 5 of its merged kinds): each config change it is told of goes to the log. */
public final class LogSink {
    public final int kind;

    public LogSink(int kind) {
        this.kind = kind;
    }

    public void log(Object change) {
        Log.d("ConfigRegistry", String.valueOf(change));
    }
}
