/*
 * Helpers for waiting until no entry of an event has its d flag set, for running a suspending
 * block on a flow, for wrapping annotations in f08, and for formatting "%s" templates.
 * formatMessage renders every argument through lenientToString, so an argument whose toString
 * throws does not stop the formatting.
 */
package unnamed

import java.lang.annotation.Annotation
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.coroutineContext

@JvmField
val pool = AuthApi(19)

/**
 * An empty list counts as complete.
 */
fun isComplete(job: ix9): Boolean =
    job.f.s.a.none { it.d }

suspend fun awaitCompletion(job: ix9, step: rc7) {
    // When the job is already complete, no event is awaited.
    if (isComplete(job)) return
    // Keeps waiting while any change of the latest event is still pressed.
    do {
        val event = job.c(step)
    } while (event.a.any { it.d })
}

suspend fun collectSafely(flow: bd7, block: suspend ix9.() -> Unit) {
    // The caller's coroutine context is captured and passed to af3 with the block; the cast throws
    // ClassCastException if flow is not a jx9.
    val context = coroutineContext
    (flow as jx9).U0(af3(context, block, null, 0))
}

/**
 * Returns the first annotation whose resolved type equals typeInfo, wrapped in f08, or null when
 * none matches.
 */
fun findAnnotation(annotations: Array<out Annotation>, typeInfo: TypeInfo2): f08? =
    annotations.firstOrNull { e08.a(urd.e(urd.d(it))).a() == typeInfo }
        ?.let(::f08)

fun wrapAnnotations(annotations: Array<out Annotation>): ArrayList<f08> =
    annotations.mapTo(ArrayList(annotations.size)) { f08(it) }

fun formatMessage(template: String, vararg args: Any?): String {
    val builder = StringBuilder(template.length + 16 * args.size)
    var templateStart = 0
    var i = 0
    while (i < args.size) {
        // Each "%s" takes the next argument in order. Once no placeholder is left, the loop stops
        // and the rest of the template is copied unchanged, so formatMessage("%s-%s", "x") gives
        // "x-%s".
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) break

        builder.append(template, templateStart, placeholderStart)
            .append(lenientToString(args[i++]))
        templateStart = placeholderStart + 2
    }
    builder.append(template, templateStart, template.length)

    // Extra arguments go in brackets: formatMessage("a %s", 1, 2, 3) gives "a 1 [2, 3]".
    if (i < args.size) {
        var separator = " ["
        while (i < args.size) {
            builder.append(separator).append(lenientToString(args[i++]))
            separator = ", "
        }
        builder.append(']')
    }

    return builder.toString()
}

fun lenientToString(value: Any?): String =
    if (value == null) {
        "null"
    } else {
        try {
            value.toString()
        } catch (e: Exception) {
            // A throwing toString is logged and replaced by the class name and identity hash. Only
            // Exception is caught, so Errors still propagate.
            val errorName = "${value::class.java.name}@${Integer.toHexString(System.identityHashCode(value))}"
            Logger.getLogger("com.google.common.base.Strings")
                .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for $errorName", e)
            "<$errorName threw ${e::class.java.name}>"
        }
    }
