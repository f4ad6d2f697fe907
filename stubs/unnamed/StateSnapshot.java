// Stands for Compose's Snapshot under another name: a Snap (the wrapper of the real snapshot).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class StateSnapshot extends Snap {
    public StateSnapshot(Snapshot snapshot) {
        super(snapshot);
    }

    public static StateSnapshot of(Snapshot snapshot) {
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }
}
