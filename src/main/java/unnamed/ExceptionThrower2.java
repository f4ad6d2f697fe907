/*
 * A single shared instance whose a method never returns normally: it throws whatever
 * CommonOutlines.unexpected builds from the value and ignores the context.
 */
package unnamed;

public final class ExceptionThrower2 implements qc3 {
   public static final ExceptionThrower2 INSTANCE = new ExceptionThrower2();

   @Override
   public final void a(Object value, Object context) {
      throw CommonOutlines.unexpected(value);
   }

   static {
      // Loading the class runs one builder chain over iy5.class that alternates withType and
      // withTag, tags 2 to 5, starting from new sx5(1).
      Class<iy5> type1 = iy5.class;
      Class<iy5> type2 = iy5.class;
      Class<iy5> type3 = iy5.class;
      Class<iy5> type4 = iy5.class;
      SharedOutlines.finish(SharedOutlines.withType(iy5.class, SharedOutlines.withTag(SharedOutlines.withType(type4, SharedOutlines.withTag(SharedOutlines.withType(type3, SharedOutlines.withTag(SharedOutlines.withType(type2, SharedOutlines.withTag(SharedOutlines.withType(type1, new sx5(1)), 2)), 3)), 4)), 5)));
   }
}
