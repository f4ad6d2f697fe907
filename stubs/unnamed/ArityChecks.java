package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's cast check to a function of the given arity (TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
public final class ArityChecks {
    private ArityChecks() {
    }

    public static void checkArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
