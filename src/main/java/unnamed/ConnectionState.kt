package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The state of a sensor connection or scan (Retrying is one); Scan and its cases are the Bluetooth scanner's state as monitoring reads it. */
interface ConnectionState {
    /** Ends the session this state belongs to (under its holder's lock); a state without one has nothing to close. */
    fun closeSession() {
    }

    /** The scanner's state: idle (nothing to report), starting, inactive, refused by Android, failed, Bluetooth off. */
    sealed class Scan
    object Idle : Scan()
    object Starting : Scan()
    object Inactive : Scan()
    class Refused(val errorCode: Int?) : Scan()
    class Failed(val cause: Throwable?) : Scan()
    object Off : Scan()

    companion object {
        /** The monitoring status line: MonitorState.statusText under the name the widget reads it by. */
        @JvmField
        val description: MutableStateFlow<String> = MonitorState.statusText

        /** Whether monitoring has the vehicle parked; the widget's subtitle says so. The monitor sets it. */
        @JvmField
        val parked: MutableStateFlow<Boolean> = MutableStateFlow(false)
    }
}
