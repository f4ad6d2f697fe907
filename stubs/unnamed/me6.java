package unnamed;

/** Stands for foundation's padding modifiers under a short name: k is padding(all). Modifiers do no layout here. */
public final class me6 {
    private me6() {
    }

    public static Modifier k(r13 modifier, float all) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }
}
