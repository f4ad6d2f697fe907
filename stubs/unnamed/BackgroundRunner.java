package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for the generated-query library's Transacter.transaction as RideReporter calls it on its database container: Transactions.run. */
public final class BackgroundRunner {
    private BackgroundRunner() {
    }

    public static Object run(DatabaseContainer container, Function1 body) {
        return Transactions.run(container, body);
    }
}
