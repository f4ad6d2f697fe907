package unnamed;

/** Stands for foundation's size modifiers under another name (see SizeModifiers); fillWidth is fillMaxWidth. */
public final class Dp extends SizeModifiers {
    private Dp() {
    }

    public static Modifier fillWidth(r13 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.size(dp) under one more name. */
    public static Modifier size(r13 modifier, float size) {
        return sized(modifier, size);
    }
}
