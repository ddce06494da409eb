/*
 * Implements a set of built-in operations as one suspendable function object, with the
 * constructor's caseIndex choosing which operation runs. Each call through invoke builds a fresh
 * instance bound to the CallContext and runs invokeSuspend on it. That method reads the receiver
 * with thisValue() and casts it to the type the case needs: a holder, list, iterator, map,
 * collection, iterable or text. It then either works on the receiver directly or hands a
 * conversion error to throwError. The code follows the coroutine state-machine shape: state 0 is
 * the first entry, and states 1 and 2 are re-entries after a suspension that returned
 * COROUTINE_SUSPENDED.
 */
package unnamed

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The same class serves as the callable entry, through invoke, and as the per-call continuation
 * whose invokeSuspend does the work. The arity value is passed straight to SuspendLambdaBase.
 */
class BuiltinCall(arity: Int, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambdaBase(arity, completion), Function3<CallContext, List<JsObject>, Continuation<Any?>, Any?> {
    /**
     * Resume point of the state machine. 0 means first entry, 1 means a conversion error was
     * handed to throwError, and 2 means ContextHolders.call was started, which happens only in
     * cases 0 and 4. Any other value reaches Checks.fail.
     */
    var state = 0
    /**
     * Must be set before invokeSuspend runs, and invoke sets it. Reading it earlier raises
     * Kotlin's UninitializedPropertyAccessException.
     */
    lateinit var context: CallContext

    /**
     * Works on a new instance rather than on this one, so each call gets its own state starting at
     * 0 and its own continuation. Concurrent or nested calls of the same BuiltinCall therefore
     * never share progress.
     */
    override fun invoke(context: CallContext, args: List<JsObject>, continuation: Continuation<Any?>): Any? {
        // The new instance keeps the same caseIndex, so it runs the same operation, and it resumes
        // the caller's continuation when done.
        val next = BuiltinCall(3, continuation, caseIndex)
        next.context = context
        val unit = UnitValue
        // UnitValue is the first result fed into state 0, where throwOnFailure inspects it before
        // the receiver is read.
        return next.invokeSuspend(unit)
    }

    /**
     * Dispatches on caseIndex and then on state. Every case shares one shape: check the incoming
     * result, cast thisValue(), then either compute a value and return it or suspend. A direct
     * return is the call's result, and COROUTINE_SUSPENDED means the outcome arrives later through
     * a resume into this method.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            // Case 0 invokes a ContextHolder receiver and may suspend while it runs. Case 4
            // follows exactly the same steps.
            0 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            // A failure passed in on entry is raised here before any work on the
                            // receiver starts.
                            ResultUtils.throwOnFailure(result)
                            // If the receiver is not a ContextHolder, an error is built from the
                            // fixed message parts, the actual value and the target class.
                            val holder = thisValue() as? ContextHolder<CallContext> ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", ContextHolder::class)
                                // The state is set before the continuation is handed to
                                // throwError. If throwError resumes it, even at once, control then
                                // lands in the state-1 branch rather than re-running the cast.
                                state = 1
                                // This instance is passed as the continuation, and returning
                                // COROUTINE_SUSPENDED tells the caller that the outcome comes
                                // through that continuation.
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            // Set before the call for the same reason as state 1. A suspension
                            // inside ContextHolders.call resumes into the state-2 branch below.
                            state = 2
                            // If the call finishes without suspending, its value is returned
                            // directly. Otherwise it returns COROUTINE_SUSPENDED and the value
                            // arrives later as result in state 2.
                            return ContextHolders.call(holder, this, this@BuiltinCall)
                        }
                        // Re-entry after throwError. ResultFailure.of turns the resumed result
                        // into the thrown exception, so a conversion error always ends the call by
                        // throwing.
                        1 -> throw ResultFailure.of(result)
                        // Re-entry after ContextHolders.call. A failed outcome is rethrown, and a
                        // successful one becomes this call's result unchanged.
                        2 -> {
                            ResultUtils.throwOnFailure(result)
                            return result
                        }
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                    null
                }
            }
            // Case 1 removes the last non-NullValue element from a mutable list receiver and
            // returns it. Every NullValue behind it is removed on the way.
            1 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            // The cast checks only that the receiver is a MutableList. Removals
                            // below change the caller's list in place.
                            val list = (thisValue() as? MutableList<JsObject>) ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", MutableList::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }

                            // trailing NullValue entries are dropped; if nothing else is left, the result is undefined
                            while (true) {
                                if (list.isNotEmpty()) {
                                    // Example: [a, NullValue, NullValue] first removes NullValue,
                                    // the inner loop removes the second NullValue and then a, and
                                    // a is returned with the list left empty.
                                    var v = list.removeAt(list.size - 1)
                                    // Keeps popping while the popped value is NullValue and
                                    // elements remain. It stops either on a non-null value or on
                                    // an empty list.
                                    while (v is NullValue && list.isNotEmpty()) {
                                        v = list.removeAt(list.size - 1)
                                    }
                                    // Reached with v still NullValue only when the list has run
                                    // empty. The outer loop then comes round once more and takes
                                    // the empty branch.
                                    if (v !is NullValue) return v
                                } else {
                                    // Example: [NullValue, NullValue] drains completely and ends
                                    // here, so an all-NullValue list returns UndefinedValue and is
                                    // left empty.
                                    return UndefinedValue
                                }
                            }
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 2 reverses the receiver list in place and returns UndefinedValue rather than
            // the list. An empty or one-element list is left as it was.
            2 -> {
                with (context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val list = (thisValue() as? MutableList<JsObject>) ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", MutableList::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            Collections.reverse(list)
                            return UndefinedValue
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 3 removes and returns the last element of the receiver list.
            3 -> {
                with (context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val list = (thisValue() as? MutableList<JsObject>) ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", MutableList::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }

                            // An empty list yields UndefinedValue instead of an exception.
                            // Example: [a, b] returns b and leaves [a].
                            return if (list.isNotEmpty()) {
                                list.removeAt(list.size - 1)
                            } else UndefinedValue
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 4 repeats case 0 step for step. A ContextHolder receiver is called with the
            // current context, and a suspension in that call resumes into state 2.
            4 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val holder = thisValue() as? ContextHolder<CallContext> ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", ContextHolder::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            state = 2
                            return ContextHolders.call(holder, this, this@BuiltinCall)
                        }
                        1 -> throw ResultFailure.of(result)
                        2 -> {
                            ResultUtils.throwOnFailure(result)
                            return result
                        }
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 5 drains the receiver iterator into a new list and wraps it with
            // JsValues.fromList.
            5 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val iterator = thisValue() as? Iterator<JsObject> ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", Iterator::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }

                            // Consumes the iterator fully, so a later use of the same iterator
                            // sees no elements. An iterator that never ends keeps this loop
                            // running.
                            return JsValues.fromList(buildList {
                                while (iterator.hasNext()) {
                                    add(iterator.next())
                                }
                            })
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 6 advances the receiver iterator by a single step per call.
            6 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val iterator = thisValue() as? Iterator<JsObject> ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", Iterator::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }

                            // Each call consumes at most one element. It yields IteratorResults.of
                            // for that element, or IteratorResults.done() once hasNext() is false,
                            // and further calls keep returning done().
                            return if (iterator.hasNext()) {
                                IteratorResults.of(iterator.next())
                            } else IteratorResults.done()
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 7 returns an iterator of two-element [key, value] lists built from the receiver
            // map. Case 9 does the same.
            7 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val map = thisValue() as? Map<JsObject, JsObject> ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", Map::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }

                            // map{} builds the whole list of pairs before the iterator is created,
                            // so all entries are gathered at call time rather than while
                            // iterating. Example: {k1=v1, k2=v2} yields [k1, v1] then [k2, v2] in
                            // the map's own entry order.
                            return JsValues.fromIterator(map.entries.map {
                                JsValues.fromList(listOf(it.key, it.value))
                            }.iterator())
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 8 empties a mutable map receiver.
            8 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val map = (thisValue() as? MutableMap<JsObject, JsObject>) ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", Map::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            // Removes every entry from the caller's map, and the call returns
                            // UndefinedValue. The cast needs MutableMap, yet the error message
                            // names Map.
                            map.clear()
                            return UndefinedValue
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 9 has the same logic as case 7: entries become two-element [key, value] lists,
            // gathered eagerly before the iterator is built.
            9 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val map = thisValue() as? Map<JsObject, JsObject> ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", Map::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            return JsValues.fromIterator(map.entries.map {
                                JsValues.fromList(listOf(it.key, it.value))
                            }.iterator())
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 10 yields an iterator over the receiver map's keys.
            10 -> {
                with (context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val map = thisValue() as? Map<JsObject, JsObject> ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", Map::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            // Unlike cases 7 and 9, no list is built here; the iterator comes
                            // straight from map.keys.
                            return JsValues.fromIterator(map.keys.iterator())
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 11 yields an iterator over the receiver map's values, taken from map.values
            // without building a list first.
            11 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val map = thisValue() as? Map<JsObject, JsObject> ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", Map::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            return JsValues.fromIterator(map.values.iterator())
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 12 wraps the receiver's iterator in an IterationLambda and turns it into a
            // sequence-backed iterator.
            12 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val iterable = thisValue() as? Iterable<JsObject> ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", Iterable::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            val iterator = iterable.iterator()
                            // A new IterationState is made on every call, so two iterators
                            // produced by this case never share it.
                            val iterationState = IterationState()
                            // The iterator and state are captured by the IterationLambda. Elements
                            // are then produced on demand through SequenceIterators.create rather
                            // than collected up front.
                            return JsValues.fromIterator(SequenceIterators.create(IterationLambda(iterator, iterationState, null, 1)))
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 13 returns the receiver's own iterator, wrapped by JsValues.fromIterator, with
            // nothing copied first.
            13 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val iterable = thisValue() as? Iterable<JsObject> ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", Iterable::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            return JsValues.fromIterator(iterable.iterator())
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 14 uses the same logic as case 13: the iterable's iterator is wrapped directly.
            14 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val iterable = thisValue() as? Iterable<JsObject> ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", Iterable::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            return JsValues.fromIterator(iterable.iterator())
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 15 uses the same logic as cases 13 and 14.
            15 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val iterable = thisValue() as? Iterable<JsObject> ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", Iterable::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            return JsValues.fromIterator(iterable.iterator())
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 16 empties any mutable collection receiver. This covers lists and sets, for
            // example.
            16 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val collection = (thisValue() as? MutableCollection<JsObject>) ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", Collection::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            // Clears the caller's collection in place and then returns
                            // UndefinedValue.
                            collection.clear()
                            return UndefinedValue
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 17 strips whitespace from both ends of a text receiver.
            17 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val text = thisValue() as? CharSequence ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", CharSequence::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            // trim() removes every leading and trailing char for which
                            // isWhitespace is true. Example: "  ab " gives "ab".
                            return JsValues.fromString(text.trim())
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 18 strips whitespace from the start of the text only.
            18 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val text = thisValue() as? CharSequence ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", CharSequence::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            // Example: "  ab " gives "ab ", with trailing whitespace kept.
                            return JsValues.fromString(text.dropWhile { it.isWhitespace() })
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 19 strips whitespace from the end of the text only.
            19 -> {
                with (context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val text = thisValue() as? CharSequence ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", CharSequence::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            // Example: "  ab " gives "  ab", with leading whitespace kept.
                            return JsValues.fromString(text.dropLastWhile { it.isWhitespace() })
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 20 upper-cases the text receiver.
            20 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val text = thisValue() as? CharSequence ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", CharSequence::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            // Kotlin's uppercase() uses the root locale, so the result does not
                            // depend on the device's language setting. The length can change, for
                            // example "ß" becomes "SS".
                            return JsValues.fromString(text.toString().uppercase())
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 21 produces the same root-locale upper-casing as case 20.
            21 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val text = thisValue() as? CharSequence ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", CharSequence::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            return JsValues.fromString(text.toString().uppercase())
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 22 lower-cases the text receiver with Kotlin's root-locale lowercase().
            22 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val text = thisValue() as? CharSequence ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", CharSequence::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            return JsValues.fromString(text.toString().lowercase())
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            // Case 23 produces the same root-locale lower-casing as case 22.
            23 -> {
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val text = thisValue() as? CharSequence ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", CharSequence::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            return JsValues.fromString(text.toString().lowercase())
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
            else -> {
                // Any caseIndex not matched above lands here, including negative values and values
                // of 24 or more. This branch splits the text into one-character strings.
                with(context) {
                    when (state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val text = thisValue() as? CharSequence ?: run {
                                val error = ConversionErrors.create("Cannot convert ", thisValue(), " to ", CharSequence::class)
                                state = 1
                                throwError(error, this@BuiltinCall)
                                return COROUTINE_SUSPENDED
                            }
                            // Splits by UTF-16 char, not by code point. Example: "ab" yields "a"
                            // then "b", while a character outside the Basic Multilingual Plane
                            // yields its two surrogate halves as separate strings.
                            return JsValues.fromIterator(text.map { JsValues.fromString(it.toString()) }.iterator())
                        }
                        1 -> throw ResultFailure.of(result)
                        else -> Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                null
            }
        }
    }
}
