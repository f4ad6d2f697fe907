/*
 * Runtime-visible annotation that names the serializer class for a type, with Serializer.class as
 * the default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class<?> with() default Serializer.class;
}
