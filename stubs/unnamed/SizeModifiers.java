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
}
