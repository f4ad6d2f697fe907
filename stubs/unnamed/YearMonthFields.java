package unnamed;

import kotlinx.datetime.DateTimeFormatException;

/**
 * Stands for kotlinx-datetime's year-month format pieces: DESCRIPTOR is the empty container that a
 * parse starts from, requireField its requireParsedField.
 */
public final class YearMonthFields {
    public static final YearMonthParts DESCRIPTOR = new YearMonthParts();

    private YearMonthFields() {
    }

    public static void requireField(Object field, String name) {
        if (field == null) {
            throw new DateTimeFormatException("Can not create a " + name + " from the given input: the field " + name + " is missing");
        }
    }
}
