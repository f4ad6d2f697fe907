// A BLE advertisement's payload split into its length-prefixed structures (CaptureSamplesKt.parseFrame), flagged when the payload was malformed or cut short.
package unnamed;

import java.util.List;

public final class ParseResult extends PacketLayout {
    public final List<ParsedSegment> segments;
    public final boolean malformed;

    public ParseResult(List segments, boolean malformed) {
        super(segments);
        this.segments = segments;
        this.malformed = malformed;
    }
}
