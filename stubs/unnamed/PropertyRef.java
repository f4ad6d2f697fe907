package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Stands for a bound property reference (receiver::property, Kotlin's PropertyReference0Impl) as
 * R8 left it with a kind first; get() calls the getter that the JVM signature names on the
 * receiver (the library would go through kotlin-reflect).
 */
public class PropertyRef extends PropertyReference0Impl {
    public final int kind;
    public final Class<?> ownerClass;

    public PropertyRef(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    @Override
    public Object get() {
        try {
            Method getter = ownerClass.getMethod(getSignature().substring(0, getSignature().indexOf('(')));
            return getter.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + getName(), e);
        }
    }
}
