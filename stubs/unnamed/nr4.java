package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/** Stands for Compose's Snapshot under a short name, a {@link Snap} on the real one: j makes it current and gives the one it replaced, q puts that back. */
public class nr4 extends Snap {
    public nr4(Snapshot snapshot) {
        super(snapshot);
    }

    /** Wraps a real snapshot, as a j73 when it is mutable. */
    public static nr4 wrap(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot ? new j73((MutableSnapshot) snapshot) : new nr4(snapshot);
    }

    public nr4 j() {
        return wrap(snapshot.makeCurrent());
    }

    public static void q(nr4 previous) {
        Snap.exit(previous);
    }
}
