package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stands for Kotlin's TypeIntrinsics under a short name: b checks that a value is a function of the given arity before a cast. */
public final class nc5 {
    private nc5() {
    }

    public static Object b(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
