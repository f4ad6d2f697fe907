package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands for a firebase qualifier annotation of an Executor service. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorMarker {
}
