/*
 * Decodes hex frames made of length-prefixed segments and works over up to 1000 captured
 * BleAdvertisement samples. summarizeDevices builds a redacted structural report, and
 * findMissingOffsets lists the byte offsets that vary between samples of the same length.
 * applyRequestSettings copies a map of settings onto a CaptureRequest.Builder. The methods share
 * no state and can be called in any order.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class CaptureSamplesKt {
    /**
     * The returned flag is false only when parsing reached the end or a zero length byte.
     * Malformed input gives an empty list with the flag true. A segment that runs past the end
     * gives the segments read so far, also with the flag true.
     */
    public static final ParseResult parseFrame(String payload) {
        // Rejects more than 8192 hex characters or an odd count, so the characters pair up into
        // bytes.
        if (payload.length() > 8192 || payload.length() % 2 != 0) {
            return new ParseResult(EmptyItems.INSTANCE, true);
        }
        for (int i = 0; i < payload.length(); i++) {
            if (!TextOps.containsChar("0123456789abcdefABCDEF", payload.charAt(i))) {
                return new ParseResult(EmptyItems.INSTANCE, true);
            }
        }
        String payloadSafe = TextOps.takeChars(8192, payload);
        int totalChars = payloadSafe.length();
        int size = ((totalChars % 2 == 0 ? 0 : 1) + (totalChars / 2));
        List<String> segmentHexChars = new ArrayList(size);
        for (int start = 0; start >= 0 && start < totalChars; start += 2) {
            int end = start + 2;
            if (end < 0 || end > totalChars) {
                end = totalChars;
            }
            CharSequence subseq = payloadSafe.subSequence(start, end);
            subseq.getClass();
            segmentHexChars.add(subseq.toString());
        }
        List<Integer> hexBytes = new ArrayList(CollectionsCompat.defaultSize(segmentHexChars, 10));
        for (String hex : segmentHexChars) {
            // A piece that is not exactly two characters or fails base-16 parsing becomes null,
            // which rejects the whole payload below.
            Integer byteValue = (hex.length() == 2) ? StringUtils2.toIntOrNull(16, hex) : null;
            hexBytes.add(byteValue);
        }
        boolean hasNull = false;
        if (!hexBytes.isEmpty()) {
            for (Integer intval : hexBytes) {
                if (intval == null) {
                    hasNull = true;
                    break;
                }
            }
        }
        if (hasNull) {
            return new ParseResult(EmptyItems.INSTANCE, true);
        }
        if (payload.length() > 8192) {
            return new ParseResult(EmptyItems.INSTANCE, true);
        }
        List<ParsedSegment> resultList = new ArrayList();
        int idx = 0;
        // Each segment is a length byte L followed by L bytes: a section id and L-1 data bytes.
        // For "0201ff" the bytes are [2, 1, 255]. At idx 0, L is 2, so sectionId is 1 and the data
        // is hex characters 4 to 6, "ff". idx then moves to 3, which ends the loop.
        while (idx < hexBytes.size()) {
            Integer segmentLengthOpt = hexBytes.get(idx);
            if (segmentLengthOpt == null) {
                ErrorLogger.log("Required value was null.");
                return null;
            }
            int segmentLen = segmentLengthOpt;
            if (segmentLen == 0) {
                break;
            }
            // The segment's last byte is at idx + L and must lie inside the list; otherwise the
            // frame is truncated and the partial result is flagged.
            if (idx + segmentLen >= hexBytes.size()) {
                return new ParseResult(resultList, true);
            }
            Integer sectionIdOpt = hexBytes.get(idx + 1);
            if (sectionIdOpt == null) {
                ErrorLogger.log("Required value was null.");
                return null;
            }
            int sectionId = sectionIdOpt;
            int startHex = 2 * (idx + 2);
            int endHex = 2 * (idx + segmentLen + 1);
            String dataHex = payload.substring(startHex, endHex);
            resultList.add(new ParsedSegment(idx, sectionId, dataHex));
            idx += segmentLen + 1;
        }
        return new ParseResult(resultList, false);
    }

    public static final String summarizeDevices(List payloadList) {
        payloadList.getClass();
        // Only the first 1000 samples feed both the distinct address list and the earliest time.
        Iterable samplesSubList = CollectionOps.take(1000, payloadList);
        List deviceAddresses = new ArrayList(CollectionsCompat.defaultSize(samplesSubList, 10));
        for (BleAdvertisement sample : (Iterable<BleAdvertisement>) samplesSubList) {
            deviceAddresses.add(sample.address);
        }
        List deviceAddressesList = CollectionOps.toList(CollectionOps.toSet(deviceAddresses));
        Long sampleTime = null;
        // Finds the smallest elapsedNanos among the samples; with no samples the minimum falls
        // back to 0.
        Iterator iter = samplesSubList.iterator();
        if (iter.hasNext()) {
            sampleTime = ((BleAdvertisement) iter.next()).elapsedNanos;
            while (iter.hasNext()) {
                Long t = ((BleAdvertisement) iter.next()).elapsedNanos;
                int cmp = sampleTime.compareTo(t);
                if (cmp > 0) {
                    sampleTime = t;
                }
            }
        }
        long minimumTimeNanos = sampleTime == null ? 0L : sampleTime.longValue();
        SettingsRegistry main = new SettingsRegistry();
        SettingsWriter.putString(main, "format", "TyrePing anonymised structural samples v1");
        SettingsWriter.putString(
                main,
                "redaction",
                "Names, addresses, sensor IDs, absolute times, UUID values and ALL payload bytes omitted. "
                        + "Raw local captures are needed to implement and validate a decoder."
        );
        SettingsWriter.putSupplier(
                main,
                "devices",
                new DevicesSupplier(deviceAddressesList, samplesSubList, minimumTimeNanos, 0)
        );
        return main.build().toString();
    }

    /**
     * Groups up to 1000 messages by byte count (hex length / 2). For each count, it lists the
     * offsets where at least one message differs from the group's first message, compared
     * case-insensitively. For "0a0b" and "0A0c" the result is {2: [1]}. A group of one message
     * gets an empty list, and groups keep first-seen order.
     */
    public static final LinkedHashMap findMissingOffsets(List messages) {
        messages.getClass();
        Iterable subset = CollectionOps.take(1000, messages);
        LinkedHashMap mapByLength = new LinkedHashMap();
        for (Object element : subset) {
            Integer lengthKey = ((BleAdvertisement) element).bytes.length() / 2;
            List list = (List) mapByLength.get(lengthKey);
            if (list == null) {
                list = new ArrayList();
                mapByLength.put(lengthKey, list);
            }
            list.add(element);
        }
        LinkedHashMap resultMap = new LinkedHashMap(AboutScreenKt.mapCapacity(mapByLength.size()));
        for (Map.Entry entry : (Set<Map.Entry>) mapByLength.entrySet()) {
            int length = ((Number) entry.getKey()).intValue();
            List sameLengthMsgs = (List) entry.getValue();
            String referenceMsg = ((BleAdvertisement) CollectionOps.first(sameLengthMsgs)).bytes;
            IntSpan indexRange = RangeUtils.until(0, length);
            List varyingOffsets = new ArrayList();
            Iterator idxIter = indexRange.iterator();
            while (((IntRangeIterator) idxIter).hasNext) {
                Object next = ((IntSequenceIterator) idxIter).next();
                int idx = ((Number) next).intValue();
                if (sameLengthMsgs.isEmpty()) {
                    continue;
                }
                // Record the offset as soon as one message differs from the first one there.
                for (BleAdvertisement msg : (List<BleAdvertisement>) sameLengthMsgs) {
                    int byteStart = idx * 2;
                    boolean match = referenceMsg.regionMatches(true, byteStart, msg.bytes, byteStart, 2);
                    if (!match) {
                        varyingOffsets.add(next);
                        break;
                    }
                }
            }
            resultMap.put(length, varyingOffsets);
        }
        return resultMap;
    }

    /**
     * Entries whose key is not a CaptureRequest.Key are skipped. A value the builder rejects with
     * IllegalArgumentException is dropped so the remaining entries are still applied.
     */
    public static final void applyRequestSettings(CaptureRequest.Builder builder, Map settings) {
        settings.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) settings.entrySet()) {
            Object rawKey = entry.getKey();
            Object value = entry.getValue();
            if (rawKey != null && rawKey instanceof CaptureRequest.Key) {
                try {
                    builder.set((CaptureRequest.Key) rawKey, value);
                } catch (IllegalArgumentException e) {
                    ((CaptureRequest.Key) rawKey).getName();
                    Objects.toString(value);
                }
            }
        }
    }
}
