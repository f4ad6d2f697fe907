// A flow that also has a current value (a read-only state flow): collecting it gives its values as they change.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueFlow extends Flow<Object> {
    /** The value now; collecting starts from it. */
    Object getValue();
}
