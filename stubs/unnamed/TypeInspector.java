package unnamed;

/** Stands for kotlinx.serialization's isInterface check on a KClass (polymorphicIfInterface): whether the class is an interface. */
public final class TypeInspector {
    private TypeInspector() {
    }

    public static boolean supportsPolymorphism(vj0 type) {
        return ClassRef.javaClassOf(type).isInterface();
    }
}
