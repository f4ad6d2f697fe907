/*
 * A Runnable carrying five untyped arguments and a flag, where id picks one of two jobs. Job 0
 * measures text inside a new mutable snapshot, wrapped in a trace section. Any other id recomputes
 * owner.x and hands it to a listener, but only while the owner's current input is still the one
 * captured. Every Throwable is rethrown without wrapping.
 */
package unnamed;

import android.os.Trace;

import java.util.Objects;

public final class MeasurementRunnable implements Runnable {
   public final int id;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final boolean flag;

   public MeasurementRunnable(Object first, Object second, Object third, Object fourth, Object fifth, boolean flag, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flag = flag;
   }

   @Override
   public final void run() {
      try {
         switch (id) {
            case 0: {
               g75 style = (g75) first;
               vh2 direction = (vh2) second;
               String text = (String) third;
               h71 density = (h71) fourth;
               mt1 fontResolver = (mt1) fifth;
               boolean z = flag;
               // The section is ended in the finally block, so tracing stays balanced even when
               // measurement throws.
               Trace.beginSection("BackgroundTextMeasurement");
               try {
                  // the measurement runs inside its own mutable snapshot
                  nr4 current = tr4.h();
                  j73 parent = current instanceof j73 ? (j73) current : null;
                  j73 snapshot;
                  // The current snapshot must be a j73 and must yield a child from C. A read-only
                  // or missing snapshot makes this job throw instead of measuring.
                  if (parent == null || (snapshot = parent.C(null, null)) == null) {
                     throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                  }
                  try {
                     // The value returned by j is restored by nr4.q in the finally block, so that
                     // restore happens whether measuring succeeds or fails.
                     nr4 previous = snapshot.j();
                     try {
                        g75 resolved = da6.a(style, direction);
                        xh1 empty = xh1.V;
                        // Both middle slots receive the same xh1.V. The results of c() and a() are
                        // discarded, so only their side effects matter.
                        oc measurer = new oc(text, resolved, empty, empty, fontResolver, density, z);
                        measurer.c();
                        measurer.a();
                     } finally {
                        nr4.q(previous);
                     }
                  } catch (Throwable e) {
                     // On failure c() still runs on the child before the error propagates, and the
                     // w().a() step below is skipped.
                     snapshot.c();
                     throw e;
                  }
                  // On success w().a() runs first and c() runs after it; the failure path above
                  // runs only c().
                  snapshot.w().a();
                  snapshot.c();
               } finally {
                  Trace.endSection();
               }
               return;
            }
            default: {
               dp5 owner = (dp5) first;
               wy4 builder = (wy4) second;
               qb0 input = (qb0) third;
               qy3 scope = (ep5) fourth;
               a95 payload = (a95) fifth;
               // only applies while the input is still the current one
               if (input == owner.e()) {
                  owner.x = builder.d(input, true);
                  np5 listener = (np5) scope.f(ep5.W);
                  // A missing listener becomes a NullPointerException here, before owner.x is
                  // passed on.
                  Objects.requireNonNull(listener);
                  listener.f(owner.x, payload, flag);
                  // T() runs only after the listener has received the new owner.x.
                  owner.T();
               }
               return;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
