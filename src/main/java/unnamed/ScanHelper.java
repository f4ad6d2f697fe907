/*
 * Holds three static helpers. parseBeacon checks a Bluetooth LE scan result against its flags, a
 * service UUID, a minimum length and a CRC before wrapping it in a RawWicarlink.
 * applyCollectionItemInfo gives a selected node inside a selectable group a row or column index
 * among its selected siblings. It uses isLaidOutInGrid to decide whether that index counts as a
 * column or a row.
 */
package unnamed;

import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class ScanHelper {
    // Sums the offsets between neighbouring nodes; true for fewer than two nodes or when they spread
    // further horizontally than vertically.
    public static final boolean isLaidOutInGrid(ArrayList list) {
        if (list.size() >= 2) {
            List packedValues;
            if (list.size() <= 1) {
                packedValues = EmptyList.INSTANCE;
            } else {
                ArrayList deltas = new ArrayList();
                Object first = list.get(0);
                int size = list.size() - 1;
                int i = 0;
                while (i < size) {
                    i++;
                    Object obj2 = list.get(i);
                    SemanticsNode semanticsNode = (SemanticsNode) obj2;
                    SemanticsNode semanticsNode2 = (SemanticsNode) first;
                    // Each packed position keeps x as float bits in the high 32 bits and y in the
                    // low 32 bits. A delta is taken between neighbouring nodes, because first
                    // moves forward on every pass.
                    float dx = Math.abs(Float.intBitsToFloat((int) (semanticsNode2.getPosition().packed() >> 32)) - Float.intBitsToFloat((int) (semanticsNode.getPosition().packed() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (semanticsNode2.getPosition().packed() & 4294967295L)) - Float.intBitsToFloat((int) (semanticsNode.getPosition().packed() & 4294967295L)));
                    deltas.add(new PackedOffset((long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 4294967295L));
                    first = obj2;
                }
                packedValues = deltas;
            }
            long total;
            if (packedValues.size() == 1) {
                // With exactly two nodes there is one delta, and it is used as the total directly.
                total = ((PackedOffset) CollectionsKt.first(packedValues)).value;
            } else {
                if (packedValues.isEmpty()) {
                    Errors.fail("Empty collection can't be reduced.");
                }
                Object packedOffset = CollectionsKt.first(packedValues);
                int size2 = packedValues.size() - 1;
                if (1 <= size2) {
                    int i2 = 1;
                    while (true) {
                        long j = ((PackedOffset) packedValues.get(i2)).value;
                        // Folds each further delta into the running total through
                        // PackedOffset.plus, starting from the first delta.
                        long j2 = PackedOffset.plus(((PackedOffset) packedOffset).value, j);
                        packedOffset = new PackedOffset(j2);
                        if (i2 == size2) {
                            break;
                        }
                        i2++;
                    }
                }
                total = ((PackedOffset) packedOffset).value;
            }
            float x = Float.intBitsToFloat((int) (total >> 32));
            // The comparison is strict, so for totals x 15 and y 3 the result is true, while equal
            // spreads or a NaN component give false.
            if (!(Float.intBitsToFloat((int) (4294967295L & total)) < x)) {
                return false;
            }
        }
        return true;
    }

    public static RawWicarlink parseBeacon(ScanResult scanResult) {
        ScanRecord scanRecord = scanResult.getScanRecord();
        // Only records whose advertise flags equal exactly 6 and whose service UUIDs include
        // RawWicarlink.serviceUuid go on to the byte checks.
        if (scanRecord != null && scanRecord.getAdvertiseFlags() == 6) {
            List<ParcelUuid> serviceUuids = scanRecord.getServiceUuids();
            if (serviceUuids != null && serviceUuids.contains(RawWicarlink.serviceUuid)) {
                byte[] record = Objects.requireNonNull(scanRecord.getBytes());
                // Bytes up to index 25 are read later (19 + 7 - 1), so 26 is the shortest record
                // accepted.
                if (record.length < 26) {
                    return null;
                }
                byte[] payload = new byte[14];
                // The payload is bytes 9..15 followed by 19..25, which leaves out bytes 16..18
                // because they carry the checksum.
                System.arraycopy(record, 9, payload, 0, 7);
                System.arraycopy(record, 19, payload, 7, 7);
                // The expected value is byte 16 as the high byte and byte 18 as the low byte,
                // minus byte 17 read as signed. For example, 0x12, 0x05 and 0x34 give 0x1234 - 5 =
                // 0x122F.
                int checksum = ((record[16] & 0xff) << 8 | (record[18] & 0xff)) - record[17];
                // CRC-16 with polynomial 0x1021 over the 14 payload bytes
                int crc = 0;
                // The CRC starts at 0, feeds bits most-significant first and has no final XOR. The
                // int grows past 16 bits during the loop, so only the low 16 bits are compared
                // below.
                for (int i = 0; i < 14; i++) {
                    crc ^= (payload[i] & 0xff) << 8;
                    for (int bit = 0; bit < 8; bit++) {
                        int topBit = 0x8000 & crc;
                        crc <<= 1;
                        if (topBit != 0) {
                            crc ^= 0x1021;
                        }
                    }
                }
                if ((0xffff & crc) == checksum) {
                    // The returned object holds the RSSI and the full scan record bytes, not just
                    // the 14-byte payload.
                    return new RawWicarlink(scanResult.getRssi(), Objects.requireNonNull(scanRecord.getBytes()));
                }
            }
        }
        return null;
    }

    public static final void applyCollectionItemInfo(AccessibilityNodeHolder accessibilityNodeHolder, SemanticsNode semanticsNode) {
        // Only nodes without their own collection item info are handled, and a node that already
        // has one falls through to Assertions.fail().
        if (semanticsNode.getConfig().props.get(SemanticsProperties.COLLECTION_ITEM_INFO) == null) {
            SemanticsNode parent = semanticsNode.getParent();
            if (parent != null && parent.getConfig().props.get(SemanticsProperties.SELECTABLE_GROUP) != null) {
                CollectionInfo collectionInfo = (CollectionInfo) parent.getConfig().props.get(SemanticsProperties.COLLECTION_INFO);
                // A parent with no collection info is accepted, but one reporting a negative row
                // or column count is skipped.
                if (collectionInfo == null || (collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0)) {
                    if (semanticsNode.getConfig().props.contains(SemanticsProperties.SELECTED)) {
                        ArrayList arrayList = new ArrayList();
                        List children = SemanticsNode.getChildren(4, parent);
                        int size = children.size();
                        int i = 0;
                        // Gathers the siblings that carry SELECTED, and i counts those earlier in
                        // layout order. For example, selected siblings at orders 1 and 2 before a
                        // node at order 3 give index 2.
                        for (int i2 = 0; i2 < size; i2++) {
                            SemanticsNode semanticsNode2 = (SemanticsNode) children.get(i2);
                            if (semanticsNode2.getConfig().props.contains(SemanticsProperties.SELECTED)) {
                                arrayList.add(semanticsNode2);
                                if (semanticsNode2.layoutNode.getOrder() < semanticsNode.layoutNode.getOrder()) {
                                    i++;
                                }
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            boolean laidOutInGrid = isLaidOutInGrid(arrayList);
                            Object selected = semanticsNode.getConfig().props.get(SemanticsProperties.SELECTED);
                            // In a horizontal spread the index becomes the column with row 0, and
                            // otherwise it becomes the row with column 0. Both spans are 1,
                            // heading is false, and a null SELECTED value counts as not selected.
                            accessibilityNodeHolder.nodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(laidOutInGrid ? 0 : i, 1, laidOutInGrid ? i : 0, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()));
                        }
                    }
                }
            }
            return;
        }
        Assertions.fail();
    }
}
