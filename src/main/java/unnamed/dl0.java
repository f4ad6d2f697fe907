/*
 * Declares two Comparable accessors, b and c, and an isEmpty check.
 */
package unnamed;

public interface dl0 {
    Comparable b();

    Comparable c();

    boolean isEmpty();
}
