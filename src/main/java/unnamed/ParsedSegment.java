// One structure of a BLE advertisement payload: its byte offset, its type id and its data bytes as hex.
package unnamed;

public final class ParsedSegment {
    public final int offset;
    public final int type;
    public final String dataHex;

    public ParsedSegment(int offset, int type, String dataHex) {
        this.offset = offset;
        this.type = type;
        this.dataHex = dataHex;
    }
}
