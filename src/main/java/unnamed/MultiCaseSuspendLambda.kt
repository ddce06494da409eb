/*
 * Holds thirteen coroutine bodies in a single suspend lambda class, and caseId picks which one
 * runs; each case casts the three untyped slots receiverA, receiverB and extra to the types it
 * reads. invoke builds a fresh copy through create and starts it with a unit result. invokeSuspend
 * then works as a small state machine: label 0 runs the body up to its suspending call, label 1
 * (or 2 in case 7) resumes it with the delivered result, and any other label throws. The bodies
 * include a cache get-or-load, a token exchange and a view-model load that moves FaultLineState
 * through loading, ready or error states.
 */
package unnamed

import dramerex.aq1
import dramerex.be
import dramerex.f01
import dramerex.h41
import dramerex.hf
import dramerex.je2
import dramerex.p9
import dramerex.r31
import dramerex.sc2
import dramerex.tx0
import dramerex.ze2
import android.util.Log
import android.view.View
import java.util.ArrayList
import java.util.concurrent.CancellationException

// One class hosting several suspend lambda bodies; caseId selects the body.
class MultiCaseSuspendLambda(
    @JvmField val receiverA: Any?,
    @JvmField val receiverB: Any?,
    @JvmField val extra: Any?,
    completion: CoroutineContinuation?,
    @JvmField val caseId: Int,
) : SuspendLambdaBase(1, completion), UnaryFunction {
    /**
     * Resume point of the state machine. It is 0 before the first run and is set to 1 (2 in case
     * 7) just before a suspending call, so the next invokeSuspend skips the finished work and only
     * checks the delivered result.
     */
    @JvmField
    var label = 0

    /**
     * Builds the listener-notification lambda. Its arguments go into receiverA, receiverB and
     * extra, and caseId is fixed at 12, which invokeSuspend handles in its else branch.
     */
    constructor(
        listenerName: String,
        listener: ListenerHandle,
        completion: CoroutineContinuation?,
        reward: RewardData,
    ) : this(listenerName, listener, reward, completion, 12)

    /**
     * Returns a new instance with the same three slots and caseId, the given completion and label
     * back at 0. Each cast checks that a slot holds the type its case reads, so a mismatched slot
     * throws here and not inside the body. The else branch goes through the secondary constructor,
     * which sets caseId to 12 again.
     */
    override fun create(completion: CoroutineContinuation?): CoroutineContinuation {
        return when (caseId) {
            0 -> MultiCaseSuspendLambda(receiverA as ValueStore, receiverB, extra as ValueCallback, completion, 0)
            1 -> MultiCaseSuspendLambda(
                receiverA as StoreHandle,
                receiverB as StoreAction,
                extra as StoreOptions,
                completion,
                1,
            )
            2 -> MultiCaseSuspendLambda(
                receiverA as FaultLineViewModel,
                receiverB as FaultLineRequest,
                extra as String,
                completion,
                2,
            )
            3 -> MultiCaseSuspendLambda(receiverA as CacheMap, receiverB, extra as ValueLoader, completion, 3)
            4 -> MultiCaseSuspendLambda(
                receiverA as AuthViewModel,
                receiverB as String,
                extra as AccountCredentials,
                completion,
                4,
            )
            5 -> MultiCaseSuspendLambda(
                receiverA as EnumValueStore,
                receiverB as EnumValue,
                extra as EnumValueSet,
                completion,
                5,
            )
            6 -> MultiCaseSuspendLambda(
                receiverA as ServerRepository,
                receiverB as String,
                extra as ServerList,
                completion,
                6,
            )
            7 -> MultiCaseSuspendLambda(
                receiverA as InputBlocker,
                receiverB as InteractionTarget,
                extra as InputPolicy,
                completion,
                7,
            )
            8 -> MultiCaseSuspendLambda(
                receiverA as RequestHandler,
                receiverB as r31,
                extra as p9,
                completion,
                8,
            )
            9 -> MultiCaseSuspendLambda(
                receiverA as hf,
                receiverB as String,
                extra as be,
                completion,
                9,
            )
            10 -> MultiCaseSuspendLambda(
                receiverA as h41,
                receiverB as ze2,
                extra as aq1,
                completion,
                10,
            )
            11 -> MultiCaseSuspendLambda(
                receiverA as je2,
                receiverB as View,
                extra as tx0,
                completion,
                11,
            )
            else -> MultiCaseSuspendLambda(receiverA as String, receiverB as ListenerHandle, completion, extra as RewardData)
        }
    }

    /**
     * Entry point when the lambda is called. It runs the body on the copy that create returns and
     * never reuses this instance's label.
     */
    override fun invoke(completion: Any?): Any? =
        (create(completion as CoroutineContinuation?) as MultiCaseSuspendLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        // A callee returns this sentinel when it has suspended. Each case compares against it by
        // identity and passes it straight up, so the caller waits for a resume.
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (caseId) {
            // Case 0 pushes receiverB into the store, then collects a producer built from the
            // store into a block that also holds the ValueCallback. The body returns Unit when the
            // collect ends, whether that happens at once or after a resume.
            0 -> {
                val store = receiverA as ValueStore
                when (label) {
                    0 -> {
                        // On first entry result can still carry a failure, and throwOnFailure
                        // rethrows it before any work is done.
                        ResultUtils.throwOnFailure(result)
                        store.update(receiverB)
                        val producer = ProducerLambda(store, 4)
                        val block = BlockLambda(extra as ValueCallback, store, null, 5)
                        label = 1
                        if (ProducerCollector.collect(producer, block, this) === suspended) {
                            return suspended
                        }
                        return UnitValue.INSTANCE
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 1 forwards handle, action and options to StoreImpl.dispatch with a trailing 2
            // and returns Unit once that call has completed.
            1 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val handle = receiverA as StoreHandle
                        val action = receiverB as StoreAction
                        val options = extra as StoreOptions
                        label = 1
                        if (StoreImpl.dispatch(handle, action, options, this, 2) === suspended) {
                            return suspended
                        }
                        return UnitValue.INSTANCE
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 2 loads fault-line data for the request and publishes each step to
            // viewModel.state. The label checks run before the try, so a bad label throws without
            // touching the state or the active request key.
            2 -> {
                val request = receiverB as FaultLineRequest
                val reqKey = extra as String
                val viewModel = receiverA as FaultLineViewModel
                val state = viewModel.state
                val errorState = LoadState3.ERROR
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val response: Any?
                    if (label == 0) {
                        // Publishes a LOADING state that carries this request before the fetch
                        // begins.
                        state.updateState(
                            null,
                            FaultLineState.copyWith(
                                state.value as FaultLineState,
                                LoadState3.LOADING,
                                request,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null,
                                8188,
                            ),
                        )
                        val fetcher = FaultLineFetcher(viewModel, request, null, 1)
                        label = 1
                        // Runs the fetcher through awaitWork. If it suspends, the fetched value
                        // arrives later as result under label 1 and continues along the same path
                        // below.
                        response = ComposeScreens.awaitWork(WorkWrapper(fetcher, null, 2), this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        response = result
                    }
                    val loadResult = response as FaultLineResult
                    // Checks that the coroutine context is still active before the response is
                    // written into the state.
                    ContextChecks.ensureActive(context)
                    val data = loadResult.data
                    val current = state.value as FaultLineState
                    // The order of the checks matters: an offline result is OFFLINE even when it
                    // has segments. Otherwise an online result with 0 segments gives EMPTY and one
                    // with 3 segments gives READY.
                    val status =
                        if (loadResult.isOffline) {
                            LoadState3.OFFLINE
                        } else if (data.segments.isEmpty()) {
                            LoadState3.EMPTY
                        } else {
                            LoadState3.READY
                        }
                    val normalized = request.normalized()
                    // Replaces the state with the loaded fields and keeps the request and its
                    // normalized form next to the data they produced.
                    state.updateState(
                        null,
                        FaultLineState.copyWith(
                            current,
                            status,
                            request,
                            normalized,
                            data.name,
                            data.version,
                            data.segments,
                            data.summary,
                            data.source,
                            data.isPartial,
                            data.isCached,
                            null,
                            20504,
                        ),
                    )
                } catch (e: CancellationException) {
                    // On cancellation no error state is written. The key is cleared only if it
                    // still equals reqKey, so a key stored for a different request stays in place.
                    // The exception is then rethrown so cancellation reaches the caller.
                    if (viewModel.activeRequestKey == reqKey) {
                        viewModel.activeRequestKey = null
                    }
                    throw e
                } catch (e: FaultLineAccessException) {
                    // An access denial moves the state to ERROR and logs a fixed message without
                    // the exception. If writing the state itself throws, the key is cleared before
                    // that error escapes, because the final key release below would not be
                    // reached.
                    try {
                        state.updateState(
                            null,
                            FaultLineState.copyWith(
                                state.value as FaultLineState,
                                errorState,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null,
                                24574,
                            ),
                        )
                    } catch (t: Throwable) {
                        if (viewModel.activeRequestKey == reqKey) {
                            viewModel.activeRequestKey = null
                        }
                        throw t
                    }
                    try {
                        Log.e(
                            "FaultLineViewModel",
                            "Fault-line access denied by backend; verify the current session entitlement",
                            null,
                        )
                    } catch (ignored: Throwable) {
                    }
                } catch (e: Throwable) {
                    // Any other failure also moves the state to ERROR but is logged with the
                    // exception attached. Each Log call is wrapped so that a logging failure
                    // cannot replace the handled outcome.
                    try {
                        state.updateState(
                            null,
                            FaultLineState.copyWith(
                                state.value as FaultLineState,
                                errorState,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                null,
                                24574,
                            ),
                        )
                    } catch (t: Throwable) {
                        if (viewModel.activeRequestKey == reqKey) {
                            viewModel.activeRequestKey = null
                        }
                        throw t
                    }
                    try {
                        Log.e("FaultLineViewModel", "Fault-line request failed", e)
                    } catch (ignored: Throwable) {
                    }
                }
                // Reached after a success or a handled error. It releases the active request key
                // only if the key still equals reqKey.
                if (viewModel.activeRequestKey == reqKey) {
                    viewModel.activeRequestKey = null
                }
                return UnitValue.INSTANCE
            }
            // Case 3 is a get-or-load on the cache. A key already mapped to 5 returns 5 at once
            // without calling the loader. A null from get counts as a miss, so the loader runs
            // again for keys whose stored value is null.
            3 -> {
                val cache = receiverA as CacheMap
                val key = receiverB
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        return cache.get(key)
                            ?: run {
                                val defaultValue = extra as ValueLoader
                                // label is set before the loader runs. A suspended load therefore
                                // resumes in branch 1.
                                label = 1
                                val answer = defaultValue.invoke(this)
                                if (answer === suspended) {
                                    return suspended
                                }
                                cache.put(key, answer)
                                answer
                            }
                    }
                    // Branch 1 stores the loaded value and returns it, just as the direct path
                    // does, so the next get for this key is a hit unless the value is null.
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        cache.put(key, result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                // Case 4 exchanges refreshToken and the account's tokens through the auth
                // repository. It returns the value wrapped in a ResultBox on both the direct and
                // the resumed path.
                val credentials = extra as AccountCredentials
                val viewModel = receiverA as AuthViewModel
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val authRepository = viewModel.authRepository
                        val refreshToken = receiverB as String
                        val serviceToken = credentials.serviceToken
                        val originalProvider = credentials.provider
                        val providerName = credentials.providerName
                        // The provider name is matched, ignoring case, against two known names and
                        // mapped to their upper-case constants. Any other name falls back to
                        // credentials.provider unchanged.
                        val dataProvider =
                            if (providerName.equals("google", true)) {
                                "GOOGLE"
                            } else if (providerName.equals("apple", true)) {
                                "APPLE"
                            } else {
                                originalProvider
                            }
                        val originalIdToken = credentials.idToken
                        // For a recognised provider, its specific id token is used when it is not
                        // null, and the generic idToken is used otherwise. For any other provider
                        // the generic idToken is always used.
                        val idToken =
                            when (dataProvider) {
                                "GOOGLE" -> credentials.googleIdToken ?: originalIdToken
                                "APPLE" -> credentials.appleIdToken ?: originalIdToken
                                else -> originalIdToken
                            }
                        // provider is computed by the same rule as dataProvider, so both hold the
                        // same value.
                        val provider =
                            if (providerName.equals("google", true)) {
                                "GOOGLE"
                            } else if (providerName.equals("apple", true)) {
                                "APPLE"
                            } else {
                                originalProvider
                            }
                        label = 1
                        val value = (authRepository as AuthRepositoryImpl)
                            .exchangeToken(refreshToken, serviceToken, idToken, provider, this)
                        if (value === suspended) {
                            return suspended
                        }
                        return ResultBox(value)
                    }
                    // On resume, result is cast to the ResultBox from the exchange. Its value is
                    // unwrapped and put into a fresh ResultBox before returning.
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        val value = (result as ResultBox).value
                        return ResultBox(value)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 5 delegates to store.withEnumValue and returns its outcome unchanged, whether
            // the outcome arrives directly or on resume.
            5 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val store = receiverA as EnumValueStore
                        val value = receiverB as EnumValue
                        val valueSet = extra as EnumValueSet
                        label = 1
                        val outcome = store.withEnumValue(value, valueSet, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 6 wraps the name and server list in a ServerLookup bound to the repository and
            // returns whatever repository.execute produces.
            6 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val repository = receiverA as ServerRepository
                        val lookup = ServerLookup(receiverB as String, extra as ServerList, repository, null)
                        label = 1
                        val outcome = repository.execute(lookup, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 7 runs a TimedAction on the target under a 1500 ms limit. It then releases the
            // input blocker unless the policy is PreventUserInput.
            7 -> {
                val policy = extra as InputPolicy
                val target = receiverB as InteractionTarget
                val blocker = receiverA as InputBlocker
                val preventUserInput = InputPolicy.PreventUserInput
                // A resume is accepted for label 1 or 2, but this body itself only ever sets 2.
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val action = TimedAction(target, null, 13)
                        label = 2
                        if (Timeouts.runWithTimeout(1500L, action, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    // The blocker is also released when the timed run throws, before the throwable
                    // is rethrown. Under PreventUserInput it stays held on both paths.
                    if (policy != preventUserInput) {
                        blocker.release()
                    }
                    throw e
                }
                if (policy != preventUserInput) {
                    blocker.release()
                }
                return UnitValue.INSTANCE
            }
            // Case 8 invokes the handler with the other two slots and returns Unit after that call
            // completes.
            8 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val handler = receiverA as RequestHandler
                        val clientContext = receiverB as r31
                        val request = extra as p9
                        label = 1
                        if (handler.invoke(clientContext, request, this) === suspended) {
                            return suspended
                        }
                        return UnitValue.INSTANCE
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 9 calls hf.a with the three slots and returns its outcome, whether it arrives
            // directly or on resume.
            9 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val target = receiverA as hf
                        val name = receiverB as String
                        val options = extra as be
                        label = 1
                        val outcome = hf.a(target, name, options, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 10 first copies every child of the host except host.a into a list and then
            // handles each copied view. Finally it calls host.a with a new EventPayload and the
            // name "onSdkLoaded".
            10 -> {
                val host = receiverA as h41
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val sessionView = host.a
                        // The children are copied before any per-child work runs. Changes to the
                        // host's children during that work therefore do not change which views are
                        // visited.
                        val children = ArrayList<View>()
                        val childCount = host.childCount
                        for (i in 0 until childCount) {
                            val child = host.getChildAt(i)
                            if (child != sessionView) {
                                children.add(child)
                            }
                        }
                        val obstructionService = receiverB as ze2
                        val obstructionState = extra as aq1
                        for (view in children) {
                            val reporter = obstructionService.c.f
                            val addObstruction = sc2(obstructionState, view, tx0.OTHER, 1)
                            // An Exception for one child is passed to the reporter under a fixed
                            // tag, and the loop moves on to the next child. Throwables that are
                            // not Exceptions are not caught.
                            try {
                                addObstruction.invoke()
                            } catch (e: Exception) {
                                reporter.a("AddFriendlyObstructionToJavaScriptSessionService", e)
                            }
                        }
                        val payload = EventPayload()
                        label = 1
                        if (sessionView.a(payload, "onSdkLoaded", this) === suspended) {
                            return suspended
                        }
                        return UnitValue.INSTANCE
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 11 reads g from receiverA, passes it with the view and the tx0 value to ze2.a,
            // and returns that result.
            11 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val service = (receiverA as je2).g
                        val view = receiverB as View
                        val viewState = extra as tx0
                        label = 1
                        val outcome = ze2.a(service, view, viewState, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Case 12 comes from the secondary constructor. It logs which listener is being
                // called, then calls onRewardGranted with the reward, and receiverB is cast to
                // SerialListener only at this point.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val logger: LogSink = f01.a
                        // The message is joined from three parts. For example, a listener name
                        // "main" gives "Invoking function [onRewardGranted] serially on listener
                        // [main]".
                        Invoke.logJoined(
                            "Invoking function [onRewardGranted] serially on listener [",
                            receiverA as String,
                            "]",
                            null,
                        )
                        val listener = receiverB as SerialListener
                        val reward = extra as RewardData
                        label = 1
                        if (listener.onRewardGranted(reward, this) === suspended) {
                            return suspended
                        }
                        return UnitValue.INSTANCE
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
