/*
 * Watches one pointer until its accumulated x movement passes a slop distance, then hands the
 * movement beyond the slop to a callback. When the tracked pointer lifts, it follows another
 * pressed pointer. It returns the change once the callback consumes it, or null when the change is
 * consumed elsewhere or no pressed pointer remains.
 */
package unnamed

object FlingSettler {

	/**
	 * Scales the slop by 1/144 when i is 2, so a slop of 18 gives 0.125.
	 */
	const val snapThreshold = (1f / 8f) / 18

	@JvmStatic
	suspend fun settleFling(
		yz: CoroutineScope2,
		l: Long,
		i: Int,
		fx: BranchedLambda,
	): TouchChange? {
		val op = yz.handler.currentEvent.changes.firstOrNull { PointerIds.equal((it as TouchChange).id, l) } as TouchChange?
		if (op == null || !op.pressed) {
			return null
		}
		val fq = yz.viewSettings()

		val dV = if (i == 2) {
			fq.touchSlop() * snapThreshold
		} else {
			fq.touchSlop()
		}

		val obj = LongHolder()
		obj.value = l

		var f = 0.0f
		while (true) {
			val hp = yz.awaitEvent(EventPass.Main) as TouchEvent
			val op2 = hp.changes.firstOrNull { PointerIds.equal((it as TouchChange).id, obj.value) }!! as TouchChange
			if (op2.isConsumed()) {
				return null
			}
			if (TouchChanges.changedToUp(op2)) {
				// The tracked pointer went up: follow another pressed pointer, if any.
				val next = hp.changes.firstOrNull { (it as TouchChange).pressed } as TouchChange?
				if (next == null) {
					return null
				}
				obj.value = next.id
			} else {
				// Horizontal movement since the previous event, read from the high 32 bits of the
				// packed positions.
				val mainAxisComponent = java.lang.Float.intBitsToFloat((op2.position shr 32).toInt()) -
					java.lang.Float.intBitsToFloat((op2.previousPosition shr 32).toInt())

				f += mainAxisComponent
				if (Math.abs(f) < dV) {
					yz.awaitEvent(EventPass.Final)
					if (op2.isConsumed()) {
						return null
					}
				} else {
					// Only the distance past the slop reaches the callback, with its sign kept: f
					// 20 with slop 18 gives 2, and f -20 gives -2.
					val f2 = f - Math.signum(f) * dV
					fx.invoke(op2, f2)
					if (op2.isConsumed()) {
						return op2
					}
					// When the callback leaves the change unconsumed, accumulation restarts from
					// zero.
					f = 0.0f
				}
			}
		}
	}
}
