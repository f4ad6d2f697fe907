package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for CameraX camera-pipe's use-case graph manager: a() its graph, b its state holder, c where
 * the active graph is noted, f the outputs by stream, b(surfaces) a result per surface handed in.
 * Only SuspendTask kind 13 uses it.
 */
public final class mj5 {
    private final eb0 graph = new eb0();
    public final bd0 b = new bd0();
    public final Active c = new Active();
    public final MutableStateFlow<Map<Object, Object>> f = StateFlowKt.MutableStateFlow(new java.util.HashMap<>());

    public eb0 a() {
        return graph;
    }

    public List<mv4> b(List<?> surfaces) {
        List<mv4> results = new ArrayList<>();
        for (Object surface : surfaces) {
            results.add(new mv4(surface));
        }
        return results;
    }

    /** Where the active graph is noted. */
    public static final class Active {
        public Object b;
    }
}
