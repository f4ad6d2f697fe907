package unnamed;

/** Stands for Compose's TextDecoration values under a short name; c is Underline. */
public final class f45 {
    public static final f45 c = new f45("Underline");

    public final String name;

    private f45(String name) {
        this.name = name;
    }
}
