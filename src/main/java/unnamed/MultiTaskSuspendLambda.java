/*
 * f builds a fresh instance through v and starts its body x with Unit; x then branches on kind.
 * Kind 0 starts two child jobs in the given scope. Kind 1 reads three values and returns them in a
 * gc5. Kind 2 runs a multi-step write inside one database transaction. Kind 3 puts a service in
 * the foreground with a notification. Kind 4 inserts a Vehicle row and then notifies that table's
 * listeners.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;

// One class for several coroutine bodies; kind selects which one runs.
public final class MultiTaskSuspendLambda extends tz4 implements fx1 {
   /**
    * Values 0 to 3 have their own branches. Any other value falls to the default, and v recreates
    * that default as kind 4.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Kinds 0 and 3 store the coroutine argument here after construction; the other kinds keep the
    * object given to the constructor.
    */
   public Object receiver;

   public MultiTaskSuspendLambda(Object receiver, Object first, Object second, Object third, vv0 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.receiver = receiver;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      // Each branch casts p1, builds a new instance with v and runs it with Unit. Only kind 1
      // returns the body's result; the others discard it and return Unit.
      switch (kind) {
         case 0: {
            mx0 scope = (mx0) p1;
            ((MultiTaskSuspendLambda) v((vv0) p2, scope)).x(unit);
            return unit;
         }
         case 1: {
            mx0 scope = (mx0) p1;
            return ((MultiTaskSuspendLambda) v((vv0) p2, scope)).x(unit);
         }
         case 2: {
            mx0 scope = (mx0) p1;
            ((MultiTaskSuspendLambda) v((vv0) p2, scope)).x(unit);
            return unit;
         }
         case 3: {
            Notification notification = (Notification) p1;
            ((MultiTaskSuspendLambda) v((vv0) p2, notification)).x(unit);
            return unit;
         }
         default: {
            mx0 scope = (mx0) p1;
            ((MultiTaskSuspendLambda) v((vv0) p2, scope)).x(unit);
            return unit;
         }
      }
   }

   @Override
   public final vv0 v(vv0 completion, Object value) {
      switch (kind) {
         case 0: {
            // Kinds 0 and 3 use the five-argument constructor, which leaves receiver unset, and
            // then store value there. Kinds 1, 2 and 4 ignore value and copy this instance's
            // receiver.
            MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(0, completion, (sp3) first, (i45) second, (o55) third);
            lambda.receiver = value;
            return lambda;
         }
         case 1:
            return new MultiTaskSuspendLambda((hl) receiver, (wl5) first, (zs2) second, (id5) third, completion, 1);
         case 2:
            return new MultiTaskSuspendLambda((SensorBindings) receiver, (UUID) first, (List) second, (Map) third, completion, 2);
         case 3: {
            MultiTaskSuspendLambda lambda = new MultiTaskSuspendLambda(3, completion, (Service) first, (wl5) second, (uj4) third);
            lambda.receiver = value;
            return lambda;
         }
         default:
            return new MultiTaskSuspendLambda((Repository) receiver, (UUID) first, (EventPayload2) second, (String) third, completion, 4);
      }
   }

   @Override
   public final Object x(Object result) {
      // serviceType stays 0 on SDK levels below 29.
      int serviceType = 0;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            // Every body calls jt6.c(result) before its work; kind 3 only reads receiver first.
            jt6.c(result);
            mx0 scope = (mx0) receiver;
            sp3 host = (sp3) first;
            i45 primary = (i45) second;
            qw0 job = new qw0(host, primary, null, 0);
            px0 start = px0.UNDISPATCHED;
            // Both children start UNDISPATCHED in the same scope, the first with primary and the
            // second with secondary. The body returns Unit right after starting them.
            ar6.b(scope, null, start, job, 1);
            o55 secondary = (o55) third;
            ar6.b(scope, null, start, new o(host, secondary, null, 23), 1);
            return unit;
         }
         case 1: {
            jt6.c(result);
            hl container = (hl) receiver;
            hg4 store = container.n();
            UUID uuid = ((wl5) first).V;
            // The three lookups run in order: store by the zs2 key and first's uuid, then
            // repository, then store again by item.p(). Each result is unwrapped through V and
            // e().
            Object firstValue = ((vw3) store.c((zs2) second, uuid).V).e();
            lm5 repository = container.q();
            id5 item = (id5) third;
            Object secondValue = ((vw3) repository.d(item.p()).V).e();
            Object thirdValue = ((vw3) container.n().b(item.p()).V).e();
            return new gc5(firstValue, secondValue, thirdValue);
         }
         case 2: {
            jt6.c(result);
            SensorBindings store = (SensorBindings) receiver;
            SqlDatabase database = store.tables.db;
            UUID uuid = (UUID) first;
            List list = (List) second;
            Map map = (Map) third;
            // All writes of MultiStepLambda variant 11 run in a single Transactions.run call on
            // the store's database.
            Transactions.run(database, new MultiStepLambda(store, uuid, list, map, 11));
            return unit;
         }
         case 3: {
            Notification notification = (Notification) receiver;
            jt6.c(result);
            Service service = (Service) first;
            // The id is the hash of the wl5's V, so the same V always gives the same id, though
            // different values may collide.
            int notificationId = ((wl5) second).V.hashCode();
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 29) {
               // connected-device foreground service type
               serviceType = 16;
            }
            // SDK 34 and up uses di.w, and SDK 29 to 33 uses di.v, both passing the type. Older
            // versions call startForeground without one.
            if (sdk >= 34) {
               di.w(service, notificationId, notification, serviceType);
            } else if (sdk >= 29) {
               di.v(service, notificationId, notification, serviceType);
            } else {
               service.startForeground(notificationId, notification);
            }
            ((uj4) third).a.a(414100);
            return unit;
         }
         default: {
            jt6.c(result);
            VehicleDao queries = ((Repository) receiver).dao;
            UUID uuid = (UUID) first;
            EventPayload2 vehicleKind = (EventPayload2) second;
            String name = (String) third;
            // Row values are bound by MultiStepLambda variant 15 from queries, uuid, kind and
            // name.
            queries.database
                  .d(-1442770001, "INSERT INTO Vehicle(uuid, kind, name, isFavourite) VALUES (?,?,?,?)",
                  new MultiStepLambda(queries, uuid, vehicleKind, name, 15));
            // Runs after the insert above: the Vehicle table's listeners are told it changed.
            queries.database.notifyListeners("Vehicle");
            return unit;
         }
      }
   }

   public MultiTaskSuspendLambda(int kind, vv0 completion, Object first, Object second, Object third) {
      // receiver is left null here; v fills it for kinds 0 and 3.
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
