package unnamed;

import kotlin.UnsignedKt;

/** Stands for Kotlin's unsigned conversions (kotlin.UnsignedKt). */
public final class Unsigned {
    private Unsigned() {
    }

    public static double toDouble(long value) {
        return UnsignedKt.ulongToDouble(value);
    }
}
