/*
 * Mutable holder for one object reference, null until set.
 */
package unnamed;

public final class ObjectHolder {
   public Object value;
}
