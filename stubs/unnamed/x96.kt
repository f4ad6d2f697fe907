package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Stands for kotlinx.coroutines.flow's first() under a short name. */
object x96 {
    @JvmStatic suspend fun c(flow: Flow<Any?>): Any? = flow.first()

    /** compose ui text's TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    @JvmStatic fun a(start: Int, end: Int): Long = RangePacker.pack(start, end)
}
