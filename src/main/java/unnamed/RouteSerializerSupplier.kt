package unnamed

import kotlinx.serialization.PolymorphicSerializer

/** Route's serializer (kind 1): polymorphic over its subclasses, told apart by the "ty" member. */
class RouteSerializerSupplier(@Suppress("UNUSED_PARAMETER") kind: Int) : kotlin.jvm.functions.Function0<Any> {
    override fun invoke(): Any = PolymorphicSerializer(Route::class)
}
