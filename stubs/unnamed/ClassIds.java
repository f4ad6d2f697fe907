package unnamed;

/** Stands for Kotlin's Reflection.getOrCreateKotlinClass: the class as a ClassId (KClass). */
public final class ClassIds {
    private ClassIds() {
    }

    public static ClassId of(Class<?> cls) {
        return new ClassId(cls);
    }
}
