// Stands for kotlinx.coroutines.CoroutineScope under its short name (the real interface).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface pv0 extends CoroutineScope {
}
