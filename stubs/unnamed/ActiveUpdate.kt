package unnamed

/**
 * Stands for a Compose interaction that ends an earlier one (foundation's Exit/Unfocus/Release
 * style interactions): it holds what it wraps, the start interaction or the collector's target.
 */
class ActiveUpdate(@JvmField val value: Any?)
