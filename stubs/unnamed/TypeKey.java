package unnamed;

import java.lang.annotation.Annotation;

/** Stands for firebase-components' Qualified: a service type under a qualifier annotation. */
public final class TypeKey {
    public final Class<? extends Annotation> qualifier;
    public final Class type;

    public TypeKey(Class<? extends Annotation> qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** Makes this key's value in the context from the arguments bound to it. */
    public Object create(CreationContext context, Object primary, Object secondary) {
        return context.create(this, primary, secondary);
    }
}
