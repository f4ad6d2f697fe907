package unnamed;

/** Stands for foundation's Modifier.height(dp) under one more name; modifiers do no layout here, see SizeModifiers. */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier height(r13 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Size.minDimension of a packed Size (two floats): the shorter side. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
