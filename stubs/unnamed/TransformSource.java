// Stands for a holder of the value a transform is applied with.
package unnamed;

public class TransformSource {
    public Object value;
}
