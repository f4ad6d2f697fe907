/*
 * Declares one method, a, taking a dw0, a name and an index.
 */
package unnamed;

public interface dk3 {
    Object a(dw0 target, String name, int index);
}
