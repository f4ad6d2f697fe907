package unnamed;

/** Stands for foundation's size modifiers (width, height, fillMaxWidth); modifiers do no layout here, so the modifier is handed on. */
public class SizeModifiers {
    protected SizeModifiers() {
    }

    public static Modifier width(r13 modifier, float width) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }

    public static Modifier height(r13 modifier, float height) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }

    public static Modifier fillMaxWidth(r13 modifier, float fraction) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }

    /** Modifier.fillMaxSize() on the empty modifier. */
    public static final Modifier FILL = Modifier.combine(DefaultOptions.INSTANCE, DefaultOptions.INSTANCE);

    /** Modifier.fillMaxWidth(fraction) under one more name. */
    public static Modifier fillFraction(r13 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.size(dp) under one more name. */
    public static Modifier sized(r13 modifier, float size) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }

    /** Modifier.size(dp) under the name the found-tyre row uses. */
    public static Modifier withSize(r13 modifier, float size) {
        return sized(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction) under its short name. */
    public static Modifier d(r13 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxSize's default fraction (the whole of the incoming constraints). */
    public static final float FULL = 1.0f;

    /** Modifier.fillMaxSize(fraction). */
    public static Modifier fill(r13 modifier, float fraction) {
        return fillFraction(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction) under one more short name. */
    public static Modifier b(r13 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
