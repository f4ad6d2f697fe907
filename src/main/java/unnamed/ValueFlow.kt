// A flow that also has a current value (a read-only state flow): collecting it gives its values as they change.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ValueFlow : Flow<Any?> {
    /** The value now; collecting starts from it. */
    val value: Any?
}
