/*
 * Singleton function reference to createSegment that takes a segment id and the previous segment
 * and builds the next ChannelSegment on the same channel as the previous one.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction extends FunctionReference implements Function2 {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, ChannelSegmentProvider.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public CreateSegmentFunction(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        ChannelSegment previous = (ChannelSegment) obj2;
        ChannelSegment initial = ChannelSegmentProvider.INITIAL;
        // The new segment is built with 0 as its last argument; a previous segment whose channel
        // is null makes requireNonNull throw a NullPointerException.
        return new ChannelSegment(longValue, previous, Objects.requireNonNull(previous.channel), 0);
    }
}
