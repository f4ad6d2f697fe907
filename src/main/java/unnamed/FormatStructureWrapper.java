/*
 * Wraps a vm1 and forwards a and b to it. equals accepts only another FormatStructureWrapper and
 * compares delegates, and hashCode is the delegate's. As a result, wrappers around equal delegates
 * are equal and hash alike, and toString prints the delegate inside BasicFormatStructure(...).
 */
package unnamed;

public final class FormatStructureWrapper implements qb3 {
    public final vm1 delegate;

    public FormatStructureWrapper(vm1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ls0 a() {
        return this.delegate.a();
    }

    @Override
    public final ek3 b() {
        return this.delegate.b();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FormatStructureWrapper) {
            return this.delegate.equals(((FormatStructureWrapper) obj).delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(" + this.delegate + ")";
    }
}
