package unnamed

/** How an alert is presented: with vibration or not, and which sound. */
data class AlertOptions(val vibrate: Boolean, val sound: AlertSound)
