/*
 * Pairs an AnchorReference with a rw1 callback so the pair can serve as a hashed key. Through
 * KeyedValue it also exposes the referent that was captured when the key was built.
 */
package unnamed;

// Equality uses the referent's value and the callback's identity.
public final class CacheKey implements KeyedValue {
    public final AnchorReference keyReference;
    public final rw1 callback;
    public final Object value;

    public CacheKey(AnchorReference keyReference, rw1 callback) {
        this.keyReference = keyReference;
        this.callback = callback;
        // getValue returns this snapshot, while equals and hashCode read keyReference.referent
        // again on each call.
        this.value = keyReference.referent;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) other;
            if (xc2.f(this.keyReference.referent, cacheKey.keyReference.referent) && this.callback == cacheKey.callback) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed as referent hash × 31 plus callback hash, so the referent must be non-null
        // here. For example, hashes 2 and 5 give 67.
        int result = this.keyReference.referent.hashCode() * 31;
        return this.callback.hashCode() + result;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
