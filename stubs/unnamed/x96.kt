package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Stands for kotlinx.coroutines.flow's first() under a short name. */
object x96 {
    @JvmStatic suspend fun c(flow: Flow<Any?>): Any? = flow.first()
}
