/*
 * Wraps a measurable source and forwards each intrinsic query (P, W, X, f and k) unchanged,
 * whatever the kind. Only e differs. It builds a qo1 in which one side is the source's intrinsic
 * size, taken from the max or min query depending on first. The other side is the constraint
 * value, or 32767 when the mu0 check fails. The kind decides which enum types first and second are
 * cast to and is passed as qo1's third argument.
 */
package unnamed;

public final class SizeConstraintWrapper implements zx2 {
   public final int kind;
   public final zx2 source;
   public final Enum first;
   public final Enum second;

   /**
    * kind comes last. first and second must be the enum types its branch casts to, for example qc2
    * and tc2 for kind 0, or e throws ClassCastException.
    */
   public SizeConstraintWrapper(zx2 source, Enum first, Enum second, int kind) {
      this.kind = kind;
      this.source = source;
      this.first = first;
      this.second = second;
   }

   @Override
   public final int P(int value) {
      // Every kind forwards the same way. The switch only repeats the call.
      switch(this.kind) {
      case 0:
         return this.source.P(value);
      case 1:
         return this.source.P(value);
      default:
         return this.source.P(value);
      }
   }

   @Override
   public final int W(int value) {
      switch(this.kind) {
      case 0:
         return this.source.W(value);
      case 1:
         return this.source.W(value);
      default:
         return this.source.W(value);
      }
   }

   @Override
   public final int X(int value) {
      switch(this.kind) {
      case 0:
         return this.source.X(value);
      case 1:
         return this.source.X(value);
      default:
         return this.source.X(value);
      }
   }

   @Override
   public final zn3 e(long constraints) {
      int kind = this.kind;
      Enum minMax = this.first;
      Enum dimension = this.second;
      zx2 source = this.source;
      // Fallback size for the non-intrinsic side when mu0.c or mu0.d is false.
      int unbounded = 32767;
      switch(kind) {
      case 0: {
         tc2 measured = (tc2)dimension;
         qc2 bound = (qc2)minMax;
         qc2 max = qc2.Max;
         qo1 placeable;
         // For Width, the intrinsic comes from W when bound is Max, else from P, and is the first
         // qo1 argument. For example, Max with a g of 200 and mu0.c true gives qo1(source.W(200),
         // 200, 0). Otherwise f or X of mu0.h is used, and the arguments swap.
         if (measured == tc2.Width) {
            int intrinsic = bound == max ? source.W(mu0.g(constraints)) : source.P(mu0.g(constraints));
            int fixed = mu0.c(constraints) ? mu0.g(constraints) : unbounded;
            placeable = new qo1(intrinsic, fixed, 0);
         } else {
            int intrinsic = bound == max ? source.f(mu0.h(constraints)) : source.X(mu0.h(constraints));
            int fixed = mu0.d(constraints) ? mu0.h(constraints) : unbounded;
            placeable = new qo1(fixed, intrinsic, 0);
         }

         return placeable;
      }
      case 1: {
         ky2 measured = (ky2)dimension;
         jy2 bound = (jy2)minMax;
         jy2 max = jy2.Max;
         qo1 placeable;
         // The same logic as kind 0 with the ky2 and jy2 enums, tagging the qo1 with 1.
         if (measured == ky2.Width) {
            int intrinsic = bound == max ? source.W(mu0.g(constraints)) : source.P(mu0.g(constraints));
            int fixed = mu0.c(constraints) ? mu0.g(constraints) : unbounded;
            placeable = new qo1(intrinsic, fixed, 1);
         } else {
            int intrinsic = bound == max ? source.f(mu0.h(constraints)) : source.X(mu0.h(constraints));
            int fixed = mu0.d(constraints) ? mu0.h(constraints) : unbounded;
            placeable = new qo1(fixed, intrinsic, 1);
         }

         return placeable;
      }
      default: {
         nb3 measured = (nb3)dimension;
         mb3 bound = (mb3)minMax;
         mb3 max = mb3.Max;
         qo1 placeable;
         // The same logic again with nb3 and mb3, tagging the qo1 with 2. Every kind outside 0 and
         // 1 lands here.
         if (measured == nb3.Width) {
            int intrinsic = bound == max ? source.W(mu0.g(constraints)) : source.P(mu0.g(constraints));
            int fixed = mu0.c(constraints) ? mu0.g(constraints) : unbounded;
            placeable = new qo1(intrinsic, fixed, 2);
         } else {
            int intrinsic = bound == max ? source.f(mu0.h(constraints)) : source.X(mu0.h(constraints));
            int fixed = mu0.d(constraints) ? mu0.h(constraints) : unbounded;
            placeable = new qo1(fixed, intrinsic, 2);
         }

         return placeable;
      }
      }
   }

   @Override
   public final int f(int value) {
      switch(this.kind) {
      case 0:
         return this.source.f(value);
      case 1:
         return this.source.f(value);
      default:
         return this.source.f(value);
      }
   }

   @Override
   public final Object k() {
      switch(this.kind) {
      case 0:
         return this.source.k();
      case 1:
         return this.source.k();
      default:
         return this.source.k();
      }
   }
}
