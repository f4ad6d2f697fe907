// One field of a BLE advertisement payload as the packet layout names it: byte offset, type id and payload bytes as hex (ParsedSegment is one).
package unnamed;

public class PacketField {
    public final int offset;
    public final int type;
    public final String payload;

    public PacketField(int offset, int type, String payload) {
        this.offset = offset;
        this.type = type;
        this.payload = payload;
    }
}
