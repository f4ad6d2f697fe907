package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for a library completion handler singleton (b0); nothing shows its body, so it does nothing. */
public final class cd {
    public static final Function1<Throwable, Unit> b0 = cause -> Unit.INSTANCE;

    private cd() {
    }
}
