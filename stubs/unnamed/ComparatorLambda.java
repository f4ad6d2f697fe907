// Stands for the R8-merged comparator under another name: the same family as ComparatorFactory, whose kind picks the ordering.
package unnamed;

public class ComparatorLambda extends ComparatorFactory {
    public ComparatorLambda(int kind) {
        super(kind);
    }
}
