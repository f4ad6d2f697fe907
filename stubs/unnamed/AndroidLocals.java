package unnamed;

/** compose-ui's LocalContext under one more holder name; the same local as Locals.context. */
public final class AndroidLocals {
    public static final LocalKey context = Locals.context;
    public static final LocalKey LOCAL_CONTEXT = Locals.context;

    private AndroidLocals() {
    }
}
