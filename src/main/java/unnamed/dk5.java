/*
 * Holds three static w05 values, built from q65 codes 12, 13 and 14, and a helper that wraps a
 * parsed ZoneOffset in a yj5.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class dk5 {
    public static final w05 a;
    public static final w05 b;
    public static final w05 c;

    static {
        q65 firstInit = new q65(12);
        a = new w05(firstInit);
        q65 secondInit = new q65(13);
        b = new w05(secondInit);
        q65 thirdInit = new q65(14);
        c = new w05(thirdInit);
    }

    /* Parses an offset with the given formatter; parse failures are rethrown wrapped. */
    public static final yj5 a(String s, DateTimeFormatter formatter) {
        try {
            // Only DateTimeException is converted into r21; a parse result that is not a
            // ZoneOffset fails the cast instead.
            ZoneOffset offset = (ZoneOffset) formatter.parse(s, new ck5());
            return new yj5(offset);
        } catch (DateTimeException e) {
            throw new r21(e);
        }
    }
}
