package unnamed

/**
 * Turns an alert into text; [kind] 4 is the spoken form, the vehicle's name and the message
 * ("Van: Sensor missing").
 */
class AlertTextMapper(val kind: Int) : (AlertItem) -> CharSequence {
    override fun invoke(item: AlertItem): CharSequence = when (kind) {
        4 -> item.vehicleName + ": " + item.message
        else -> throw IllegalArgumentException("Unknown alert text kind $kind")
    }
}
