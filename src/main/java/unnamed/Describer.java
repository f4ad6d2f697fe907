package unnamed;

/** Wheel positions in sentences ("Bound to the front left wheel of …"). */
public final class Describer {
    private Describer() {
    }

    /**
     * Appends the position in words: a corner wheel ("front left", suffix " wheel"), an axle
     * ("front", " axle"), a side ("left", " side"), the spare or a single wheel (no suffix). The
     * suffix is added when withSuffix; the first letter is a capital when capitalise.
     */
    public static StringBuilder appendTo(StringBuilder builder, DataSource position, boolean withSuffix, boolean capitalise) {
        String words;
        String suffix;
        if (position instanceof SpareMarker) {
            words = position == SpareMarker.SPARE ? "spare" : "single wheel";
            suffix = "";
        } else if (position instanceof PositionWrapper || position instanceof RearPosition || position instanceof AxleSide) {
            words = ((Enum<?>) position).name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
            suffix = position instanceof PositionWrapper ? " wheel" : position instanceof RearPosition ? " axle" : " side";
        } else {
            words = String.valueOf(position);
            suffix = "";
        }
        if (capitalise && !words.isEmpty()) {
            words = Character.toUpperCase(words.charAt(0)) + words.substring(1);
        }
        builder.append(words);
        if (withSuffix) {
            builder.append(suffix);
        }
        return builder;
    }
}
