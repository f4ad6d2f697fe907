package unnamed;

/** Stands for foundation's Modifier.height(dp) under one more name; modifiers do no layout here, see SizeModifiers. */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier height(r13 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
