package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Short name of compose ui's Constraints accessors on the packed value: g maxHeight, h maxWidth,
 * c hasBoundedHeight, d hasBoundedWidth (the real Constraints value class does the decoding).
 */
object mu0 {
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
}
