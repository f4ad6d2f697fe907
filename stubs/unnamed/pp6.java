package unnamed;

/** Stands for compose's AnimationVectorsKt under its short name: {@code a} is copy. */
public final class pp6 {
    private pp6() {
    }

    public static ph a(ph vector) {
        return vector == null ? null : new ph(vector.values);
    }
}
