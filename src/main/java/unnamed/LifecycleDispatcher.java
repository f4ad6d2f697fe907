/*
 * Turns lifecycle events into one of four actions, chosen by kind. It can register a back callback
 * with an activity's OnBackInvokedDispatcher on creation, release one tracked callback or a list
 * of them when a chosen event arrives, or set a target active while a lifecycle registry is at
 * least RESUMED. What callback and owner hold depends on kind, and onStateChanged reads all three
 * fields on every event.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import java.util.List;

public final class LifecycleDispatcher implements StateObserver {
   public final int kind;
   public final Object callback;
   public final Object owner;

   public LifecycleDispatcher(int kind, Object callback, Object owner) {
      this.kind = kind;
      this.callback = callback;
      this.owner = owner;
   }

   @Override
   public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
      int kind = this.kind;
      Unspecified unspecified = Unspecified.INSTANCE;
      Object owner = this.owner;
      Object callback = this.callback;
      // callback and owner are cast to different types in each branch, so an instance must be
      // built with the pair its kind expects, or the cast throws ClassCastException.
      switch (kind) {
         case 0: {
            BackCallbackHolder backHolder = (BackCallbackHolder) callback;
            Activity activity = (ActivityWrapper) owner;
            // Registration happens only on ON_CREATE; every other event passes through this branch
            // without effect.
            if (event == LifecycleEvent.ON_CREATE) {
               OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
               backHolder.register(dispatcher);
            }
            return;
         }
         case 1: {
            LifecycleEvent targetEvent = (LifecycleEvent) callback;
            TrackedCallback tracked = (TrackedCallback) owner;
            // Release happens only for the one event given at construction, and is skipped while
            // the key still equals Unspecified.INSTANCE.
            if (event == targetEvent && !Objects2.equal(tracked.getKey(), unspecified)) {
               tracked.release();
            }
            return;
         }
         case 2: {
            LifecycleEvent targetEvent = (LifecycleEvent) callback;
            List trackedList = (List) owner;
            if (event == targetEvent) {
               for (TrackedCallback tracked : (List<TrackedCallback>) trackedList) {
                  if (!Objects2.equal(tracked.getKey(), unspecified)) {
                     tracked.release();
                  }
               }
            }
            return;
         }
         default: {
            ActiveTarget target = (ActiveTarget) callback;
            LifecycleState state = ((LifecycleRegistry) ((StateOwner) owner)).state;
            boolean active;
            // compareTo follows the enum's declaration order, so any state declared at or after
            // RESUMED counts as active.
            if (state.compareTo(LifecycleState.RESUMED) >= 0) {
               active = true;
            } else {
               active = false;
            }

            ((DefaultActiveTarget) target).setActive(active);
            return;
         }
      }
   }
}
