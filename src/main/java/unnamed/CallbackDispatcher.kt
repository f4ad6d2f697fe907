/*
 * Routes callbacks by an integer kind. Each branch of the two-argument invoke casts target to the
 * type that kind expects and acts on the incoming value, while the no-argument invoke serves kind
 * 23 as a click action. The two-argument form follows the suspend calling convention: a branch
 * that calls a suspending function returns COROUTINE_SUSPENDED when that call suspends, and Unit
 * otherwise. A target or value of the wrong type for its kind fails at the cast with a
 * ClassCastException.
 */
package unnamed

import android.os.Build
import android.service.quicksettings.Tile
import android.view.View
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitoringTile
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.flow.Dispatcher

class CallbackDispatcher(
        val kind: Int,
        val target: Any?,
) : Dispatcher, () -> Any? {
    /** A second captured value (kind 23: the clickable's StatusBarStyle, which the click does not read). */
    @JvmField var extra: Any? = null

    /**
     * Stores the captured extra value; neither invoke reads it.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target) {
        this.extra = extra
    }

    /** Kind 23, a clickable's semantics click action: runs the target callback; true = handled. */
    override fun invoke(): Any? {
        (target as ActionCallback).invoke()
        return true
    }

    override fun invoke(
        o: Any?,
        xv: Continuation2?,
    ): Any? {
        // Kinds 0 to 8 have their own branches, and every other kind, 23 included, falls to the
        // session-event branch.
        when (kind) {
            0 -> {
                val x = target as Spec
                // Stylus handwriting starts only on API level 34 (0x22) or newer; older devices
                // return Unit and nothing happens.
                if (Build.VERSION.SDK_INT >= 0x22) {
                    x.inputMethodManager().startStylusHandwriting((x.view as View))
                }
                return Unit
            }
            1 -> {
                val b = o as Boolean
                (target as PreferenceStore).enabledState.value = b
                return Unit
            }
            2 -> {
                // Kind 2 writes publish and relay events to the router's output and runs the
                // trigger with Unit as its argument on a trigger event; any other event is
                // ignored.
                val qd = o as InputEvent
                val d = target as EventRouter
                val a0 = d.output
                var a: Any? = Unit
                if (qd is PublishEvent) {
                    a0.update(null, qd)
                } else if (qd is RelayEvent) {
                    a0.update(null, qd)
                } else if (qd is TriggerEvent) {
                    val o2 = d.trigger.invoke(a, xv)
                    // Only a suspension marker is passed up; any other trigger result is dropped
                    // and Unit is returned.
                    if (o2 == COROUTINE_SUSPENDED) {
                        a = o2
                    }
                }
                return a
            }
            3 -> {
                var a: Any? = Unit
                val d = target as DataStoreCore
                // Kind 3 refreshes the store only while its cache is not closed; a closed cache
                // returns Unit with no refresh.
                if (d.cache.currentState() !is ClosedState) {
                    val o2 = d.refresh(true, xv)
                    if (o2 == COROUTINE_SUSPENDED) {
                        a = o2
                    }
                }
                return a
            }
            4 -> {
                val st = target as ChannelBridge
                // Kind 4 sends the value to the channel, with NullMarker.VALUE sent in place of
                // null.
                val o = o ?: NullMarker.VALUE
                val m = st.channel.send(xv, o)
                if (m == COROUTINE_SUSPENDED) {
                    return m
                }
                return Unit
            }
            5 -> {
                val s1 = o as String
                // Kind 5 relabels the quick settings tile; if the service has no tile at the
                // moment, nothing changes.
                val qsTile: Tile? = (target as MonitoringTile).getQsTile()
                if (qsTile != null) {
                    qsTile.label = "TyrePing"
                    // Tile subtitles exist from API 29, so older devices carry the status only in
                    // the content description.
                    if (Build.VERSION.SDK_INT >= 29) {
                        qsTile.subtitle = s1
                    }
                    qsTile.contentDescription = "TyrePing: $s1. Open monitoring controls"
                    // The tile gets Tile.STATE_ACTIVE (2) only for the exact string "Active" and
                    // Tile.STATE_INACTIVE (1) otherwise, so "active" gives 1.
                    qsTile.state = if (Objects2.areEqual(s1, "Active")) 2 else 1
                    qsTile.updateTile()
                }
                return Unit
            }
            6 -> {
                val floatValue = (o as Number).toFloat()
                ((target as DurationScaleProvider).scaleHolder.setFloat(floatValue))
                return Unit
            }
            7 -> {
                // Kind 7 folds one advertisement into the log held by the state. It bumps the
                // total count, appends to a history capped at 1000 entries by dropping the oldest,
                // and rebuilds the per-address summary from the previous summary and that
                // address's baseline advertisement.
                val s1 = o as BleAdvertisement
                val mutableState = (target as MutableState<*>)
                val value = mutableState.value as AdvertisementLog
                val linkedHashMap = value.entries
                val m = s1.reading
                val c1 = s1.address
                value.count++
                val b = value.history
                b.addLast(s1)
                if (b.size > 1000) {
                    b.removeFirst()
                }
                // The old summary is removed before the new one is put back at the end, so in an
                // insertion-ordered map the first key is the address updated longest ago.
                val a1 = linkedHashMap.remove(c1) as DeviceSummary?
                val c = value.baseline[c1] as BleAdvertisement?
                var m1 = c?.reading
                if (m1 == null) {
                    m1 = null
                }
                val f: Float? = m1?.value()
                val id = m
                val f1: Float? = id?.value()
                // The latest advertisement with a reading is this one if it has a reading, else
                // the one carried over; it stays null until some reading arrives.
                val s = if (m != null) {
                    s1
                } else if (a1 != null) {
                    a1.latestWithReading
                } else {
                    null
                }
                val d: Double = if (a1 != null) {
                    a1.firstTimestamp
                } else {
                    s1.timestamp
                }
                // Seen count is 1 on first sighting and grows by one per advertisement, while the
                // first timestamp stays that of the earliest summary.
                val l: Long = (if (a1 != null) a1.seenCount else 0L) + 1L
                val d1 = value.tracking
                // With tracking on, an address missing from the baseline is marked new.
                val z = d1 && c == null
                // Both change flags stay set once a summary has them. With tracking on, a reading
                // is flagged when it lies at least 5 from the baseline's: baseline 30.0 and now
                // 35.0 gives true, while 34.9 gives false.
                val z1 = if (a1 != null && a1.readingChanged || (d1 && f != null && f1 != null && Math.abs(f1 - f) >= 5.0f)) true else false
                val z2 = if (a1 != null && a1.dataChanged || (value.tracking && c != null && s1.data != c.data)) true else false
                linkedHashMap[c1] = DeviceSummary(s1, s, d, l, z, z1, z2)
                // Drop the oldest entry once the map grows past its bound.
                if (linkedHashMap.size > 200) {
                    val keys = linkedHashMap.keys
                    linkedHashMap.remove((CollectionsKt.first(keys)))
                }
                (mutableState as MutableState<Any?>).value = value
                return Unit
            }
            8 -> {
                val mk = o as ConfigUpdate
                val un = target as ConfigController
                // Kind 8 stores the update first and runs a pending reset at most once, since the
                // flag is cleared before the reset. It then applies the new mode with the general
                // reason.
                un.current = mk
                if (un.resetPending) {
                    un.resetPending = false
                    un.reset()
                }
                val e = un.apply(mk.settings.mode, ApplyReason.GENERAL, xv)
                var a = if (e != COROUTINE_SUSPENDED) {
                    Unit
                } else {
                    e
                }
                return a
            }
            else -> {
                val zc = o as SessionEvent
                val jr = target as EventSession
                // Any other kind handles a session event under the session's lock, so the handle
                // swap and the dispatch happen together. A handle event has its raw handle wrapped
                // in a TrackedHandle, which is kept on the session and dispatched in a new event
                // in place of the original.
                synchronized(jr.lock) {
                    if (zc is HandleEvent) {
                        val a = zc.handle as RawHandle
                        val dr = TrackedHandle(a)
                        jr.trackedHandle = dr
                        jr.dispatch(HandleEvent(dr))
                    } else {
                        jr.dispatch(zc)
                    }
                }
                return Unit
            }
        }
    }

}
