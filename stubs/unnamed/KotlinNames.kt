package unnamed

/*
 * Kotlin and kotlinx.coroutines types under the names that the Kotlin files of package unnamed
 * use without type arguments (the Java files import the real types). Nothing here is new: each
 * name is the real type.
 */

/** kotlin.coroutines.Continuation, as the Kotlin files here write it (no type argument). */
typealias Continuation = kotlin.coroutines.Continuation<Any?>

/** kotlinx.coroutines.flow.Flow, as the Kotlin files here write it (no type argument). */
typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

/** kotlinx.coroutines.flow.FlowCollector, as the Kotlin files here write it (no type argument). */
typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** kotlinx.coroutines.CoroutineScope, as the Kotlin files here write it (no import). */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/**
 * kotlin.Function2 and Function3, as the Kotlin files here write them (no type arguments); files
 * that give type arguments import kotlin.Function2.
 */
typealias Function2 = kotlin.Function2<Any?, Any?, Any?>

typealias Function3 = kotlin.Function3<Any?, Any?, Any?, Any?>

/** Java's name for Kotlin's Unit object (`Unit.INSTANCE`), as some Kotlin files here write it. */
val Unit.INSTANCE: Unit
    get() = Unit
