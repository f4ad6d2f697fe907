package unnamed;

/** Stands for compose ui's Modifier.alpha(alpha) under a short name (a); modifiers draw nothing here. */
public final class io6 {
    private io6() {
    }

    public static Modifier a(r13 modifier, float alpha) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }
}
