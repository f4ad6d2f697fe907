package unnamed;

/** Stands for foundation's Modifier.fillMaxHeight(fraction) under a short name (b); modifiers do no layout here. */
public class w24 extends SizeModifiers {
    public static Modifier b(r13 modifier, float fraction) {
        return Modifier.combine(modifier, DefaultOptions.INSTANCE);
    }
}
