// Stands for a value that makes a transformed copy of itself for a given value.
package unnamed;

public interface Transformable {
    Object transform(Object value);
}
