/*
 * Annotation kept at runtime carrying a single serializer reference value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedWith {

    SerializerReference value();
}
