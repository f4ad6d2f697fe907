package unnamed;

/** Stands for compose-ui's Android composition locals under a short name: b is LocalContext (Locals.context). */
public final class x9 {
    public static final nf1 b = (nf1) Locals.context;

    private x9() {
    }
}
