/*
 * Holds one provided value with its provider, scope, parent action and flags; active starts true
 * and is the only mutable field.
 */
package unnamed;

public class ProvidedValue {
    public final boolean absent;
    public final KeyedFactory provider;
    public final SuspendAction parent;
    public final boolean required;
    public final ProvidedScope scope;
    public final Object value;
    public boolean active;

    public ProvidedValue(KeyedFactory keyedFactory, Object value, boolean absent, ProvidedScope providedScope, SuspendAction suspendAction, boolean required) {
        this.provider = keyedFactory;
        this.absent = absent;
        this.scope = providedScope;
        this.parent = suspendAction;
        this.required = required;
        this.value = value;
        this.active = true;
    }

    /**
     * absent is checked first, so an absent entry returns null even if value is set; a null value
     * that is not absent reports an error, then returns null if fail returns.
     */
    public final Object getValue() {
        if (this.absent) {
            return null;
        }
        Object current = this.value;
        if (current == null) {
            CompositionKeys.reportError("Unexpected form of a provided value");
            Assertions.fail();
            return null;
        }
        return current;
    }
}
