package unnamed

/**
 * Stands for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda can change), its field
 * `element` under the short name V. The real class is final and its field cannot be renamed.
 */
class h04 {
    @JvmField
    var V: Boolean = false
}
