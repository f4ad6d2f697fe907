package unnamed;

/**
 * A vehicle's alert routing while it is a secondary vehicle: all alerts, notifications only (no
 * sound or vibration), only critical ones (at
 * least 25% below the low limit, 20% above the high one, or 20 degrees C over the temperature
 * limit), or none (its events are still kept in the history).
 */
public enum AlertRouting implements ParkedRoute {
    ALL,
    NOTIFICATIONS_ONLY,
    CRITICAL_ONLY,
    HISTORY_ONLY
}
