package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands for the Firebase encoders' @Protobuf annotation type, named where encoders are set up. */
@Retention(RetentionPolicy.RUNTIME)
public @interface iy5 {
}
