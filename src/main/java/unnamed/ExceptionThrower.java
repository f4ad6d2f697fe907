/*
 * A shared, stateless handler. Its a method always throws the throwable that
 * ExceptionFactory.toThrowable builds from the value, and it ignores the context.
 */
package unnamed;

public final class ExceptionThrower implements qc3 {
   public static final ExceptionThrower INSTANCE = new ExceptionThrower();

   static {
      Class<iy5> firstClass = iy5.class;
      Class<iy5> secondClass = iy5.class;
      Class<iy5> thirdClass = iy5.class;
      gy4.q(gy4.j(iy5.class, gy4.l(gy4.j(thirdClass, gy4.l(gy4.j(secondClass, gy4.l(gy4.j(firstClass, new sx5(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw ExceptionFactory.toThrowable(value);
   }
}
