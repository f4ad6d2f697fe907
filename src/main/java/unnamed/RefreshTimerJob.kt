/*
 * Invalidates the car screen every five seconds while its session is at least started, or repeats
 * a block in that state.
 */
package unnamed

import androidx.car.app.AppManager
import kotlinx.coroutines.delay

suspend fun refreshTimerLoop(screen: TabTemplateScreen) {
    // The first refresh comes only after five seconds, not at once.
    delay(5000L)
    while (true) {
        if (screen.session.lifecycleState >= LifecycleState.STARTED) {
            screen.carContext.getCarService(AppManager::class.java).invalidate()
        }
        delay(5000L)
    }
}

suspend fun refreshTimerRepeat(screen: TabTemplateScreen) {
    screen.session.repeatOn(LifecycleState.STARTED, RepeatBlock(screen, null, 2))
}
