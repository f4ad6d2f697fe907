package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Stands for kotlinx.coroutines.DisposableHandle under another name. */
public interface Disposable extends DisposableHandle {
}
