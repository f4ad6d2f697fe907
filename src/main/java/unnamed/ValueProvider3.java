/*
 * Interface with a single get method that returns an untyped value.
 */
package unnamed;

public interface ValueProvider3 {
    Object get();
}
