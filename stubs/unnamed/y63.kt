package unnamed

/**
 * Stands for a library ordered hash set (R8 short name): W is its entry table, b the keys, c the
 * links of each entry (next entry index in bits 31..61) and e the first entry in link order
 * (Int.MAX_VALUE when empty).
 */
class y63 {
    @JvmField
    var W = Entries()

    class Entries {
        @JvmField
        var b: Array<Any?> = arrayOfNulls(0)

        @JvmField
        var c: LongArray = LongArray(0)

        @JvmField
        var e: Int = Int.MAX_VALUE
    }
}
