package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands for kotlinx.serialization's @Serializable under its short name: {@code with} names the
 * serializer class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ui4 {
    Class<?> with() default og2.class;
}
