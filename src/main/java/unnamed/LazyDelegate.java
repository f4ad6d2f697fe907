/*
 * Resolves through a DelegateValue held in a mutable field, and yields null until that field is
 * assigned.
 */
package unnamed;

public final class LazyDelegate extends Delegate {
    public DelegateValue delegate;

    @Override // unnamed.Delegate
    public final Object resolve() {
        DelegateValue delegateValue = this.delegate;
        if (delegateValue == null) {
            return null;
        }
        return delegateValue.resolve();
    }
}
