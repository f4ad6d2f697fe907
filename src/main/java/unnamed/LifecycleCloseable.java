/*
 * A Closeable whose close is annotated to run on the lifecycle's ON_DESTROY event.
 */
package unnamed;

import java.io.Closeable;

public interface LifecycleCloseable extends pg3, Closeable, ao2 {
   @Override
   @qe3(kn2.ON_DESTROY)
   void close();
}
