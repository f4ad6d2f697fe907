package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands for androidx.lifecycle's OnLifecycleEvent: marks a method to run on a lifecycle event. */
@Retention(RetentionPolicy.RUNTIME)
public @interface qe3 {
    kn2 value();
}
