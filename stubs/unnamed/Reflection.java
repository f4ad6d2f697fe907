package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

/** Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: the real KClass, seen as a KClassRef. */
public final class Reflection {
    private Reflection() {
    }

    /**
     * Each call returns a new proxy, not the library's KClass itself.
     */
    public static KClassRef kotlinClass(Class type) {
        KClass real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        return (KClassRef) Proxy.newProxyInstance(KClassRef.class.getClassLoader(),
                new Class[] {KClassRef.class, ClassBasedDeclarationContainer.class},
                (proxy, method, args) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(real, args));
    }
}
