/*
 * Adds nothing to ws5 beyond two constructors that forward to the superclass.
 */
package unnamed;

public class DefaultWrapper extends ws5 {
    public DefaultWrapper() {
    }

    public DefaultWrapper(nt5 insets) {
        super(insets);
    }
}
