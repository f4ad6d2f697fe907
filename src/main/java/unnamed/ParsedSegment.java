// One structure of a BLE advertisement payload: its byte offset, its type id and its data bytes as hex.
package unnamed;

public final class ParsedSegment extends PacketField {
    public final String dataHex;

    public ParsedSegment(int offset, int type, String dataHex) {
        super(offset, type, dataHex);
        this.dataHex = dataHex;
    }
}
