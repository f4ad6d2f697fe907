package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Stands for kotlinx.coroutines.DisposableHandle under another name (the handle of a cancel handler). */
public interface CancelHandler extends DisposableHandle {
}
