/*
 * One class serves four launch steps, chosen by stepIndex, and each step reads the five state
 * slots as different types. Step 0 launches two coroutines on a connection. Step 1 starts saving
 * an enrollment assignment. Step 2 hands a registration task to an adapter. The default step
 * launches a state load. invoke calls create to get a copy bound to the completion and scope, then
 * runs invokeSuspend on that copy. create copies the slots, and in step 0 it also stores the
 * scope.
 */
package unnamed;

import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class CoroutineStep extends AbstractPrioritized implements Function2<Object, Object, Object>, fx1 {
   /**
    * Selects the branch in invoke, invokeSuspend and create. Values other than 0, 1 and 2 take the
    * default branch, and create rebuilds that branch with index 3.
    */
   public final int stepIndex;
   /**
    * Not final because step 0 fills it with the coroutine scope after construction.
    */
   public Object stateA;
   public final Object stateB;
   public final Object stateC;
   public final Object stateD;
   public final Object stateE;

   public CoroutineStep(Object stateA, Object stateB, Object stateC, Object stateD, Object stateE, Continuation completion, int stepIndex) {
      // The arity 2 matches invoke's two parameters.
      super(2, completion);
      this.stepIndex = stepIndex;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
   }

   /**
    * Step 0 constructor leaves stateA null. invokeSuspend in step 0 therefore depends on create
    * having stored the scope there.
    */
   public CoroutineStep(ConnectionHolder connection, SessionCallbacks callbacks, ToggleAction toggle, ActionTask task, Continuation completion) {
      super(2, completion);
      this.stepIndex = 0;
      this.stateB = connection;
      this.stateC = callbacks;
      this.stateD = toggle;
      this.stateE = task;
   }

    /** invoke under fx1's short name (the questionable readings dialog's load effect). */
    @Override
    public final Object f(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.stepIndex) {
            case 0:
                // Only step 0 returns invokeSuspend's result, which is the Job of its second
                // launch. The other steps discard the result and return Unit.
                return ((CoroutineStep) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                ((CoroutineStep) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CoroutineStep) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineStep) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.stepIndex) {
            case 0: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.stateA;
                ConnectionHolder connection = (ConnectionHolder) this.stateB;
                // Step 0 launches a ResumableLambda with the callbacks and toggle, then an
                // ActionTaskCoroutine for the task, both on the scope held in stateA.
                AsyncLauncher.launch(scope, null, null, new ResumableLambda(7, null, connection, (SessionCallbacks) this.stateC, (ToggleAction) this.stateD), 3);
                return AsyncLauncher.launch(scope, null, null, new ActionTaskCoroutine(connection, (ActionTask) this.stateE, null, 13), 3);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.stateC;
                MutableState observed = (MutableState) this.stateD;
                MutableState target = (MutableState) this.stateE;
                // Step 1 builds the session from the container and the first state, then launches
                // the save coroutine on the scope kept in stateC.
                EnrollmentSession session = new EnrollmentSession((AppContainer) this.stateA, (MutableState) this.stateB, null);
                AsyncLauncher.launch(scope, null, null, new AssignmentSaveCoroutine(session, observed, target, null, 0), 3);
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                AdapterHolder holder = (AdapterHolder) this.stateA;
                AdapterHandle handle = holder.adapter;
                UUID uuid = (UUID) this.stateB;
                IdHolder first = (IdHolder) this.stateC;
                IdHolder second = (IdHolder) this.stateD;
                BroadcastPair pair = (BroadcastPair) this.stateE;
                // Step 2 launches no coroutine; it passes a RegistrationTask built from all five
                // slots to TaskRunner with the holder's adapter.
                TaskRunner.run(handle, new RegistrationTask(holder, uuid, first, second, pair, 5));
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.stateA;
                AppContainer container = (AppContainer) this.stateB;
                Integer value = (Integer) this.stateC;
                MutableState first = (MutableState) this.stateD;
                MutableState second = (MutableState) this.stateE;
                // The default step launches StateLoadCoroutine on stateA's scope with the
                // container, the Integer and both states.
                AsyncLauncher.launch(scope, null, null, new StateLoadCoroutine(container, value, first, second, null, 15), 3);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.stepIndex) {
            case 0:
                CoroutineStep step = new CoroutineStep((ConnectionHolder)this.stateB,
                        (SessionCallbacks)this.stateC,
                        (ToggleAction)this.stateD,
                        (ActionTask)this.stateE, completion);
                // Stored here for invokeSuspend's step 0 to read.
                step.stateA = value;
                return step;
            case 1:
                return new CoroutineStep(
                        (AppContainer)this.stateA,
                        (MutableState)this.stateB,
                        (CoroutineScope)this.stateC,
                        (MutableState)this.stateD,
                        (MutableState)this.stateE, completion, 1
                );
            case 2:
                return new CoroutineStep(
                        (AdapterHolder)this.stateA,
                        (UUID)this.stateB,
                        (IdHolder)this.stateC,
                        (IdHolder)this.stateD,
                        (BroadcastPair)this.stateE, completion, 2
                );
            default:
                // Any stepIndex outside 0 to 2 becomes 3 in the copy.
                return new CoroutineStep(
                        (CoroutineScope)this.stateA,
                        (AppContainer)this.stateB,
                        (Integer)this.stateC,
                        (MutableState)this.stateD,
                        (MutableState)this.stateE, completion, 3
                );
        }
    }
 }
