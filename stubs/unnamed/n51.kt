package unnamed

import kotlinx.coroutines.Deferred

/** Stands for kotlinx.coroutines' Deferred under its short name (a je2): a real Deferred seen through it. */
class n51(private val deferred: Deferred<Any?>) : je2, m51, Deferred<Any?> by deferred {
    override fun toString(): String = deferred.toString()
}
