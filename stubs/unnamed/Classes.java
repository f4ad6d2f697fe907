package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stands for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class. */
public final class Classes {
    private Classes() {
    }

    public static KClass typeOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
