// One row of the sensor list's first section (TaskDispatcher's default kind): the entry at the index, by its text.
package unnamed;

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
        ScreenRecord.text(composer, String.valueOf(topics.get((Integer) index)));
        return Unit.INSTANCE;
    }
}
