package unnamed

import kotlin.coroutines.Continuation

/*
 * The transforms of kotlinx.coroutines' combine of three, four and five flows, as compiled code
 * hands them: suspend functions of the latest values (and a continuation) returning the result.
 */
typealias CombineTransform = kotlin.jvm.functions.Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>
typealias CombineAdapter = kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
typealias CombineReducer = kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
