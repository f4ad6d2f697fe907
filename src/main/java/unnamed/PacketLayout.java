// The layout of a BLE advertisement payload: its fields in order (ParseResult is one); Dispatcher kind 20 writes it as JSON entries of offset, type and payload length.
package unnamed;

import java.util.List;

public class PacketLayout {
    public final List<? extends PacketField> fields;

    public PacketLayout(List<? extends PacketField> fields) {
        this.fields = fields;
    }
}
