package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands for foundation's ScrollableNode as its semantics scrollBy action uses it: the node's coroutine scope and a scroll by an offset (the stand-in lays nothing out, so a scroll moves nothing). */
public class GestureNode {
    public CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        return scope;
    }

    public void scrollBy(float x, float y) {
    }
}
