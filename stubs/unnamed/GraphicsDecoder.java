package unnamed;

/** Stands for Kotlin's Intrinsics.stringPlus under one more name (see Errors.concat). */
public final class GraphicsDecoder {
    private GraphicsDecoder() {
    }

    public static String concat(String first, String second) {
        return Errors.concat(first, second);
    }
}
