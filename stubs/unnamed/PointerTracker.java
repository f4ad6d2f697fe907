// Stands for a library tracker of the pointers (e.g. hovers) an element has now, and whether it has any.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public class PointerTracker {
    public final List<Object> pointers = new ArrayList<>();
    public final MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
