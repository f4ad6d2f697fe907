package unnamed

/** The sound of an alert: none, tones, or the alerts spoken (tones when speech is unavailable). */
enum class AlertSound { NONE, TONES, SPEECH }
