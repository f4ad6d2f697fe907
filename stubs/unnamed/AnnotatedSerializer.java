package unnamed;

import java.lang.annotation.Annotation;

/** Stands for kotlinx.serialization's ObjectSerializer-like holder of an object and its class annotations; callers only create it. */
public final class AnnotatedSerializer {
    public final Object objectInstance;
    public final Annotation[] annotations;

    public AnnotatedSerializer(Object objectInstance, Annotation[] annotations) {
        this.objectInstance = objectInstance;
        this.annotations = annotations;
    }
}
