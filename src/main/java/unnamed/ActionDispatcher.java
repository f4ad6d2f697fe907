/*
 * Runs one of thirty behaviours from a single callback method, g, chosen by the kind fixed at
 * construction. Each branch casts the stored target and the argument to the types it expects. The
 * branches cover closing out monitoring sessions and rides, restoring a navigation controller from
 * a saved Bundle, building serial descriptors, fanning events out to listeners, shutting down a
 * recomposer, applying scroll deltas, matching camera metadata and binding query parameters. Most
 * branches return Unit.INSTANCE, and the rest return a computed value. Both fields are final, so a
 * dispatcher never changes behaviour after it is built.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CaptureResult;
import android.os.Bundle;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ActionDispatcher implements rw1 {
   /**
    * Selects the branch of g. Any value other than 0 to 28, negatives included, runs the default
    * branch.
    */
   public final int kind;
   /**
    * The object the chosen branch acts on. Its runtime type must match the cast in that branch, or
    * g throws ClassCastException.
    */
   public final Object target;

   public ActionDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object g(Object arg) {
      int kind = this.kind;
      // These start as defaults that later branches rely on. resultEntry stays null unless case 4
      // resolves an entry, index is both the loop start in case 7 and the 0 in case 24, and
      // accepted is case 23's answer when no filter exists.
      i83 resultEntry = null;
      int index = 0;
      boolean accepted = true;
      switch(kind) {
      case 0: {
         RideReporter session = (RideReporter)this.target;
         ((Transaction)arg).getClass();
         // Every active session record is marked interrupted by its key and id, through a new
         // MonitorDatabase wrapping the reporter's database.
         MonitorDatabase database = new MonitorDatabase(session.database);
         for (SessionRecord record : (List<SessionRecord>)database.sessionDao().getActive()) {
            database.markInterrupted(record.key, "Monitoring interrupted", record.id);
         }

         // Each stored ride is then finished at its lastSeen time with the same reason, so
         // sessions and rides both close as "Monitoring interrupted".
         for (RideReport ride : session.database.rides().list()) {
            session.finishRide(ride, ride.lastSeen, "Monitoring interrupted");
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Refreshable refreshable = (Refreshable)this.target;
         ((Boolean)arg).getClass();
         // The Boolean's value is never read, so any non-null argument triggers a refresh.
         refreshable.refresh();
         return Unit.INSTANCE;
      }
      case 2: {
         SyncScope scope = (SyncScope)this.target;
         Throwable cause = (Throwable)arg;
         // The cause is ignored. Completion, with or without an error, clears the scope's batch.
         scope.setBatch(null);
         return Unit.INSTANCE;
      }
      case 3: {
         Context context = (Context)this.target;
         Bundle bundle = (Bundle)arg;
         // The controller is built before anything is restored. Giving the bundle the class loader
         // from controller.a lets the stored parcelables unmarshal.
         e93 controller = rp6.a(context);
         if (bundle != null) {
            bundle.setClassLoader(controller.a.getClassLoader());
         }

         p83 state = controller.b;
         LinkedHashMap backStackStates = state.m;
         Boolean deepLinkHandled;
         // With no bundle nothing is restored and the deep-link block below is skipped, so
         // controller.e keeps whatever value it had.
         if (bundle == null) {
            deepLinkHandled = null;
         } else {
            // The navigator state and the back-stack bundles are read only when their keys exist.
            // Otherwise each field is reset to null.
            state.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                  ? xx2.d("android-support-nav:controller:navigatorState", bundle) : null;
            state.e = bundle.containsKey("android-support-nav:controller:backStack")
                  ? (Bundle[])xx2.c(bundle, "android-support-nav:controller:backStack",
                  p04.a(Bundle.class)).toArray(new Bundle[0]) : null;
            // Clearing first makes a restore replace the earlier saved back-stack states instead
            // of merging with them.
            backStackStates.clear();
            // Destination ids and back-stack ids are paired by position. For example, destIds {5,
            // 9} with ids ["a", ""] store 5 as "a" and 9 as null.
            if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                  && bundle.containsKey("android-support-nav:controller:backStackIds")) {
               int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
               if (destIds == null) {
                  ry2.c("android-support-nav:controller:backStackDestIds");
                  // If ry2.c returns instead of throwing, throw null raises a
                  // NullPointerException, so restoring never continues with a missing array.
                  throw null;
               }

               List ids = xx2.f("android-support-nav:controller:backStackIds", bundle);
               int position = 0;
               for (int destId : destIds) {
                  int next = position + 1;
                  Integer destinationId = destId;
                  // An empty id is stored as null
                  state.l.put(destinationId, !xc2.f(ids.get(position), "") ? (String)ids.get(position) : null);
                  position = next;
               }
            }

            deepLinkHandled = null;
            if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
               ArrayList stateIds = xx2.f("android-support-nav:controller:backStackStates", bundle);
               int size = stateIds.size();
               int stateIndex = 0;
               while (stateIndex < size) {
                  Object item = stateIds.get(stateIndex);
                  stateIndex++;
                  String stateId = (String)item;
                  // A listed state id without its own prefixed key is skipped. For example, id "x"
                  // with two bundles under the prefix plus "x" stores a deque of two l83 entries
                  // under "x", in bundle order.
                  if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                     ArrayList savedBundles = xx2.c(bundle,
                           ExceptionFactory.concat("android-support-nav:controller:backStackStates:", stateId),
                           p04.a(Bundle.class));
                     xl entries = new xl(savedBundles.size());
                     int count = savedBundles.size();
                     int entryIndex = 0;
                     while (entryIndex < count) {
                        Object savedItem = savedBundles.get(entryIndex);
                        entryIndex++;
                        Bundle savedBundle = (Bundle)savedItem;
                        entries.addLast(new l83(savedBundle));
                     }

                     backStackStates.put(stateId, entries);
                  }
               }
            }
         }

         if (bundle != null) {
            boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
            // Only taken over when the key is actually present
            if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
               deepLinkHandled = handled;
            }

            // When the key is absent, deepLinkHandled is still null here, which sets controller.e
            // to false.
            controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
         }

         // The controller is returned even when the bundle is null.
         return controller;
      }
      case 4: {
         ba3 navigator = (ba3)this.target;
         i83 entry = (i83)arg;
         entry.getClass();
         k83 entryState = entry.c0;
         x83 destination = entry.W;
         if (destination == null) {
            destination = null;
         }

         // The result is null when the entry has no destination or the navigator resolves none. It
         // is the same entry when the resolved destination equals the current one. Otherwise it is
         // a new entry made through navigator.b() with arguments derived from the entry state.
         if (destination != null) {
            entryState.a();
            x83 resolved = navigator.c(destination);
            if (resolved != null) {
               resultEntry = resolved.equals(destination) ? entry : navigator.b().b(resolved, resolved.a(entryState.a()));
            }
         }

         return resultEntry;
      }
      case 5:
         ((u63)this.target).a((p13)arg);
         // The result is true whatever the target does with the argument.
         return Boolean.TRUE;
      case 6: {
         wc3 source = (wc3)this.target;
         ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)arg;
         builder.getClass();
         List annotations = source.b;
         annotations.getClass();
         // The source's annotation list becomes the descriptor's annotations. A null list fails
         // the getClass check.
         builder.setAnnotations(annotations);
         return Unit.INSTANCE;
      }
      case 7: {
         ArrayList listeners = ((ListenerGroup)this.target).listeners;
         int size = listeners.size();
         // Listeners are called in list order with the event and each entry's key. Since size is
         // read once, a listener added during the loop is not reached.
         while (index < size) {
            Object item = listeners.get(index);
            index++;
            ListenerEntry entry = (ListenerEntry)item;
            entry.listener.onEvent(arg, entry.key);
         }

         return Unit.INSTANCE;
      }
      case 8: {
         oi4 descriptor = (oi4)this.target;
         int elementIndex = (Integer)arg;
         // Joins element i's e text and the b() of its j descriptor with ": ". For example, "id"
         // and "Int" give "id: Int".
         return descriptor.e(elementIndex) + ": " + descriptor.j(elementIndex).b();
      }
      case 9: {
         up3 host = (up3)this.target;
         MotionEvent event = (MotionEvent)arg;
         ((ef)host.f()).g(event);
         return Unit.INSTANCE;
      }
      case 10: {
         zp3 serializer = (zp3)this.target;
         ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)arg;
         builder.getClass();
         // Two required elements are built, neither optional and both without annotations: "type"
         // and "value". The serial name of "value" embeds the target's b(), as in
         // kotlinx.serialization.Polymorphic<Name>.
         builder.element("type", fw4.b, Collections.emptyList(), false);
         builder.element("value", wz5.d("kotlinx.serialization.Polymorphic<" + serializer.a.b() + ">", ri4.h, new oi4[0]), Collections.emptyList(), false);
         builder.setAnnotations(Collections.emptyList());
         return Unit.INSTANCE;
      }
      case 11:
         ((xl)((TableColumns)this.target).queue).addLast(arg);
         return Unit.INSTANCE;
      case 12: {
         je2 job = (mo0)this.target;
         Throwable cause = (Throwable)arg;
         Unit unit = Unit.INSTANCE;
         // The cause, which may be null, is ignored: the job's e0 receives Unit either way. Case
         // 13 does the same through the owner's job.
         job.e0(unit);
         return unit;
      }
      case 13: {
         JobOwner owner = (JobOwner)this.target;
         Throwable cause = (Throwable)arg;
         je2 job = owner.job;
         Unit unit = Unit.INSTANCE;
         job.e0(unit);
         return unit;
      }
      case 14: {
         gv3 session = (gv3)this.target;
         y3 camera = (y3)arg;
         camera.getClass();
         qj pipeline = session.e;
         // The camera is wrapped in a y14 event and handed to the session pipeline's e.
         y14 closeEvent = new y14(camera);
         ((w40)pipeline.e).b(closeEvent);
         return Unit.INSTANCE;
      }
      case 15:
         ((xl)((qj)this.target).f).addLast(arg);
         return Unit.INSTANCE;
      case 16: {
         ViewController controller = (ViewController)this.target;
         Context context = (Context)arg;
         context.getClass();
         // Each call creates a new view for the given context, already wired to the target
         // controller.
         ControllerView view = new ControllerView(context);
         view.setController(controller);
         return view;
      }
      case 17: {
         ToggleHolder holder = (ToggleHolder)this.target;
         Boolean value = (Boolean)arg;
         value.getClass();
         holder.state.setValue(value);
         return Unit.INSTANCE;
      }
      case 18:
         ((Owner)this.target).send(arg);
         return Unit.INSTANCE;
      case 19: {
         rz3 recomposer = (rz3)this.target;
         Throwable cause = (Throwable)arg;
         // initCause attaches the effect job's cause, so it is reachable from the cancellation.
         CancellationException cancellation = new CancellationException("Recomposer effect job completed");
         cancellation.initCause(cause);
         // Holding the lock recomposer.c makes the job check, the state change and the field
         // writes one step for other holders of that lock.
         synchronized(recomposer.c) {
            xd2 job = recomposer.d;
            // With a job, the state becomes ShuttingDown, the job is cancelled, r is cleared, and
            // a SwitchFunction of kind 17 is given to job.B. Without a job, the cancellation is
            // kept in e and the state goes straight to ShutDown.
            if (job != null) {
               hu4 state = recomposer.u;
               oz3 next = oz3.ShuttingDown;
               state.getClass();
               state.i(null, next);
               job.d(cancellation);
               recomposer.r = null;
               job.B(new SwitchFunction(17, recomposer, cause));
            } else {
               recomposer.e = cancellation;
               hu4 state = recomposer.u;
               oz3 next = oz3.ShutDown;
               state.getClass();
               state.i(null, next);
            }
         }

         return Unit.INSTANCE;
      }
      case 20:
         ((zz3)this.target).a((jg1)arg);
         return Unit.INSTANCE;
      case 21: {
         Map expected = (Map)this.target;
         gb metadata = (gb)arg;
         metadata.getClass();
         Iterator iterator = expected.entrySet().iterator();
         // True only when every expected key has a matching value
         while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            CaptureResult.Key key = (CaptureResult.Key)entry.getKey();
            List values = (List)entry.getValue();
            key.getClass();
            // An empty expected map yields true. The first key whose metadata value yl0.v rejects
            // ends the check with false.
            if (!yl0.v(values, metadata.V.get(key))) {
               return false;
            }
         }

         return true;
      }
      case 22: {
         Reminder telemetry = (Reminder)this.target;
         VehicleRideTools tools = (VehicleRideTools)arg;
         tools.getClass();
         // Returns a copy built by copy$default, with the reminder in the third position and the
         // given mask deciding which fields keep their values.
         return VehicleRideTools.copy$default(tools, null, null, telemetry, null, null, 27);
      }
      case 23: {
         ItemFilter filter = ((FilterHolder)this.target).filter;
         // Without a filter, every item is accepted.
         return filter != null ? filter.accepts(arg) : accepted;
      }
      case 24: {
         bb4 scrollState = (bb4)this.target;
         float delta = (Float)arg;
         pj3 value = scrollState.a;
         // The leftover fraction g joins the delta. For example, value 10, delta 2.7 and g 0.2
         // give desired 12.9. If ps6.c leaves that unchanged, consumed is 2.9 and rounds to 3, the
         // value becomes 13, g becomes -0.1, and the result is 2.7.
         float desired = value.w() + delta + scrollState.g;
         float clamped = ps6.c(desired, 0.0F, scrollState.f.w());
         // index is 0 here, so withinBounds is 1 when ps6.c leaves desired unchanged and 0
         // otherwise.
         int withinBounds = desired == clamped ? 1 : index;
         float consumed = clamped - value.w();
         int rounded = Math.round(consumed);
         value.x(value.w() + rounded);
         // Keep the fractional part for the next call
         scrollState.g = consumed - rounded;
         // When ps6.c changed desired, only the distance actually moved is reported instead of the
         // requested delta.
         return withinBounds == 0 ? consumed : delta;
      }
      case 25: {
         tb4 scrolling = (tb4)this.target;
         fd3 offset = (fd3)arg;
         // The new offset comes from scrolling.d applied to k, the incoming offset's packed value
         // and j.
         long result = scrolling.d(scrolling.k, offset.a, scrolling.j);
         return new fd3(result);
      }
      case 26: {
         RangeCallback callback = (RangeCallback)this.target;
         BatchElement element = (BatchElement)arg;
         // An element is consumed only when the callback returns true for its position.
         if (callback.onTick(element.position)) {
            element.consume();
         }

         return Unit.INSTANCE;
      }
      case 27: {
         IntPropertyHolder holder = (IntPropertyHolder)this.target;
         // The holder's int value is written into the receiver through kf4.e.
         kf4.e((mf4)arg, holder.value);
         return Unit.INSTANCE;
      }
      case 28: {
         FloatSource source = (FloatSource)this.target;
         ((List)arg).add((Float)source.current());
         return true;
      }
      default: {
         KeyPairQuery query = (KeyPairQuery)this.target;
         ce statement = (ce)arg;
         statement.getClass();
         // Binds the query pair to statement parameters 0 and 1, first then second.
         statement.d(0, query.first);
         statement.d(1, query.second);
         return Unit.INSTANCE;
      }
      }
   }

   /** Runs this handler on a completion cause (the kinds that take a Throwable). */
   public final void fail(Throwable cause) {
      g(cause);
   }

   // The third argument is not kept
   public ActionDispatcher(int kind, Object target, Object extra) {
      this.kind = kind;
      this.target = target;
   }
}
