package unnamed

/** The monitoring self-test's sound: one test alert through the alert player, with the stored sound and vibration settings. */
suspend fun AlertPlayer.play() {
    val settings = ElapsedKeys.settings().value
    playAlert(listOf(SelfTestAlert), AlertOptions(settings.vibrate, AlertSound.valueOf(settings.sound.name)))
}

private object SelfTestAlert : AlertItem {
    override fun isCritical() = false
    override fun getMessage() = "TyrePing test alert"
    override fun getVehicleName() = "TyrePing"
}

/** NotificationBuilder.limitLength for callers that fill a builder inside apply. */
fun limitLength(text: CharSequence?): CharSequence? = NotificationBuilder.limitLength(text)
