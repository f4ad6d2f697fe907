package unnamed

/** Stands for a library mutable int holder (R8 short name): W is the held int. */
class fz1 {
    @JvmField
    var W: Int = 0
}
