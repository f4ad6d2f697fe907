// One row of the sensor list's first section (TaskDispatcher's default kind): the bound sensor at the index, as the bound-sensor row (ComposeBlock's default body) shows it.
package unnamed;

import java.text.DateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TopicRow implements Function4<Object, Object, Object, Object, Object> {
    public final List topics;
    public final EventPayload2 kind;
    /** The wheel indices the legend marks (-1 for none). */
    public final Integer start;
    public final Integer end;

    public TopicRow(List topics, EventPayload2 kind, Integer start, Integer end) {
        this.topics = topics;
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        new ComposeBlock(topics.get((Integer) index), kind, null, DateFormat.getTimeInstance(), 6).invoke(ScreenContext.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
