/*
 * Invokable that also reports an integer index through getIndex.
 */
package unnamed;

public interface IndexedSource extends Invokable {

    public abstract int getIndex();
}
