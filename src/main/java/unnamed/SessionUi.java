package unnamed;

/** A session screen composable's restart with its holder (only LambdaWrapper's kind 20 calls it; nothing shows its content, so it records nothing). */
public final class SessionUi {
    private SessionUi() {
    }

    public static void content(Object sessionHolder, Composer composer, int changed) {
    }
}
