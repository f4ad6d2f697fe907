package unnamed;

import kotlin.jvm.internal.Reflection;

/** Stands for Kotlin's Reflection.getOrCreateKotlinClass (the compiled form of Foo::class). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static vj0 of(Class type) {
        return new vj0(Reflection.getOrCreateKotlinClass(type));
    }
}
