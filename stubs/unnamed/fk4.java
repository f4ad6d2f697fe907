package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands for CameraX camera-pipe's session config holder: e the config state, f the session config (a dk4), g its surfaces. Only SuspendTask kind 13 uses it. */
public final class fk4 {
    public final MutableStateFlow<ck4> e = StateFlowKt.MutableStateFlow(new ck4(false));
    public final MutableStateFlow<dk4> f = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<Object>> g = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
