// The parameters of a statement that takes a count and a key.
package unnamed;

public class CountKeyParams {
    public final int column0;
    public final Object key;

    public CountKeyParams(int column0, Object key) {
        this.column0 = column0;
        this.key = key;
    }
}
