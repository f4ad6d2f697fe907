package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands for CameraX camera-pipe's graph state tracker: d the current state, c the listeners. Only SuspendTask kind 13 uses it. */
public final class t02 {
    public final MutableStateFlow<Object> d = StateFlowKt.MutableStateFlow(null);
    public final List<d12> c = new ArrayList<>();
}
