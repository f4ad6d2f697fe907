package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands for Firebase's @Background qualifier (the background executor). */
@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundTag {
}
