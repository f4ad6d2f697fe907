// The parameter of a query whose statement takes one key.
package unnamed;

public class KeyParams {
    public final Object key;

    public KeyParams(Object key) {
        this.key = key;
    }
}
