package unnamed

/**
 * Stands for a Compose interaction that ends an earlier one (foundation's Exit/Unfocus style
 * interactions), beside ActiveUpdate: it holds the start interaction it ends.
 */
class IdleUpdate(@JvmField val value: Any?)
