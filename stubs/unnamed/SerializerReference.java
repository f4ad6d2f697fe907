package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands for the serializer reference that SerializedWith holds (an annotation value). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerReference {
}
