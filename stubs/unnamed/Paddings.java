package unnamed;

/** foundation's Modifier.padding(all) under one more name; see PaddingModifiers. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
