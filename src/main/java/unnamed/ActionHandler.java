/*
 * Runs one of two callbacks on a shared VectorState, chosen by switchId. Id 0 sets the state's
 * stopped flag and then runs its finisher. Any other id draws the state's group inside a saved,
 * clipped canvas, shifted by offsetX and offsetY.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements Consumer2 {
	public final int switchId;
	public final VectorState owner;

	public ActionHandler(VectorState owner, int id) {
		this.switchId = id;
		this.owner = owner;
	}

	@Override
	public final Object execute(Object value) {
		switch (switchId) {
			case 0: {
				Event event = (Event) value;
				this.owner.stopped = true;
				this.owner.finisher.run();
				return Unit.INSTANCE;
			}
			default: {
				DrawScope $this$CacheDrawScope = (DrawScope) value;
				VectorGroup group = owner.group;
				float left = owner.offsetX;
				float top = owner.offsetY;
				HandlerHolder canvasContext = $this$CacheDrawScope.getDrawContext();
				long sc = canvasContext.saveState();
				canvasContext.getCanvas().clip();
				try {
					((BottomSheetHolder) canvasContext.transform).translate(left, top, 0L);
					group.draw($this$CacheDrawScope);
				} finally {
					// This runs in finally, so the saved canvas state is restored even when
					// translate or group.draw throws.
					ExceptionFactory.restoreState(canvasContext, sc);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
