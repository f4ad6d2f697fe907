package unnamed;

/** TextUnit.value under the name the code uses: the float in the low 32 bits. */
public final class UnitValues {
    private UnitValues() {
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
