// Stands for kotlin.reflect.KClass as the code names the class reference of Foo::class (vj0 is one); real() is the plain KClass behind a wrapper.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ClassRef extends KClass<Object> {
    /** simpleName. */
    default String b() {
        return getSimpleName();
    }

    /** The Java class of a KClass, seeing through vj0. */
    static Class javaClassOf(KClass type) {
        return JvmClassMappingKt.getJavaClass(type instanceof vj0 ? ((vj0) type).real : type);
    }
}
