package unnamed

/**
 * Stands for foundation's ScrollableState as its scrolling logic drives it: whether it can scroll
 * either way, and scroll, which runs the block at a priority with the state's scroll scope.
 */
interface ScrollableTarget {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    suspend fun scroll(priority: ScrollPriority, block: ScrollBlock)
}

/** foundation's MutatePriority under the name the scrolling logic uses: the real one. */
typealias ScrollPriority = androidx.compose.foundation.MutatePriority
