// The parameters of a statement that takes two adapted values.
package unnamed;

public class PairParams {
    public final Object column0;
    public final Object column1;

    public PairParams(Object column0, Object column1) {
        this.column0 = column0;
        this.column1 = column1;
    }
}
