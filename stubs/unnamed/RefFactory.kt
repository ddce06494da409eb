package unnamed

import kotlin.jvm.internal.Ref

/** Kotlin's Ref.ObjectRef (a value a lambda and its caller share), made holding [value]. */
object RefFactory {
    @JvmStatic
    fun createHolder(value: Any?): Ref.ObjectRef<Any?> = Ref.ObjectRef<Any?>().also { it.element = value }
}
