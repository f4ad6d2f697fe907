/*
 * Pairs a key with a cancellable continuation. Equality requires keys equal under
 * ObjectUtils.areEqual and the very same continuation instance. hashCode computes key hash * 31 +
 * element hash, so it throws if either field is null.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class TypedKey {

    public final KeyType key;

    public final CancellableContinuation element;

    public TypedKey(KeyType key, CancellableContinuation element) {
        this.key = key;
        this.element = element;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TypedKey.class != obj.getClass()) {
            return false;
        }
        TypedKey other = (TypedKey) obj;
        return ObjectUtils.areEqual(this.key, other.key) && this.element == other.element;
    }

    @Override
    public final int hashCode() {
        return (this.key.hashCode() * 31) + this.element.hashCode();
    }
}
