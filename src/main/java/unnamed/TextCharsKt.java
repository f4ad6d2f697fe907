/*
 * Character helpers, plus a check that sensors map to distinct keys. groupByDuplicateKey derives a
 * key per sensor from a mode, groups by key and throws when any key is shared. The character
 * helpers cover case-insensitive comparison, radix validation, whitespace tests and title-casing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class TextCharsKt {

    /**
     * With z set, characters also match when their uppercase forms match, or when those uppercase
     * forms lowercase alike, which catches letters with several case variants.
     */
    public static final boolean equalsChar(char c1, char c2, boolean z) {
        if (c1 == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase1 = Character.toUpperCase(c1);
        char upperCase2 = Character.toUpperCase(c2);
        if (upperCase1 != upperCase2) {
            return Character.toLowerCase(upperCase1) == Character.toLowerCase(upperCase2);
        }
        return true;
    }

    public static final ArrayList groupByDuplicateKey(SensorSet sensors, EventPayload2 mode) {
        sensors.getClass();
        mode.getClass();
        ArrayList wrapped = new ArrayList(CollectionsCompat.defaultSize(sensors, 10));
        for (QrCodeSensor qrCodeSensor : (Iterable<QrCodeSensor>) sensors) {
            ParcelableMetaB raw = qrCodeSensor.wheel;
            ParcelableMeta meta = raw;
            int id = qrCodeSensor.id;
            // Ordinals 0, 5, 6, 8 and 9 key on the whole wheel, 1 on its meta and 2 on its
            // position. 3 and 4 key on the position only when it is REAR or FRONT respectively,
            // and 7 on one shared spare marker. An unknown ordinal reports a bug and returns null.
            switch (mode.ordinal()) {
                case 0:
                case 5:
                case 6:
                case 8:
                case 9:
                    break;
                case 1:
                    meta = raw.getMeta();
                    break;
                case 2:
                    meta = raw.getPosition();
                    break;
                case 3:
                    if (raw.getPosition() == RearPosition.REAR) {
                        meta = raw.getPosition();
                    }
                    break;
                case 4:
                    if (raw.getPosition() == RearPosition.FRONT) {
                        meta = raw.getPosition();
                    }
                    break;
                case 7:
                    meta = SpareMarker.SINGLE;
                    break;
                default:
                    DataStoreBug.reportBug();
                    return null;
            }
            wrapped.add(new IdHolder(id, meta));
        }

        Map grouped = new LinkedHashMap();
        for (Object element : wrapped) {
            ParcelableMeta key = ((IdHolder) element).meta;
            List list = (List) grouped.get(key);
            if (list == null) {
                list = new ArrayList();
                grouped.put(key, list);
            }
            list.add(element);
        }

        // Any key held by more than one sensor is a clash. With mode 7 every sensor shares one
        // key, so two or more sensors throw DuplicateKeyException listing the clashing keys.
        Map duplicates = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            List originalList = (List) entry.getValue();
            if (originalList.size() > 1) {
                duplicates.put(entry.getKey(), entry.getValue());
            }
        }

        Set validKeys = duplicates.keySet();
        if (!validKeys.isEmpty()) {
            throw new DuplicateKeyException(validKeys);
        }

        return wrapped;
    }

    public static void checkRadix(int radix) {
        // Accepts radixes 2 to 36 inclusive.
        if (2 <= radix && radix < 37) {
            return;
        }
        throw new IllegalArgumentException(StringBuilders.of(radix, "radix ", " was not in valid range ")
                .append(new RadixRange(2, 36, 1)).toString());
    }

    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static String titlecaseChar(char c, Locale locale) {
        locale.getClass();
        String normalized = String.valueOf(c);
        normalized.getClass();
        String uppercase = normalized.toUpperCase(locale);
        uppercase.getClass();
        if (uppercase.length() > 1) {
            // U+0149 keeps its full uppercase expansion.
            if (c == 329) {
                return uppercase;
            }
            String lowercase = uppercase.substring(1);
            lowercase.getClass();
            String remainder = lowercase.toLowerCase(Locale.ROOT);
            remainder.getClass();
            return uppercase.charAt(0) + remainder;
        } else {
            String localized = String.valueOf(c);
            localized.getClass();
            String upperRoot = localized.toUpperCase(Locale.ROOT);
            upperRoot.getClass();
            if (uppercase.equals(upperRoot)) {
                return String.valueOf(Character.toTitleCase(c));
            }
            return uppercase;
        }
    }
}
