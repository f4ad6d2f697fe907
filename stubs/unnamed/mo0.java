package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Stands for kotlinx.coroutines' CompletableDeferredImpl under a short name: a je2 that e0 completes with a value. */
public interface mo0 extends je2, CompletableDeferred<Object> {
}
