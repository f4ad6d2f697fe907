package unnamed;

/** Stands for compose ui-text's TextStyleKt under a short name: a is resolveDefaults(style, direction); the stand-in style has no values to fill, so it comes back as it is. */
public final class da6 {
    private da6() {
    }

    public static g75 a(g75 style, vh2 direction) {
        return style;
    }
}
