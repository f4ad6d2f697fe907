package unnamed;

/** A Column's default vertical arrangement (Arrangement.Top) under the name RememberUtils.rememberPair compares with: Modifiers.NONE. */
public final class Pairs {
    public static final Modifier DEFAULT = Modifiers.NONE;

    private Pairs() {
    }
}
