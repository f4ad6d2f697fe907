package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.delay

/** Stands for foundation's clickable TapIndicationDelay (the tap timeout before a press shows) under another name. */
object PressureLimitsDefaults {
    @JvmField val DELAY: Long = ViewConfiguration.getTapTimeout().toLong()
}

/** Stands for kotlinx.coroutines' delay as clickable's press path calls it. */
suspend fun awaitDelay(millis: Long) = delay(millis)
