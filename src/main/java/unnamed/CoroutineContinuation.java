/*
 * Continuation that records the value it is resumed with, sets the sign bit of label, and
 * re-enters SuspendInlineUtils.run with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineContinuation extends xv0 {
	public CoroutineSingletons state;
	public Object result;
	public int label;

	public CoroutineContinuation(final vv0 completion) {
		super(completion);
	}

	@Override
	public final Object x(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return SuspendInlineUtils.run(null, this);
	}
}
