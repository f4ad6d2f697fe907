package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Stands for kotlinx.coroutines' CompletableDeferred under another name: it is the real one. */
public interface CompletableResult extends CompletableDeferred<Object> {
}
