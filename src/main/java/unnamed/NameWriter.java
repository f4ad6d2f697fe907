/*
 * k0 writes the stored name to the receiver under key jf4.A. A null key fails the getClass check
 * first.
 */
package unnamed;

public final class NameWriter extends q13 implements df4 {
   public String name;

   @Override
   public final void k0(mf4 receiver) {
      String name = this.name;
      ng2[] properties = kf4.a;
      lf4 key = jf4.A;
      ng2 property = kf4.a[15];
      key.getClass();
      receiver.a(key, name);
   }
}
