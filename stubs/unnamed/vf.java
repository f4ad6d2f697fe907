package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stands for CameraX camera-pipe's suspend lambda that sets up a config holder's surfaces on a graph;
 * with no camera device here no surface is set up, so it finishes with false.
 */
public final class vf extends tz4 implements fx1 {
    public final fk4 holder;
    public final sj5 manager;
    public final List surfaces;
    public final Map outputs;
    public final eb0 graph;

    public vf(fk4 holder, sj5 manager, List surfaces, Map outputs, eb0 graph, vv0 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.manager = manager;
        this.surfaces = surfaces;
        this.outputs = outputs;
        this.graph = graph;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((vf) v((vv0) continuation, scope)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public vv0 v(vv0 continuation, Object value) {
        return new vf(holder, manager, surfaces, outputs, graph, continuation);
    }

    @Override
    public Object x(Object result) {
        jt6.c(result);
        return Boolean.FALSE;
    }
}
