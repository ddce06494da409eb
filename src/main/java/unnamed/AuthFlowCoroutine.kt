/*
 * Runs one of thirteen coroutine bodies, chosen by the kind number fixed at construction, and
 * casts six positional slots to whatever the chosen body needs. The secondary constructors fill
 * the slots from the end, so each body reads a known set of trailing slots and leaves unused
 * leading ones null. The bodies cover a conflating channel consumer, a data-migration chain, a map
 * composition host, a mutex-guarded translation with a timeout, a priority mutation lock, a
 * network image fetch through a disk cache, post translation into UI state, two script-evaluation
 * steps, a sign-in profile reload and several loader calls. The slots are never reassigned, so any
 * state they share lives in the objects passed in.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.currentComposer
import androidx.datastore.core.DataMigration
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Several coroutine bodies sharing one class; [kind] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class AuthFlowCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 12 matches no numbered branch and so reaches the else branch, which reads only the
     * loader (first) and the adapter class name (second); the tag, both bundles and the context
     * fill the remaining slots.
     */
    constructor(
        bundle: Bundle,
        extraBundle: Bundle,
        context: AdLoadContext,
        loader: dramerex.b93,
        adapterClassName: String,
        tag: String,
    ) : this(12, loader, adapterClassName, tag, bundle, extraBundle, context)

    /**
     * Kind 6 leaves the second slot null; its branch reads the view model from first, title from
     * third, language from fourth, body from fifth and post from sixth.
     */
    constructor(
        viewModel: TranslationViewModel,
        title: String,
        language: String,
        body: String,
        post: TranslatedPost,
    ) : this(6, viewModel, null, title, language, body, post)

    /**
     * Kind 9 sets only the sixth slot, which runProfileReload casts back to the sign-in view
     * model.
     */
    constructor(signIn: SignInViewModel) : this(9, null, null, null, null, null, signIn)

    /**
     * Filling slots from the end lines up with branches that read only trailing slots, e.g. kind 1
     * reads fifth as the migration list and sixth as the cleanup list.
     */
    constructor(fifth: Any?, sixth: Any?, kind: Int) : this(kind, null, null, null, null, fifth, sixth)

    constructor(fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) :
        this(kind, null, null, null, fourth, fifth, sixth)

    constructor(third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) :
        this(kind, null, null, third, fourth, fifth, sixth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth, sixth)

    /**
     * Kind 2 leaves the first slot null; its branch reads the map view from second through the
     * content lambda in sixth.
     */
    constructor(
        mapView: MapView,
        clickHandlers: MapClickHandlers,
        parentContext: CompositionContext,
        propertiesState: MapPropertiesState,
        content: (Composer, Int) -> Unit,
    ) : this(2, null, mapView, clickHandlers, parentContext, propertiesState, content)

    /**
     * The receiver's role depends on kind: a CoroutineScope for 0, 4 and 9, the current data for
     * 1, a NetworkResponse for 5, and a ScriptRuntime for 7 and 8. All casts are unchecked, so a
     * slot holding the wrong type fails with ClassCastException when its branch reaches the cast.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = receiver as CoroutineScope
                val channel = third as ReceiveChannel<Any?>
                // The loop suspends between items and ends only when the channel is closed; each
                // pass launches a separate child job, and earlier launches are not cancelled.
                for (item in channel) {
                    // Skip ahead to the newest queued item, if any.
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // tryReceive takes at most one extra element per pass, so with A, B and C
                    // queued, A's pass launches a task for B and the next pass receives C.
                    scope.launch(
                        block = LaunchedTask(
                            latest,
                            fourth as ItemHandler,
                            fifth as HandlerState,
                            sixth as HandlerState,
                            null,
                            3,
                        ),
                    )
                }
                Unit
            }
            1 -> {
                var data = receiver
                val migrations = fifth as List<DataMigration<Any?>>
                val cleanUps = sixth as ArrayList<suspend () -> Unit>
                // Migrations run in list order, and each sees the output of the previous one; with
                // three migrations where only the second's shouldMigrate is true, data changes
                // once and one cleanup is recorded.
                for (migration in migrations) {
                    if (migration.shouldMigrate(data)) {
                        // The cleanup is recorded before migrate runs, so a migration that throws
                        // still has its cleanup in the shared list.
                        cleanUps.add { migration.cleanUp() }
                        data = migration.migrate(data)
                    }
                }
                data
            }
            2 -> {
                val mapView = second as MapView
                // Suspends until getMapAsync delivers the map through its callback; cancelling the
                // coroutine while waiting ends the suspension without building a composition.
                val map = suspendCancellableCoroutine<GoogleMap> { continuation ->
                    mapView.getMapAsync { continuation.resume(it) }
                }
                val clickHandlers = third as MapClickHandlers
                // The view's tag must already be a MapViewTag, or this cast fails before the
                // composition exists.
                val enabled = (mapView.tag as MapViewTag).enabled
                val applier = MapNodeApplier(map, mapView, clickHandlers, enabled)
                val composition = Composition(applier, fourth as CompositionContext)
                // awaitCancellation never returns normally, so the composition stays alive until
                // the coroutine is cancelled, and the finally block is the only place it is
                // disposed.
                try {
                    val content = MapContentLambda(
                        19,
                        fifth as MapPropertiesState,
                        sixth as (Composer, Int) -> Unit,
                    )
                    composition.setContent { content(currentComposer, 0) }
                    awaitCancellation()
                } finally {
                    composition.dispose()
                }
            }
            3 -> {
                val mutex = fourth as Mutex
                val translate = fifth as suspend (String) -> String?
                val location = sixth as LocationText
                // Callers sharing this mutex translate one location at a time; a second caller
                // waits here until the first finishes or times out.
                mutex.withLock {
                    try {
                        // withTimeoutOrNull turns a run longer than 15000 ms into null instead of
                        // an exception, so a slow translation yields no TranslatedText.
                        val translated = withTimeoutOrNull(15000L, TranslateTask(translate, location, null, 1))
                        if (translated != null) TranslatedText(location.text, translated) else null
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Any Throwable from logging is swallowed, so this path always returns
                        // null for a failed translation.
                        try {
                            Log.e("LatestViewModel", "Location translation unavailable", e)
                        } catch (_: Throwable) {
                        }
                        null
                    }
                }
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val lock = fifth as PriorityMutex
                // The holder wraps the caller's Job; the non-null assertion requires the scope's
                // context to contain a Job.
                val holder = MutationHolder(scope.coroutineContext[Job]!!)
                val current = lock.current
                // The compare-and-set loop retries until this holder replaces whatever holder it
                // last read, so concurrent callers cannot both install themselves from the same
                // previous value.
                while (true) {
                    val previous = current.get() as MutationHolder?
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    if (current.compareAndSet(previous, holder)) {
                        // The mutation that was running is cancelled in favour of this one.
                        if (previous != null) {
                            previous.job.cancel(InterruptedMutationException("Mutation interrupted", 1))
                        }
                        break
                    }
                }
                // The mutex is taken only after this holder is installed, so the new block waits
                // until the interrupted mutation's block releases the mutex.
                val mutex = lock.mutex
                val block = sixth as suspend () -> Any?
                mutex.lock()
                try {
                    try {
                        block()
                    } finally {
                        // Clearing compares against this holder, so a newer mutation that already
                        // replaced it keeps its slot.
                        current.compareAndSet(holder, null)
                    }
                } finally {
                    // The outer finally releases the mutex even when the block throws or is
                    // cancelled.
                    mutex.unlock()
                }
            }
            5 -> {
                val response = receiver as NetworkResponse
                val cachedResponseRef = fifth as Ref.ObjectRef<Any?>
                val snapshotRef = third as Ref.ObjectRef<Any?>
                val fetcher = fourth as NetworkImageFetcher
                // The refs are shared with the caller, so the new snapshot and, later, the cached
                // response stay visible outside this body.
                snapshotRef.element = fetcher.writeToDiskCache(
                    snapshotRef.element as DiskCacheSnapshot?,
                    cachedResponseRef.element as NetworkResponse?,
                    response,
                )
                // Validation runs after the cache write, so if it throws, the snapshot already
                // stored in the ref remains for the caller.
                fetcher.validateResponse(response)
                val snapshot = snapshotRef.element
                // With a snapshot, the result is read from disk and its MIME type comes from the
                // refreshed cached response's content type.
                if (snapshot != null) {
                    cachedResponseRef.element = fetcher.toCachedResponse(snapshot as DiskCacheSnapshot)
                    val source = fetcher.toImageSource(snapshotRef.element as DiskCacheSnapshot)
                    val contentType = (cachedResponseRef.element as NetworkResponse?)?.headers?.contentType()
                    return SourceFetchResult(source, fetcher.mimeTypeOf(fetcher.url, contentType), DataSource.NETWORK)
                }
                // Without a snapshot, the body is read fully into memory; a zero-byte body yields
                // null instead of an empty source.
                val body = response.body ?: error("body == null")
                val buffer = ResponseBodyReader.readBuffer(body)
                if (buffer.size > 0L) {
                    val source = BufferImageSource(buffer, fetcher.fileSystem(), null)
                    val mimeType = fetcher.mimeTypeOf(fetcher.url, response.headers.contentType())
                    return SourceFetchResult(source, mimeType, DataSource.NETWORK)
                }
                null
            }
            6 -> {
                val body = fifth as String
                val language = fourth as String
                val title = third as String
                val viewModel = first as TranslationViewModel
                // The title is translated before the body, and both calls complete before either
                // result is checked.
                val titleResult = viewModel.translate(title, language)
                val bodyResult = viewModel.translate(body, language)
                // A title failure takes precedence over a body failure when choosing the error
                // message.
                val error = titleResult.exceptionOrNull() ?: bodyResult.exceptionOrNull()
                if (error != null) {
                    viewModel.uiState.update { state ->
                        val message = error.message ?: "Translation unavailable"
                        state.copy(translation = null, errorMessage = message, translationFailed = true)
                    }
                } else {
                    val post = sixth as TranslatedPost
                    viewModel.uiState.update { state ->
                        var titleText = titleResult.getOrNull() as String? ?: ""
                        if (titleText.isBlank()) titleText = title
                        var bodyText = bodyResult.getOrNull() as String? ?: ""
                        if (bodyText.isBlank()) bodyText = body
                        state.copy(
                            translation = post.withTranslation(titleText, bodyText),
                            errorMessage = "",
                            translationFailed = false,
                        )
                    }
                }
                Unit
            }
            7 -> {
                val runtime = receiver as ScriptRuntime
                // Both operands are evaluated left then right before the NaN checks, so both
                // operands' side effects happen even when the result is false.
                val left = (fourth as Expression).evaluate(runtime)
                val right = (fifth as Expression).evaluate(runtime)
                // Any comparison with NaN is false.
                val leftNumber = left?.toPrimitive(runtime) as? Number
                if (leftNumber != null && leftNumber.toDouble().isNaN()) {
                    return BooleanValue(false)
                }
                val rightNumber = right?.toPrimitive(runtime) as? Number
                if (rightNumber != null && rightNumber.toDouble().isNaN()) {
                    return BooleanValue(false)
                }
                // The predicate turns the result of runtime.compare into the boolean returned, so
                // this body's outcome depends on the predicate supplied in the sixth slot.
                val predicate = sixth as (Any?) -> Boolean
                BooleanValue(predicate(runtime.compare(left, right)))
            }
            8 -> {
                val catchBody = fifth as Expression
                val catchName = fourth as String?
                val finallyBody = sixth as Expression?
                val runtime = receiver as ScriptRuntime
                try {
                    try {
                        (third as Expression).evaluate(runtime)
                    } catch (signal: ControlFlowException) {
                        throw signal
                    } catch (error: Throwable) {
                        var thrown = error
                        // Native errors are rebuilt with the realm's own constructor when theirs differs.
                        if (thrown is TypeErrorException) {
                            val constructor = thrown.errorObject.get(PropertyKeys.constructorKey, runtime)
                            if (constructor !== Realms.of(runtime).typeErrorConstructor) {
                                val target = Realms.of(runtime).typeErrorConstructor
                                val message = thrown.message
                                val arguments = ArgumentList(ScriptValues.ofString(message ?: ""))
                                // The value built by the realm constructor must itself be a
                                // TypeErrorException, or this cast fails inside the catch handler.
                                thrown = Construction.construct(target, arguments, runtime) as TypeErrorException
                            }
                        }
                        if (thrown is RangeErrorException) {
                            val constructor = thrown.errorObject.get(PropertyKeys.constructorKey, runtime)
                            if (constructor !== Realms.of(runtime).rangeErrorConstructor) {
                                val target = Realms.of(runtime).rangeErrorConstructor
                                val message = thrown.message
                                val arguments = ArgumentList(ScriptValues.ofString(message ?: ""))
                                thrown = Construction.construct(target, arguments, runtime) as Throwable
                            }
                        }
                        // With a binding name, the caught value is bound in a new scope: thrown
                        // script values are unwrapped and other throwables are wrapped first.
                        // Without one, the catch body runs in the current scope.
                        if (catchName != null) {
                            val value = if (thrown is ThrownValueException) thrown.value else ScriptValues.ofThrowable(thrown)
                            runtime.runInScope(block = CatchBlockTask(catchName, value, catchBody, null, 2)) as ScriptValue?
                        } else {
                            catchBody.evaluate(runtime)
                        }
                    }
                } finally {
                    // The finally body runs on every exit and its value is discarded; if it
                    // throws, that exception replaces any pending one.
                    finallyBody?.evaluate(runtime)
                }
            }
            9 -> runProfileReload(receiver as CoroutineScope)
            10 -> {
                val loader = first as dramerex.c63
                val uri = second as Uri
                val source = (third as dramerex.i2).x0.a
                // The loader receives a zero-length start offset, a fixed 1 and the third slot
                // both as its inner source and as the whole object.
                val startOffset = 0.toDuration(DurationUnit.MILLISECONDS)
                val requestKey = (fourth as dramerex.zy).h
                // The parameters are derived from the same URI that is passed first.
                val parameters = loader.g.a(second as Uri)
                loader.a(
                    uri,
                    source,
                    1,
                    startOffset,
                    requestKey,
                    parameters,
                    fifth as dramerex.v3,
                    third as dramerex.i2,
                    sixth as Boolean?,
                )
                Unit
            }
            // The six slots are unpacked and forwarded unchanged; this body returns Unit whatever
            // the call produces.
            11 -> {
                val loader = first as dramerex.b93
                val entry = second as Map.Entry<*, *>
                val config = third as AdSourceConfig
                val values = fourth as Map<*, *>
                val target = fifth as dramerex.j53
                val context = sixth as AdLoadContext
                loader.a(entry, config, values, target, context)
                Unit
            }
            else -> {
                val loader = first as dramerex.b93
                val adapterClassName = second as String
                // The adapter is created from the stored class name; when it is not the checked
                // type, the coroutine resumes with a value built from the class name and a fixed
                // failure message.
                val adapter = AdapterFactory.create(loader.e, adapterClassName)
                suspendCancellableCoroutine<Any?> { continuation ->
                    SystemClock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
                    if (adapter is dramerex.u83) {
                        val configuration = dramerex.hs3.a().a.c
                        adapter.a.getVersionInfo()
                        throw NullPointerException()
                    }
                    continuation.resume(
                        dramerex.m83(adapterClassName, "Adapter failed to instantiate.", 1, 78),
                    )
                }
            }
        }
    }

    /**
     * Loads the session, then a profile and its items, and sets an interim state, then reloads the
     * profile and settles on signed-in, username-required, error or anonymous. The finally block
     * clears refreshJob only when it still points at this job, and restarts a refresh once if one
     * was requested meanwhile.
     */
    private suspend fun runProfileReload(scope: CoroutineScope): Any? {
        val signIn = sixth as SignInViewModel
        val stateFlow = signIn.stateFlow
        try {
            val session = signIn.loadCredentialPair()
            // A failed task becomes null through getOrNull, and a profile with no non-anonymous
            // provider, email or username is then treated as absent.
            var profile = ProfileUpdateUtils.runCatchingSuspend(SignInTask(signIn, null, 11)).getOrNull() as UserProfile?
            if (profile != null) {
                val provider = profile.authProvider
                val isLinked = (provider != null && provider != "anonymous") ||
                    profile.email != null || profile.username != null
                if (!isLinked) {
                    profile = null
                }
            }
            // A failed item load becomes an empty list, so a signed-in state is still built.
            val items = ProfileUpdateUtils.runCatchingSuspend(SignInTask(signIn, null, 10)).getOrNull() as List<Any?>?
                ?: emptyList()
            if (profile != null) {
                val username = profile.username
                val signedIn = stateFlow.value as? SignedInState
                // A signed-in state of the same user that already has a username is kept as it is.
                val keepCurrent = username.isNullOrBlank() &&
                    signedIn != null && signedIn.profile?.id == profile.id &&
                    !signedIn.profile?.username.isNullOrBlank()
                // When the current state is not kept, a profile with a username becomes signed-in
                // with the loaded items; one without a username asks for a username.
                if (!keepCurrent) {
                    signIn.setState(
                        if (!username.isNullOrBlank()) {
                            SignedInState(profile, items.toImmutableList())
                        } else {
                            UsernameRequiredState(profile, false)
                        },
                    )
                }
                if (!username.isNullOrBlank()) {
                    signIn.refreshUserData()
                }
            } else {
                // Without a linked profile, the state switches to loading unless it is already
                // signed in as the session's user.
                val signedIn = stateFlow.value as? SignedInState
                if (signedIn?.profile?.id != session.userId) {
                    signIn.setState(LoadingState)
                }
            }
            val reloaded = ProfileUpdateUtils.runCatchingSuspend(SignInTask(signIn, null, 12))
            if (reloaded.exceptionOrNull() != null) {
                // The state name is used only in the log message.
                val stateName = when (stateFlow.value) {
                    LoadingState -> "Loading"
                    is AnonymousState -> "Anonymous"
                    is UsernameRequiredState -> "UsernameRequired"
                    is SignedInState -> "SignedIn"
                    is ErrorState -> "Error"
                }
                val message = "flow stage=profile_reload result=Failure instance=" + signIn.instanceId +
                    " uiState=" + stateName
                try {
                    Log.e("AuthState", message, null)
                } catch (_: Throwable) {
                }
                val signedIn = stateFlow.value as? SignedInState
                // A failed reload changes nothing when already signed in as the session's user;
                // otherwise a missing profile becomes an error, and a profile without a username
                // asks for one.
                if (signedIn?.profile?.id != session.userId) {
                    if (profile == null) {
                        signIn.setState(ErrorState())
                    } else if (profile.username.isNullOrBlank()) {
                        signIn.setState(UsernameRequiredState(profile, false))
                    }
                }
            } else {
                val reloadedProfile = reloaded.getOrNull() as UserProfile?
                var applied = false
                if (reloadedProfile != null) {
                    val username = reloadedProfile.username
                    val provider = reloadedProfile.authProvider
                    // This repeats the earlier link test on the reloaded profile.
                    if ((provider != null && provider != "anonymous") || reloadedProfile.email != null || username != null) {
                        val signedIn = stateFlow.value as? SignedInState
                        val sameUser = signedIn?.profile?.id == reloadedProfile.id
                        val newState: SignInState = if (!username.isNullOrBlank()) {
                            val current = stateFlow.value as? SignedInState
                            if (current != null) {
                                // Items survive only for the same user: signed in as A with three
                                // items, a reloaded B with a username yields B with an empty list,
                                // and refreshUserData then runs because the user changed.
                                current.copy(reloadedProfile, if (sameUser) signedIn!!.items else persistentListOf())
                            } else {
                                SignedInState(reloadedProfile)
                            }
                        } else {
                            UsernameRequiredState(reloadedProfile, true)
                        }
                        signIn.setState(newState)
                        signIn.progressListener?.onProgressChanged(false)
                        if (!username.isNullOrBlank() && !sameUser) {
                            signIn.refreshUserData()
                        }
                        val extras = ProfileUpdateUtils.runCatchingSuspend(SignInTask(signIn, null, 9))
                            .getOrNull() as List<Any?>?
                        if (extras != null) {
                            // The extras are applied only if the state still belongs to the
                            // reloaded user when the update runs, so a state change in between is
                            // not overwritten.
                            signIn.stateFlow.update { state ->
                                val current = state as? SignedInState
                                if (current?.profile?.id == reloadedProfile.id) {
                                    current!!.copy(items = extras.toImmutableList())
                                } else {
                                    state
                                }
                            }
                        }
                        applied = true
                    }
                }
                if (!applied) {
                    val currentSession = signIn.loadCredentialPair()
                    // An unapplied reload with a non-anonymous session marks a refresh as pending,
                    // which the finally block starts; otherwise the session is cleared and the
                    // state becomes anonymous.
                    if (currentSession.userId != null && !currentSession.isAnonymous) {
                        signIn.refreshPending = true
                    } else {
                        signIn.clearSession()
                        signIn.setState(AnonymousState())
                    }
                }
            }
            // The credential pair is loaded again, and its result is discarded.
            signIn.loadCredentialPair()
        } finally {
            // A job that is no longer registered leaves the newer registration and its pending
            // flag alone.
            if (signIn.refreshJob === scope.coroutineContext[Job]) {
                signIn.refreshJob = null
                if (signIn.refreshPending) {
                    // The flag is reset before startRefresh, so the restarted refresh begins with
                    // no pending request.
                    signIn.refreshPending = false
                    signIn.startRefresh()
                }
            }
        }
        return Unit
    }
}
