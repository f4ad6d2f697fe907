package unnamed

import kotlin.reflect.KClass

/**
 * Stands for kotlin.jvm.internal.ClassReference (Kotlin's KClass of a Java class) under its short
 * name: every KClass member goes on to the real one.
 */
class vj0(@JvmField val real: KClass<Any>) : KClass<Any> by real, ClassRef {
    override fun equals(other: Any?): Boolean = other is vj0 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
