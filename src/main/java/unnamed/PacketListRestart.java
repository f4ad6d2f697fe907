/*
 * Keeps the packets and flags of one logQuestionablePackets call so that invoke can repeat the
 * call with the composer it gets.
 */
package unnamed;

import java.util.List;

/** Recomposes QualityWarningsKt.logQuestionablePackets with the same packets (its restart scope's block). */
public final class PacketListRestart implements TwoArgFunction {
    public final int changed;
    public final List packets;

    public PacketListRestart(int changed, List packets) {
        this.changed = changed;
        this.packets = packets;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the saved flags, with bit 0 set, go through zs6.i.
        QualityWarningsKt.logQuestionablePackets(packets, (gy1) composer, zs6.i(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
