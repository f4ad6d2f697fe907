package unnamed

/** The monitoring self-test's sound: one test alert through the alert player, with vibration and tones. */
suspend fun AlertPlayer.play() {
    playAlert(listOf(SelfTestAlert), AlertOptions(true, AlertSound.TONES))
}

private object SelfTestAlert : AlertItem {
    override fun isCritical() = false
    override fun getMessage() = "TyrePing test alert"
    override fun getVehicleName() = "TyrePing"
}

/** NotificationBuilder.limitLength for callers that fill a builder inside apply. */
fun limitLength(text: CharSequence?): CharSequence? = NotificationBuilder.limitLength(text)
