/*
 * Wraps a camera manager with a reference-counted SessionHolder and a current CameraJob. The
 * constructor builds the holder around a ToggleAction, stores a launched SessionCoroutine as the
 * holder's job under its lock, then launches a CameraStateCoroutine on the same scope. acquire
 * counts users and, for the first one, cancels and clears that job. release closes the holder and
 * stops the manager. switchSession cancels the previous CameraJob, then either starts a coroutine
 * on the new job that watches the manager's state flow, or releases the handle if the new job is
 * already closed.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.CharsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ActiveCamera {
   public CameraJob cameraJob;
   public final CameraManager cameraManager;
   public final Set cameraIds;
   public final SessionHolder sessionHolder;

   public ActiveCamera(CameraManager cameraManager, Set cameraIds, CoroutineScope scope, rw1 dispatcher) {
      // The getClass calls act as null checks, so a null manager or scope throws
      // NullPointerException before any field is set.
      cameraManager.getClass();
      scope.getClass();
      this.cameraManager = cameraManager;
      this.cameraIds = cameraIds;
      ToggleAction block = new ToggleAction(0, dispatcher, this);
      scope.getClass();

      SessionHolder sh = new SessionHolder();
      sh.scope = scope;
      sh.action = block;

      // The lock object is created and taken in one statement, so the job field is written under
      // the same lock that acquire later takes.
      synchronized (sh.lock = new Object()) {
         sh.job = AsyncLauncher.launch(scope, null, null, new SessionCoroutine(sh, null, 13), 3);
      }

      this.sessionHolder = sh;
      AsyncLauncher.launch(scope, null, null, new CameraStateCoroutine(this, null, 0), 3);
   }

   public final SessionHandle acquire() {
      SessionHolder holder = this.sessionHolder;
      synchronized (holder.lock) {
         // A closed holder hands out no handle, and callers must handle the null.
         if (holder.closed) {
            return null;
         }

         // The first acquirer cancels the pending idle job
         if (++holder.count == 1) {
            Job job = (LaunchedJob) holder.job;
            if (job != null) {
               job.cancel(null);
            }

            holder.job = null;
         }
      }

      return new SessionHandle(holder);
   }

   public final Object awaitClose(ContinuationFrame completion) {
      // Suspends until the manager's state flow emits a value that the predicate accepts. It
      // passes COROUTINE_SUSPENDED through while waiting and otherwise returns Unit.
      Object result = Flows.first(this.cameraManager.stateFlow, new ShortcutPublishAction(2, null, 1), completion);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   public final void release() {
      this.sessionHolder.close();
      this.cameraManager.stop();
   }

   public final Unit switchSession(CameraJob newJob, SessionHandle handleLocal) {
      Unit unit = Unit.INSTANCE;
      CameraJob previous = this.cameraJob;
      this.cameraJob = newJob;
      if (previous != null) {
         previous.cancel(null);
      }

      StateFlow stateFlow = this.cameraManager.stateFlow;
      synchronized (newJob.lock) {
         // If the new job closed before it got a handle, the handle is released at once instead of
         // being stored.
         if (newJob.closed) {
            handleLocal.release();
         } else {
            newJob.job = AsyncLauncher.launch(newJob.scope, null, null, new CameraSessionCoroutine(stateFlow, newJob, null, 10), 3);
            newJob.handle = handleLocal;
         }
      }

      return unit;
   }

   @Override
   public final String toString() {
      String cameraId = String.valueOf(NamedEntry.unwrap(this.cameraManager.id));
      int hashCode = this.hashCode();
      CharsKt.checkRadix(16);
      String hex = Integer.toString(hashCode, 16);
      hex.getClass();
      return "ActiveCamera(cameraId=" + cameraId + ")@" + hex;
   }
}
