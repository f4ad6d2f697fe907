/*
 * Builds a RideState from a vehicle's state and info, the three lists of a ParcelableLists, a
 * position and an extra. invoke copies its four inputs into a new instance and runs invokeSuspend
 * on it straight away, so no suspension happens, and invokeSuspend rethrows a failed result before
 * constructing the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RideStateContinuation extends AbstractPrioritized implements Function5 {
    public Vehicle vehicle;
    public ParcelableLists lists;
    public FramePosition position;
    public FrameExtra extra;

    public RideStateContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Vehicle vehicle = (Vehicle) obj;
        ParcelableLists lists = (ParcelableLists) obj2;
        FramePosition position = (FramePosition) obj3;
        FrameExtra extra = (FrameExtra) obj4;
        Continuation continuation = (Continuation) obj5;
        // Because a fresh instance is made for each call, the receiving object's fields are never
        // written by invoke; 5 is passed to the superclass constructor.
        RideStateContinuation started = new RideStateContinuation(5, continuation);
        started.vehicle = vehicle;
        started.lists = lists;
        started.position = position;
        started.extra = extra;
        return started.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Vehicle vehicle = this.vehicle;
        ParcelableLists lists = this.lists;
        FramePosition position = this.position;
        FrameExtra extra = this.extra;
        ResultKt.throwOnFailure(obj);
        return new RideState(vehicle.state, vehicle.info, lists.firstList, lists.secondList, lists.thirdList, position, extra);
    }
}
