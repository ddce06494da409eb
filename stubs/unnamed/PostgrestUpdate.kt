package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.jvm.internal.TypeReference
import kotlinx.serialization.json.JsonObject

/*
 * The pieces of supabase-kt's PostgREST update that a hand-written frame (WorkCoroutine kind 28)
 * builds by name, handing on to supabase-kt's public API and Kotlin's own type references.
 */

typealias TypeProjection = KTypeProjection
typealias PostgrestResponse = PostgrestResult

/** Kotlin's class and type references for serializers (kotlin.jvm.internal.Reflection's jobs). */
object Reflection {
    @JvmStatic
    fun kotlinClass(type: Class<*>): KClass<*> = type.kotlin

    @JvmStatic
    fun typeOf(type: Class<*>, argument: KTypeProjection): KType = TypeReference(type.kotlin, listOf(argument), false)

    @JvmField
    val factory = TypeFactory()

    class TypeFactory {
        fun classFor(type: Class<*>): KClass<*> = type.kotlin

        fun createType(classifier: KClassifier, arguments: List<KTypeProjection?>, nullable: Boolean): KType =
            TypeReference(classifier, arguments.map { it ?: KTypeProjection.STAR }, nullable)
    }
}

object TypeProjections {
    @JvmStatic
    fun invariant(type: KClass<*>): KTypeProjection = KTypeProjection.invariant(TypeReference(type, emptyList(), false))
}

/** An update request: its JSON body and its query parameters (the filters). */
class PostgrestRequestBuilder(@JvmField val schema: String, @JvmField val converter: PropertyConversionMethod, @JvmField val kind: Int) {
    var body: JsonObject? = null

    @JvmField
    val params = LinkedHashMap<String, List<String>>()

    fun build() = this
}

/** Adds a column filter ("column=op.value") to a request's parameters. */
class FilterBuilder(@JvmField val converter: PropertyConversionMethod, private val params: MutableMap<String, List<String>>) {
    fun filter(column: String, operator: FilterOperator, value: Any?) {
        params[column] = params[column].orEmpty() + "${operator.code}.$value"
    }
}

/** Runs an update on a table through supabase-kt: the body, the request's filters, and the rows it changed back. */
@OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class, io.github.jan.supabase.annotations.SupabaseExperimental::class)
object PostgrestExecutor {
    val INSTANCE: PostgrestExecutor get() = this

    @Suppress("UNCHECKED_CAST")
    fun execute(postgrest: Postgrest, table: String, request: PostgrestRequestBuilder, continuation: Continuation<*>): Any? = (suspend {
        postgrest.from(table).update(request.body ?: JsonObject(emptyMap())) {
            select()
            params.putAll(request.params)
        }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** How the PostgREST plugin turns property names into column names. */
val Postgrest.Config.converter: PropertyConversionMethod get() = propertyConversionMethod
