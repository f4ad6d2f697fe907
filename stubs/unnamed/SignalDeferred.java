package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** kotlinx.coroutines.CompletableDeferred under another name: a signal that is completed once. */
public interface SignalDeferred extends CompletableDeferred<Object> {
}
