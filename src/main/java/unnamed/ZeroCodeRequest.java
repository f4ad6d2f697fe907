/*
 * A gr0 always built with 0; the constructor's value argument is ignored.
 */
package unnamed;

public final class ZeroCodeRequest extends gr0 {
   public ZeroCodeRequest(Object value) {
      super(0);
   }
}
