package unnamed;

/** Stands for Kotlin's string templates as compiled (StringBuilder appends) under one more name. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String... parts) {
        return StringConcat.concat(parts);
    }
}
