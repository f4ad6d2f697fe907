// Stands for navigation's NavController as restoring a back stack reaches it: handle is addEntryToBackStack(destination, args, entry, restored entries).
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface EntryHandler {
    void handle(Object destination, Bundle args, StackEntry entry, List restored);
}
