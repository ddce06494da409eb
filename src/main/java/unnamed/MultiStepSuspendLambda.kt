/*
 * Implements a set of suspend callbacks that take two arguments plus captured values, with an
 * integer case index choosing which body runs. invoke builds a fresh instance carrying the same
 * index and stores the call's two arguments and any captured values in firstArg, secondArg and
 * thirdArg, in a layout that depends on the case. It then starts that copy's invokeSuspend on the
 * caller's continuation, and invokeSuspend dispatches on caseIndex to one private step. Each step
 * casts the three fields back to the types it expects, so a wrong layout fails with
 * ClassCastException. The instance invoke is called on only supplies caseIndex and captured
 * values.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random

/**
 * Several two-argument suspend lambdas merged into one class; [caseIndex] selects the body that runs.
 */
class MultiStepSuspendLambda : SuspendLambdaBase, (Any?, Any?, Continuation<Any?>) -> Any? {
    /**
     * Set once at construction and copied into each instance invoke creates; 0 to 19 select a
     * named step, and invoke maps any other value, negative ones included, to 20, which runs
     * stepDefault.
     */
    val caseIndex: Int
    /**
     * The meaning of the three fields depends on the case: usually firstArg and secondArg hold
     * invoke's arguments and thirdArg a captured value, but cases 7, 9 and 16 shift the arguments
     * into secondArg and thirdArg.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null

    /**
     * Leaves all three fields null and passes arity straight to the base class; invoke uses it for
     * cases 2, 7, 9 and 16, which capture nothing.
     */
    constructor(arity: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(arity, completion) {
        this.caseIndex = caseIndex
    }

    /**
     * Used for cases 3, 8 and 10, which capture two values, so only firstArg is left for the
     * call's first argument.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Carries one captured value with arity fixed at 3, for most of the cases.
     */
    constructor(thirdArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.thirdArg = thirdArg
    }

    /**
     * The ViewModelBase parameter type means the captured value of cases 11, 12 and 15 is cast
     * when the copy is built, not later in the step.
     */
    constructor(completion: Continuation<Any?>?, thirdArg: ViewModelBase, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.thirdArg = thirdArg
    }

    // Binds a fresh copy to the given arguments and runs its body.
    override fun invoke(first: Any?, second: Any?, completion: Continuation<Any?>): Any? {
        // Example: an instance with caseIndex 19 invoked with (ctx, x) yields a copy whose
        // firstArg is ctx; x is dropped, because stepNineteen reads its data from the context's
        // subject.
        val lambda = when (caseIndex) {
            0, 1, 4, 5, 6, 13, 14, 17, 18 -> MultiStepSuspendLambda(thirdArg, completion, caseIndex).apply {
                firstArg = first
                secondArg = second
            }
            // Case 2 captures nothing, so thirdArg stays null, and stepTwo never reads it.
            2 -> MultiStepSuspendLambda(3, completion, 2).apply {
                firstArg = first
                secondArg = second
            }
            3, 8, 10 -> MultiStepSuspendLambda(secondArg, thirdArg, completion, caseIndex).apply {
                firstArg = first
            }
            // Here the first argument goes to secondArg and the second to thirdArg, matching steps
            // seven, nine and sixteen, which read the runtime and argument list from those fields;
            // firstArg stays null.
            7, 9, 16 -> MultiStepSuspendLambda(3, completion, caseIndex).apply {
                secondArg = first
                thirdArg = second
            }
            // Throws ClassCastException at this point if the captured value is not a
            // ViewModelBase.
            11, 12, 15 -> MultiStepSuspendLambda(completion, thirdArg as ViewModelBase, caseIndex).apply {
                firstArg = first
                secondArg = second
            }
            19 -> MultiStepSuspendLambda(thirdArg, completion, 19).apply {
                firstArg = first
            }
            else -> MultiStepSuspendLambda(thirdArg, completion, 20).apply {
                firstArg = first
                secondArg = second
            }
        }
        // Wraps the copy's invokeSuspend in a suspend lambda and starts it without dispatcher
        // interception; a body that finishes without suspending returns its result here directly,
        // otherwise the suspension marker is returned and completion receives the result later.
        val body: suspend Any?.() -> Any? = { lambda.invokeSuspend(this) }
        return body.startCoroutineUninterceptedOrReturn(Unit, completion)
    }

    /**
     * The result parameter is not read by any step.
     */
    override suspend fun invokeSuspend(result: Any?): Any? = when (caseIndex) {
        0 -> stepZero()
        1 -> stepOne()
        2 -> stepTwo()
        3 -> stepThree()
        4 -> stepFour()
        5 -> stepFive()
        6 -> stepSix()
        7 -> stepSeven()
        8 -> stepEight()
        9 -> stepNine()
        10 -> stepTen()
        11 -> stepEleven()
        12 -> stepTwelve()
        13 -> stepThirteen()
        14 -> stepFourteen()
        15 -> stepFifteen()
        16 -> stepSixteen()
        17 -> stepSeventeen()
        18 -> stepEighteen()
        19 -> stepNineteen()
        else -> stepDefault()
    }

    private suspend fun stepZero(): Any? {
        val context = firstArg as InterceptorContext
        val response = secondArg as ClientResponse
        val transform = thirdArg as suspend (ClientResponse) -> ClientResponse?
        val replacement = transform(response) ?: return Unit
        context.proceedWith(replacement)
        return Unit
    }

    private suspend fun stepOne(): Any? {
        val runtime = firstArg as ScriptContext
        val arguments = secondArg as List<ScriptValue?>
        // The binding's return value becomes the coroutine's result, unlike most steps, which
        // return Unit.
        return (thirdArg as NativeBinding).invokeWith(arguments, runtime)
    }

    private suspend fun stepTwo(): Any? {
        val context = firstArg as InterceptorContext
        val response = secondArg as ClientResponse
        val call = response.call
        val attributes = call.attributes
        // A call marked with skipSaveBodyKey is left untouched and the step returns without
        // proceeding; the trace message is built only when trace logging is enabled.
        if (attributes.storage.containsKey(skipSaveBodyKey)) {
            val logger = lazySaveBodyLogger.value
            if (logger.isTraceEnabled) {
                logger.trace("Skipping body saving for " + call.request.url)
            }
            return Unit
        }
        val savedResponse = try {
            val logger = lazySaveBodyLogger.value
            if (logger.isTraceEnabled) {
                logger.trace("Saving body for " + call.request.url)
            }
            // save() yields a new call whose response replaces the original one further down the
            // pipeline.
            call.save().response
        } catch (cause: Throwable) {
            // On failure the original body channel is cancelled with the cause before the cause is
            // rethrown; a CancellationException from cancel propagates instead of the original
            // cause, while other exceptions from cancel are only logged.
            val content = response.content
            if (!content.isClosedForRead) {
                try {
                    content.cancel(cause)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    lazySaveBodyLogger.value.error("Failed to cancel response body", e)
                }
            }
            throw cause
        }
        // After a successful save, the original channel is cancelled with no cause, with the same
        // logging of cancel failures.
        val content = response.content
        if (!content.isClosedForRead) {
            try {
                content.cancel(null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                lazySaveBodyLogger.value.error("Failed to cancel response body", e)
            }
        }
        // Marks the call as having a saved body before the saved response moves on down the
        // pipeline.
        attributes.put(responseBodySavedKey, Unit)
        context.proceedWith(savedResponse)
        return Unit
    }

    private suspend fun stepThree(): Any? {
        val state = thirdArg as ObservableState<Boolean>
        val scope = firstArg as PressScope
        // The flag is true while the press is held and is reset after awaitRelease returns,
        // whatever it returns; success runs only when awaitRelease reports true.
        state.value = true
        val released = scope.awaitRelease()
        state.value = false
        if (released) {
            val success = secondArg as () -> Unit
            success.invoke()
        }
        return Unit
    }

    private suspend fun stepFour(): Any? {
        val collector = firstArg as ValueCollector
        val crash = secondArg as Throwable
        // Cancellation is rethrown so it is not turned into a failure result; runCatching keeps an
        // exception from logging from stopping the emit.
        if (crash is CancellationException) throw crash
        runCatching { Log.e("GetAllDataUseCase", "Earthquake cache observation failed", crash) }
        // Emits a failure that carries the holder's current value together with a fixed message.
        collector.emit(
            ResultFailure(
                (thirdArg as ValueHolder).value,
                "Unable to observe cached earthquake data."
            )
        )
        return Unit
    }

    private suspend fun stepFive(): Any? {
        val context = firstArg as InterceptorContext
        val call = secondArg as Any
        // check throws IllegalStateException with this message when the argument is not a
        // ClientCall.
        check(call is ClientCall) { "Error: HttpClientCall expected, but found $call(${call::class})." }
        val pipeline = (thirdArg as NetworkClient).receivePipeline
        // Runs the client's receive pipeline on the call's response and writes the result back
        // onto the call before passing the call on.
        val response = pipeline.execute(Unit, call.response) as ClientResponse
        call.response = response
        context.proceedWith(call)
        return Unit
    }

    private suspend fun stepSix(): Any? {
        val sender = firstArg as SenderScope
        val request = secondArg as RequestBuilder
        val call = sender.nextSender.execute(request)
        // Only requests whose method is in redirectMethods go through followRedirect; other calls
        // are returned as received.
        if (!redirectMethods.contains(call.request.method)) {
            return call
        }
        return followRedirect(sender, request, call, (thirdArg as RedirectConfig).client)
    }

    private suspend fun stepSeven(): Any? {
        val runtime = secondArg as ScriptContext
        val arguments = thirdArg as List<ScriptValue?>
        // The this value must be a MutableList, or the runtime raises a conversion error.
        val items = runtime.thisValue as? MutableList<ScriptValue>
            ?: runtime.throwError(conversionError("Cannot convert ", runtime.thisValue, " to ", List::class))
        // A comparator is used only when a first argument exists and is not JsUndefined; sort()
        // and sort(undefined) both pass null.
        val comparator = if (arguments.size > 0 && arguments[0] != JsUndefined) arguments[0] else null
        val sorted = sortValues(items, comparator, runtime)
        // Copies the sorted values back by index, so the receiver list is changed in place, and
        // EmptyResult is returned instead of the list.
        for (i in 0 until sorted.size) {
            items[i] = sorted[i]
        }
        return EmptyResult
    }

    private suspend fun stepEight(): Any? {
        val runtime = firstArg as ScriptContext
        val block = secondArg as suspend (ScriptContext, Int) -> Any?
        val id = ++(thirdArg as CounterHolder).count
        return block(runtime, id)
    }

    private suspend fun stepNine(): Any? {
        val runtime = secondArg as ScriptContext
        val arguments = thirdArg as List<ScriptValue?>
        val target = arguments.getOrNull(0)
        // A first argument that is not a ScriptObject, missing included, raises an error built by
        // the realm's error constructor.
        if (target !is ScriptObject) {
            val errorConstructor = realmOf(runtime).errorConstructor()
            val message = stringValue("$target is not a object")
            throw errorConstructor.construct(SingleArgumentList(message), runtime) as Throwable
        }
        // With a single argument nothing is defined and EmptyResult is returned.
        if (1 >= arguments.size) {
            return EmptyResult
        }
        val key = arguments[1]?.toPropertyKey(runtime)
        // Without a descriptor the result is EmptyResult; only (obj, key, descriptor) defines the
        // property and returns obj.
        val descriptor = arguments.getOrNull(2) ?: return EmptyResult
        defineProperty(target, key, descriptor, runtime)
        return target
    }

    private suspend fun stepTen(): Any? {
        val runtime = firstArg as ScriptContext
        val function = secondArg as ScriptFunction
        // Calls the function with the captured object as receiver.
        return function.callOn(thirdArg as ScriptObject, runtime)
    }

    private suspend fun stepEleven(): Any? {
        val collector = firstArg as ValueCollector
        val pair = secondArg as ValuePair
        // Both pair values are converted with Number.toInt, so fractional values are truncated.
        val firstNumber = (pair.first as Number).toInt()
        val secondNumber = (pair.second as Number).toInt()
        val repository = (thirdArg as QuakeFeedViewModel).repository
        // The cutoff comes from the second number and the current clock time in epoch
        // milliseconds.
        val cutoff = cutoffTime(secondNumber, ClockSource.current.now().toEpochMillis())
        val quakes = createQueryFlow(repository.dao.database, arrayOf("quake"), QuakeQuery(cutoff, 1, firstNumber))
        collector.emitAllFrom(quakes)
        return Unit
    }

    private suspend fun stepTwelve(): Any? {
        val collector = firstArg as ValueCollector
        val key = secondArg as String
        val source = (thirdArg as DetailViewModel).source.observe(key)
        // The observed source is wrapped with tag 6 and the key before its values are emitted.
        collector.emitAllFrom(TaggedFlow(6, source, key))
        return Unit
    }

    private suspend fun stepThirteen(): Any? {
        val runtime = firstArg as ScriptContext
        val value = secondArg as ScriptValue
        val name = stringValue((thirdArg as NamedBinding).name)
        // Stores the value on the runtime under the captured name, passing null as the third
        // argument.
        runtime.setProperty(name, value, null)
        return Unit
    }

    private suspend fun stepFourteen(): Any? {
        val runtime = firstArg as ScriptContext
        val value = secondArg as ScriptValue
        (thirdArg as AssignmentTarget).assign(value, null, runtime, null)
        return Unit
    }

    private suspend fun stepFifteen(): Any? {
        val viewModel = thirdArg as SearchViewModel
        val source = viewModel.source
        val collector = firstArg as ValueCollector
        val query = secondArg as String
        val uiState = viewModel.uiState
        // Compare-and-set loop: if another writer changed uiState between the read and the set, it
        // reads again and retries, re-reading items and filters each time, so no concurrent update
        // is overwritten.
        while (true) {
            val current = uiState.value
            val updated = current.copy(
                query = query,
                items = source.currentItems(),
                filters = source.currentFilters(),
                isLoading = true
            )
            if (uiState.compareAndSet(current, updated)) break
        }
        collector.emitAllFrom(source.observe(query))
        return Unit
    }

    private suspend fun stepSixteen(): Any? {
        val runtime = secondArg as ScriptContext
        val arguments = thirdArg as List<ScriptValue?>
        // Returns null, not EmptyResult, when the host has no random provider.
        val provider = hostOf(runtime).randomProvider ?: return null
        val state = randomStateOf(provider, runtime)
        // The seed is the first argument after toNumber and toInt; a missing argument passes null
        // to toNumber.
        val seed = runtime.toNumber(arguments.getOrNull(0)).toInt()
        // Replacing the generator and clearing the cache means later values follow from the new
        // seed alone.
        state.random = Random(seed)
        state.cache.clear()
        return EmptyResult
    }

    private suspend fun stepSeventeen(): Any? {
        val runtime = firstArg as ScriptContext
        val arguments = secondArg as List<ScriptValue?>
        // Without a first argument, next is not called and EmptyResult is returned.
        val first = arguments.getOrNull(0) ?: return EmptyResult
        var remaining = runtime.toNumber(first).toInt()
        var result: Any? = (thirdArg as RandomProvider).next()
        // next runs once, then again while the decremented count stays above 0: a count of 3 gives
        // three calls and returns the last value, and 0 or a negative count gives one call.
        while (--remaining > 0) {
            result = (thirdArg as RandomProvider).next()
        }
        return result
    }

    private suspend fun stepEighteen(): Any? {
        val collector = firstArg as ValueCollector
        val error = secondArg as Throwable
        // Instead of rethrowing the init error, the step builds a fallback session and emits a
        // snapshot whose other two fields are null.
        val fallback = (thirdArg as SessionStoreInitializer).sessionGenerator.generateSession(null)
        val snapshot = SessionDataSnapshot(fallback, null, null)
        Log.d(
            "FirebaseSessions",
            "Init session datastore failed with exception message: ${error.message}. Emit fallback session ${fallback.sessionId}"
        )
        collector.emit(snapshot)
        return Unit
    }

    private suspend fun stepNineteen(): Any? {
        val context = firstArg as InterceptorContext
        val container = context.subject as ResponseContainer
        val expectedType = container.typeInfo
        val body = container.body
        // Only ByteStream bodies are transformed; for any other body the step returns without
        // proceeding.
        if (body !is ByteStream) {
            return Unit
        }
        val transformer = thirdArg as ResponseBodyTransformer
        val transformed = transformer.transform(
            BodyTransformScope(),
            (context.context as ClientCall).response,
            body,
            expectedType
        ) ?: return Unit
        // A non-null result must be EmptyBody or an instance of the expected type's class,
        // otherwise IllegalStateException is thrown.
        if (transformed !is EmptyBody && !expectedType.type.isInstance(transformed)) {
            throw IllegalStateException(
                "transformResponseBody returned $transformed but expected value of type $expectedType"
            )
        }
        // Proceeds with a new container that keeps the expected type and holds the transformed
        // body.
        context.proceedWith(ResponseContainer(expectedType, transformed))
        return Unit
    }

    private suspend fun stepDefault(): Any? {
        val loader = thirdArg as dramerex.px2
        val collector = firstArg as ValueCollector
        val error = secondArg as Throwable
        dramerex.f01.b("Ad failed to load", error)
        loader.c()
        // The error is converted into an AdLoadError, which is emitted wrapped to the collector;
        // the step returns Unit and does not rethrow.
        val failure = dramerex.j01(error, 0, null, 6)
        val loadError = AdLoadError(adErrorCode(failure.d), adErrorMessage(failure), null)
        collector.emit(dramerex.qx2(loadError))
        return Unit
    }
}
