package unnamed;

/**
 * Stands for kotlin.reflect.KClass as the callers use it: a class, compared by the Java class it
 * names; {@code getName} is KClass's simpleName.
 */
public final class ClassId {
    public final Class<?> jClass;

    public ClassId(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String getName() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && jClass.equals(((ClassId) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
