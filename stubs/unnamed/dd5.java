package unnamed;

/** Stands for material3's LocalTypography under a short name: a default Typography when none is provided. */
public final class dd5 {
    public static final nf1 a = new nf1(1, bd5::new);

    private dd5() {
    }
}
