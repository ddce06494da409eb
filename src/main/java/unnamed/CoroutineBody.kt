/*
 * Hosts thirty coroutine bodies in one suspend-lambda class, chosen by kind, from feed translation
 * and asset loading to SSE reconnection, shared-flow starting, slot reservation and onboarding
 * permissions. Each body is a state machine: label marks where it last suspended, arg0 to arg3
 * carry captured values and locals that must outlive a suspension, and a call returning
 * COROUTINE_SUSPENDED makes the body return that marker at once. invoke copies the instance
 * through create and runs invokeSuspend, which dispatches on kind. Some bodies build further
 * instances (24 builds 23, which builds 22 and 21; 15 builds 14), so each kind relies on a fixed
 * slot layout.
 */
package unnamed

import kotlinx.coroutines.Job

import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import java.nio.channels.spi.AbstractSelector
import java.util.concurrent.CancellationException
import java.util.function.Consumer

// One suspend lambda class serving several bodies; [kind] selects the body, [label] is the resume point.
class CoroutineBody : SuspendLambdaBase, TwoArgFunction {

    /**
     * Resume point of the running body. 0 means first entry, and each body stores the next value
     * just before a call that may suspend, so the following invokeSuspend continues after that
     * call. A value a body does not expect reaches Errors.illegalState, and the body returns null.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction and copied by create. invokeSuspend and create branch on it. Values 0
     * to 28 each have their own branch, and any other value runs the onboarding permission body,
     * which create rebuilds as kind 29.
     */
    @JvmField
    val kind: Int

    /**
     * First captured slot. For kinds 2, 7, 9, 10, 11, 14, 16, 19, 24 and 27, create stores the
     * lambda's argument here. Bodies also reuse it to keep a local alive across a suspension, as
     * flushPending does with the held lock.
     */
    @JvmField
    var arg0: Any? = null

    /**
     * Second slot. Kinds 17, 21, 22 and 25 receive the lambda's argument here from create, and
     * kind 13 receives the holder taken from a ChannelResultHolder.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Third slot. It is captured by most constructors, and it is reused by kind 0 for the selector
     * manager and by reconnect for the received response while suspended.
     */
    @JvmField
    var arg2: Any? = null

    /**
     * Fourth slot. Unlike the others it is a val, set once by every constructor and never used for
     * spilling, so it keeps its captured value for the life of the instance.
     */
    @JvmField
    val arg3: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        kind: Int
    ) : super(2, completion) {
        // Sets all four slots. create uses this form for kinds 3, 5, 12, 15, 26 and 28, which copy
        // arg0 through arg3 unchanged.
        this.kind = kind
        arg0 = first
        arg1 = second
        arg2 = third
        arg3 = fourth
    }

    /**
     * Leaves arg0 and arg1 null. It is used for kinds 8, 13, 17, 18, 21, 22 and 25, several of
     * which then receive the lambda argument in arg1. buildTranslations uses it to build kinds 22
     * and 21, with the view model in arg2 and the name map or language in arg3.
     */
    constructor(third: Any?, fourth: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        arg2 = third
        arg3 = fourth
    }

    /**
     * Leaves only arg0 null, so create can put the lambda argument there afterwards. It is used
     * for kinds 1, 2, 4, 7, 9, 10, 11, 14, 16, 19, 20, 23, 24 and 27, and directly to build kinds
     * 23 and 14.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        arg1 = second
        arg2 = third
        arg3 = fourth
    }

    /**
     * Captures only arg3. Kinds 0, 6 and 29 keep their single dependency there: the selector
     * manager, the SSE session and the onboarding view model.
     */
    constructor(fourth: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        arg3 = fourth
    }

    /**
     * Kind 24. After a delay of 300 it runs a kind-23 body in a coroutineScope to build a map of
     * names. If the scope is still active and translationsActive is set, it submits that map to
     * translationsTarget. arg0 holds the scope, arg1 the LatestViewModel, arg2 the language and
     * arg3 the item list handed on to kind 23. Any exception other than cancellation ends in a
     * logged error and the unit value, so the caller sees no failure.
     */
    private fun refreshTranslations(result: Any?): Any? {
        val viewModel = arg1 as LatestViewModel
        val scope = arg0 as CoroutineScopeHandle
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // Three resume points exist: 0 before the delay, 1 after it and 2 after the scope.
        // Anything else is rejected before any work.
        if (label != 0 && label != 1 && label != 2) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            // Only the first entry checks the incoming result outside the try. On resume the check
            // sits inside the try, so a failed delay or failed translation scope is logged rather
            // than thrown, unless it is a CancellationException.
            ResultUtils.throwOnFailure(result)
        }
        var outcome: Any? = result
        try {
            if (label == 0) {
                arg0 = scope
                label = 1
                // This wait comes before any translation work. If the coroutine is cancelled
                // during it, the CancellationException is rethrown below.
                if (Delays.delay(300L, this) === suspended) {
                    return suspended
                }
            } else {
                ResultUtils.throwOnFailure(result)
            }
            // Entry at label 2 skips this block and keeps outcome as the scope's result.
            if (label == 1) {
                // Slots for kind 23: arg1 is the language (this arg2), arg2 is the item list (this
                // arg3) and arg3 is the view model.
                val block = CoroutineBody(arg2, arg3, viewModel, null, 23)
                arg0 = scope
                label = 2
                // coroutineScope waits for the kind-23 body and every lookup it starts. The value
                // it returns is read below as the name map.
                outcome = ScopeBuilders.coroutineScope(block, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            val translations = outcome as Map<*, *>
            // Rechecks the scope after the possibly long scope call, so a cancelled refresh throws
            // here instead of submitting a stale map.
            ContextChecks.ensureActive(scope.context())
            // With translations turned off, the map is built but discarded.
            if (viewModel.translationsActive) {
                viewModel.translationsTarget.submit(translations)
            }
        } catch (e: CancellationException) {
            // Cancellation must reach the parent. Without this clause, the broader Exception
            // handler would log and swallow it.
            throw e
        } catch (e: Exception) {
            // The logging call has its own guard, so a Throwable from Log itself is discarded and
            // the body still completes with the unit value.
            try {
                Log.e("LatestViewModel", "Location translations unavailable", e)
            } catch (ignored: Throwable) {
            }
        }
        return UnitValue.instance
    }

    /**
     * Kind 23. It builds a map from item id to display name for arg2's items in language arg1. For
     * "fa", items that have a LocalNames entry are looked up by kind-22 bodies through
     * CoroutineTasks. Next, modelManager is asked for the language model, and only when its status
     * is DOWNLOADED are the items still missing translated by kind-21 bodies. Any step that is
     * skipped contributes an empty map. For another language the candidate list is empty, so every
     * name comes from the model step.
     */
    @Suppress("UNCHECKED_CAST")
    private fun buildTranslations(result: Any?): Any? {
        val items = arg2 as List<*>
        val viewModel = arg3 as LatestViewModel
        val language = arg1 as String
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // stage keeps the entry label. label itself is overwritten before each suspension, so the
        // later tests use stage.
        val stage = label
        var known: Map<Any?, Any?>? = null
        var localResult: Any? = null
        var modelInfo: Any? = null
        when (stage) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // Only "fa" gets local-name candidates: (item, name) pairs for items whose id,
                // title and subtitle give a non-null LocalNames result. Items without one are left
                // for the model step.
                val candidates: Any = if (Equality.areEqual(language, "fa")) {
                    val list = ArrayList<Any?>()
                    for (entry in items) {
                        val item = entry as FeedItem
                        val name = LocalNames.lookup(item.id, item.title, item.subtitle)
                        val pair = if (name != null) Tuple2(item, name) else null
                        if (pair != null) {
                            list.add(pair)
                        }
                    }
                    list
                } else {
                    EmptyListValue.instance
                }
                val pairs = candidates as Iterable<*>
                // The map is sized from the candidate count and never below 16. It maps item id to
                // local name and is captured by the kind-22 bodies that read it.
                val capacity = MapCapacity.capacityFor(CollectionBuilders.sizeOrDefault(pairs, 10))
                val names = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                for (entry in pairs) {
                    val pair = entry as Tuple2
                    val item = pair.first as FeedItem
                    val name = pair.second as String
                    names[item.id] = name
                }
                // pending lists the same items in candidate order, and each one becomes one
                // kind-22 lookup.
                val pending = ArrayList<Any?>(CollectionBuilders.sizeOrDefault(pairs, 10))
                for (entry in pairs) {
                    pending.add((entry as Tuple2).first as FeedItem)
                }
                val lookupBlock = CoroutineBody(viewModel, names, null, 22)
                label = 1
                // The lookup results come back as localResult and are read later as a map whose
                // keys are compared with item ids. A resume at label 1 takes them from result
                // instead.
                localResult = ScopeBuilders.coroutineScope(CoroutineTasks(pending, lookupBlock, null, 14), this)
                if (localResult === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                localResult = result
            }
            // Resume after getModel. arg0 holds the known map that was saved before suspending.
            2 -> {
                known = arg0 as Map<Any?, Any?>
                ResultUtils.throwOnFailure(result)
                modelInfo = result
            }
            // Resume after the model translations: merge and return at once.
            3 -> {
                known = arg0 as Map<Any?, Any?>
                ResultUtils.throwOnFailure(result)
                return MapOps.plus(known, result as Map<*, *>)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached on the first pass or after the lookup scope. The known map is spilled to arg0
        // because getModel may suspend.
        if (stage == 0 || stage == 1) {
            known = localResult as Map<Any?, Any?>
            val models = viewModel.modelManager
            arg0 = known
            label = 2
            modelInfo = models.getModel(language, this)
            if (modelInfo === suspended) {
                return suspended
            }
        }
        val knownMap = known as Map<Any?, Any?>
        val info = modelInfo as ModelInfo?
        val remote: Map<*, *>
        // A null ModelInfo, or any status other than DOWNLOADED, skips translation and gives an
        // empty remote map.
        if ((info?.status) != ModelStatus.DOWNLOADED) {
            remote = EmptyMapValue.instance
        } else {
            // Items whose id is already a key of the known map are excluded. For example, with
            // items 1, 2 and 3 and known keys {2}, only items 1 and 3 are translated.
            val missing = ArrayList<Any?>()
            for (entry in items) {
                val item = entry as FeedItem
                if (!knownMap.keys.contains(item.id)) {
                    missing.add(entry)
                }
            }
            // Each kind-21 body gets one item in arg1 from create, with the view model and
            // language captured here.
            val translateBlock = CoroutineBody(viewModel, language, null, 21)
            arg0 = knownMap
            label = 3
            val translated = ScopeBuilders.coroutineScope(CoroutineTasks(missing, translateBlock, null, 14), this)
            if (translated === suspended) {
                return suspended
            }
            remote = translated as Map<*, *>
        }
        return MapOps.plus(knownMap, remote)
    }

    /**
     * Kind 21. It translates one item's default name into language arg3 with the model manager. It
     * returns the translation, or null when the translation failed, is unusable, or equals the
     * original ignoring case. The original name is kept in arg0 across the suspension.
     */
    private fun translateItem(result: Any?): Any? {
        val viewModel = arg2 as LatestViewModel
        val item = arg1 as FeedItem
        val original: String
        val value: Any?
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            original = arg0 as String
            ResultUtils.throwOnFailure(result)
            value = (result as ResultBox).value
        } else {
            ResultUtils.throwOnFailure(result)
            // The default name is both the text to translate and the value the result is compared
            // with.
            original = LocationNames.defaultName(item)
            val models = viewModel.modelManager
            val targetLanguage = arg3 as String
            arg1 = null
            arg0 = original
            label = 1
            val translated = ModelManager.translate(models, original, targetLanguage, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (translated === suspended) {
                return suspended
            }
            value = translated
        }
        // A ResultFailure counts as no translation. For example, original "Tabriz" and model
        // output "tabriz" differ only in case, so null is returned, while a usable, different text
        // is returned as is.
        val text = (if (value is ResultFailure) null else value) as String?
        if (text != null && LatestViewModel.isUsable(text) && !text.equals(original, ignoreCase = true)) {
            return text
        }
        return null
    }

    /**
     * Kind 22. It looks up place details for one item, using the local name that buildTranslations
     * stored under the item's id in arg3 together with the item's code. It returns the first
     * usable name among the details' fields, or null.
     */
    private fun lookupItemName(result: Any?): Any? {
        val viewModel = arg2 as LatestViewModel
        val item = arg1 as FeedItem
        val original: String
        var outcome: Any? = result
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            original = arg0 as String
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            original = LocationNames.defaultName(item)
            val lookup = viewModel.placeLookup
            // buildTranslations put each pending item into the names map under its id before
            // creating these bodies.
            val name = MapOps.getValue(arg3 as LinkedHashMap<*, *>, item.id) as String
            val code = item.code
            arg1 = null
            arg0 = original
            label = 1
            // The lookup always uses the "fa" language string, the only language for which
            // buildTranslations creates these bodies.
            val found = lookup.lookup(name, "fa", code, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (found === suspended) {
                return suspended
            }
            outcome = found
        }
        val details = outcome as PlaceDetails?
        if (details != null) {
            // Candidates come in priority order: primary, alternate, region, district, local,
            // short, country and city name. The first non-null usable one wins, so a usable region
            // name is chosen over a usable city name.
            val iterator = (CollectionBuilders.listOf(
                details.primaryName,
                details.alternateName,
                details.regionName,
                details.districtName,
                details.localName,
                details.shortName,
                details.countryName,
                details.cityName
            ) as Iterable<*>).iterator()
            var chosen: String? = null
            while (iterator.hasNext()) {
                val candidate = iterator.next() as String?
                if (candidate != null && LatestViewModel.isUsable(candidate)) {
                    chosen = candidate
                    break
                }
            }
            // As in translateItem, a name equal to the default name ignoring case is not returned.
            if (chosen != null && LatestViewModel.isUsable(chosen) && !chosen.equals(original, ignoreCase = true)) {
                return chosen
            }
            return null
        }
        // A lookup that gives no details also yields null.
        return null
    }

    /**
     * Kind 25. It loads every entry of the composition's asset list with one async job each,
     * groups the loaded (key, asset) pairs by key into AssetGroups, and returns the composition's
     * existing assets plus these groups. arg1 holds the scope, arg2 the LoadedComposition and arg3
     * the loader passed to each job. The existing map is kept in arg0 while awaitAll suspends.
     */
    private fun loadAssets(result: Any?): Any? {
        val scope = arg1 as CoroutineScopeHandle
        var grouped: LinkedHashMap<Any?, Any?>? = null
        val existing: LinkedHashMap<*, *>
        var outcome: Any? = result
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            existing = arg0 as LinkedHashMap<*, *>
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val composition = arg2 as LoadedComposition
            existing = composition.assets
            // With no asset list, or a list without entries, nothing is loaded and the existing
            // assets come back combined with an empty map.
            val assetList = composition.spec.assetList
                ?: return MapOps.plus(existing, EmptyMapValue.instance)
            val entries = assetList.entries
                ?: return MapOps.plus(existing, EmptyMapValue.instance)
            val loader = arg3
            val jobs = ArrayList<Any?>(entries.size)
            val size = entries.size
            for (index in 0 until size) {
                val entry = entries[index]
                // Each job gets one entry and the shared loader. All jobs are created in the given
                // scope before awaitAll waits for them together.
                jobs.add(Builders.async(scope, null, AsyncTasks(entry, loader, null, 9), 3))
            }
            arg1 = null
            arg0 = existing
            label = 1
            outcome = Awaits.awaitAll(jobs, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // A null result list leaves grouped null, which yields the existing map plus an empty map.
        val results = outcome as List<*>?
        if (results != null) {
            // Null job results are dropped, and the per-job lists are flattened into one sequence
            // of (key, asset) pairs.
            val flattened = CollectionBuilders.flatten(CollectionOps.filterNotNull(results as Iterable<*>))
            val byKey = LinkedHashMap<Any?, Any?>()
            for (entry in flattened) {
                // Groups keep the order in which each key first appears. For example, job results
                // [[(a, x), (b, y)], null, [(a, z)]] give {a: [x, z], b: [y]}, then AssetGroup([x,
                // z]) and AssetGroup([y]).
                val key = (entry as Tuple2).first as String
                var bucket = byKey[key]
                if (bucket == null) {
                    bucket = ArrayList<Any?>()
                    byKey[key] = bucket
                }
                @Suppress("UNCHECKED_CAST")
                (bucket as MutableList<Any?>).add(entry)
            }
            val nonEmpty = LinkedHashMap<Any?, Any?>()
            for ((key, value) in byKey) {
                if (!(value as List<*>).isEmpty()) {
                    nonEmpty[key] = value
                }
            }
            // Each group keeps only the asset half of its pairs, in their original order.
            val map = LinkedHashMap<Any?, Any?>(MapCapacity.capacityFor(nonEmpty.size))
            for ((key, value) in nonEmpty) {
                val group = value as Iterable<*>
                val assets = ArrayList<Any?>(CollectionBuilders.sizeOrDefault(group, 10))
                for (pair in group) {
                    assets.add((pair as Tuple2).second)
                }
                map[key] = AssetGroup(assets)
            }
            grouped = map
        }
        return MapOps.plus(existing, grouped ?: EmptyMapValue.instance)
    }

    /**
     * Kind 26. It runs a CoroutineTasks block built from arg2 and arg3 on the context in arg0 via
     * withContext, then reports the LoadedComposition to the listener in arg1. Cancellation is
     * reported to onFailed and rethrown. Any other failure is wrapped in CompositionLoadException
     * and reported, and the body then completes normally.
     */
    private fun loadComposition(result: Any?): Any? {
        val listener = arg1 as CompositionListener
        if (label != 0 && label != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        var outcome: Any? = result
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
        }
        try {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
            } else {
                val context = arg0 as CoroutineContextHandle
                val block = CoroutineTasks(arg2, arg3, null, 22)
                label = 1
                outcome = Builders.withContext(context, block, this)
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            // onLoaded is inside the try, so an exception thrown by the listener itself also
            // reaches onFailed as a CompositionLoadException.
            listener.onLoaded(outcome as LoadedComposition)
        } catch (e: CancellationException) {
            // The listener learns of cancellation too, but the exception still propagates, so the
            // coroutine ends cancelled.
            listener.onFailed(e)
            throw e
        } catch (e: Throwable) {
            listener.onFailed(CompositionLoadException(0, "Composition failed to load", e))
        }
        return UnitValue.instance
    }

    /**
     * Kind 27. It moves a transition's progress toward the given target. If the controller's
     * current target differs from the target, it runs ControllerTasks under the controller's
     * mutex, provided a transition is active. If they match, it animates progress to 1 or 0 with a
     * tween over the remaining share of the transition's total duration. arg0 is the scope, arg1
     * the controller, arg2 the target and arg3 the TransitionState. Both suspending calls are
     * final steps, so a resume at 1 or 2 only checks the result.
     */
    private fun animateTransition(result: Any?): Any? {
        val transition = arg3 as TransitionState
        val target = arg2 as TransitionTarget
        val controller = arg1 as TransitionController
        val unit = UnitValue.instance
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    return unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
            return unit
        }
        ResultUtils.throwOnFailure(result)
        val scope = arg0 as CoroutineScopeHandle
        val current = controller.currentTarget
        val progress = controller.progress
        val isCurrent = Equality.areEqual(current.value, target)
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (!isCurrent) {
            label = 1
            val active = controller.activeTransition
            // Without an active transition there is nothing to run under the mutex, and the body
            // ends.
            if (active == null) {
                return unit
            }
            if (MutexOps.runLocked(controller.mutex, ControllerTasks(controller, target, active, null, 0), this) !== suspended) {
                return unit
            }
        } else {
            // Converts nanoseconds to milliseconds by integer division: 450000000 ns gives 450 ms,
            // and any remainder below one millisecond is dropped.
            val durationMillis = (transition.totalDurationNanos.value as Number).toLong() / 1000000L
            val endAndDuration: Tuple2
            // If the transition is heading to this target, progress rises to 1 over the unfinished
            // share; otherwise it falls to 0 over the finished share. With 400 ms total and
            // progress 0.25, that gives (1.0, 300) in the first case and (0.0, 100) in the second.
            if (Equality.areEqual(transition.targetState.value, target)) {
                val remaining = ((1.0f - progress.floatValue()) * durationMillis).toInt()
                endAndDuration = Tuple2(1.0f, remaining)
            } else {
                val remaining = (progress.floatValue() * durationMillis).toInt()
                endAndDuration = Tuple2(0.0f, remaining)
            }
            val endValue = (endAndDuration.first as Number).toFloat()
            val duration = (endAndDuration.second as Number).toInt()
            val start = progress.floatValue()
            val spec = AnimationSpecs.tween(duration, 0, null, 6)
            // ProgressCallbacks receives the scope, end value, controller and target for the
            // running animation.
            val callbacks = ProgressCallbacks(scope, endValue, controller, target)
            label = 2
            if (Animations.animate(start, endValue, spec, callbacks, this, 4) !== suspended) {
                return unit
            }
        }
        // Reached only when the mutex call or the animation suspended.
        return suspended
    }

    /**
     * Kind 28. It reserves a slot for request arg3 under requestKey arg2 in view model arg1, with
     * the SlotsUiState in arg0. If that state asks for an occupancy check, the current slots are
     * fetched first, and a slot with the same id is reported as SLOT_OCCUPIED. Otherwise, or when
     * no slot has that id, the slot is created and inserted into uiState's sorted list with
     * version raised by one. Results are ignored once isCurrent no longer holds for requestKey.
     */
    private fun reserveSlot(result: Any?): Any? {
        val request = arg3 as SlotRequest
        val requestKey = arg2 as String
        val viewModel = arg1 as SlotsViewModel
        val unit = UnitValue.instance
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var created: Any? = null
        // true sends the flow straight to creation. The occupancy fetch sets it false to route
        // through the check below, which sets it back when no slot has the requested id.
        var createSlot = true
        var slotsResult: Any? = null
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // Existing slots are fetched only when the state asks for it. Otherwise label
                // stays 0 and creation starts at once.
                if ((arg0 as SlotsUiState).checkOccupancy) {
                    val block = SlotTasks(viewModel, null, 1)
                    label = 1
                    slotsResult = SlotsViewModel.runRequest(viewModel, block, this)
                    if (slotsResult === suspended) {
                        return suspended
                    }
                    createSlot = false
                }
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                // After a resume, the fetch result arrives boxed in a ResultBox and is unwrapped
                // here.
                slotsResult = (result as ResultBox).value
                createSlot = false
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                created = (result as ResultBox).value
                createSlot = false
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // label is 2 only after creation has resumed, so the check is skipped then. On the direct
        // path from label 0 without a check, createSlot is still true.
        if (label != 2 && !createSlot) {
            // Occupancy check: refuse when the requested slot is already taken.
            if (!SlotsViewModel.isCurrent(viewModel, requestKey)) {
                return unit
            }
            // A failed fetch is shown and ends the operation without creating anything.
            if (slotsResult is ResultFailure) {
                val error = ResultBox.exceptionOrNull(slotsResult)!!
                viewModel.showError(error)
                viewModel.finishOperation()
                return unit
            }
            ResultUtils.throwOnFailure(slotsResult)
            val slots = slotsResult as List<*>
            // A slot with request.id stores the fetched slots in uiState, shows SLOT_OCCUPIED and
            // stops.
            for (entry in slots) {
                val slot = entry as Slot
                if (slot.id == request.id) {
                    val stateHolder = viewModel.uiState
                    // Compare-and-set loop: if another writer changes uiState between the read and
                    // the write, the copy is rebuilt from the newer value and tried again.
                    do {
                        val value = stateHolder.value
                    } while (!stateHolder.compareAndSet(
                            value,
                            SlotsUiState.copyWith(value as SlotsUiState, slots, false, false, false, null, null, false, null, 0, 2045)
                        )
                    )
                    viewModel.showError(SlotError(SlotErrorType.SLOT_OCCUPIED))
                    viewModel.finishOperation()
                    return unit
                }
            }
            // No fetched slot carries the requested id, so creation goes ahead.
            createSlot = true
        }
        // Creation runs with label 2, so a resume skips both the fetch branch and the occupancy
        // check.
        if (createSlot) {
            val block = RequestTasks(viewModel, request, null, 10)
            label = 2
            created = SlotsViewModel.runRequest(viewModel, block, this)
            if (created === suspended) {
                return suspended
            }
        }
        // A result for a request that is no longer current is dropped without touching uiState.
        if (SlotsViewModel.isCurrent(viewModel, requestKey)) {
            val error = ResultBox.exceptionOrNull(created)
            if (error == null) {
                val slot = created as Slot
                val stateHolder = viewModel.uiState
                // Same compare-and-set pattern, with the filtered list rebuilt from each fresh
                // state on every try.
                do {
                    val previous = stateHolder.value
                    val state = previous as SlotsUiState
                    val remaining = ArrayList<Any?>()
                    for (entry in state.slots as Iterable<*>) {
                        // Any slot with the created slot's id is removed before the new one is
                        // added, so the list holds one entry per id. The list is then sorted with
                        // SlotComparators(10), and version goes from, say, 4 to 5.
                        if ((entry as Slot).id == slot.id) {
                            continue
                        }
                        remaining.add(entry)
                    }
                } while (!stateHolder.compareAndSet(
                        previous,
                        SlotsUiState.copyWith(
                            state,
                            CollectionOps.sortedWith(CollectionOps.plusElement(remaining, slot), SlotComparators(10)),
                            false, false, false, null, null, false, null, state.version + 1, 797
                        )
                    )
                )
            } else {
                // On failure the error is shown and the operation is finished here. The
                // finishOperation call below also runs on this path.
                viewModel.showError(error)
                viewModel.finishOperation()
            }
            viewModel.finishOperation()
            return unit
        }
        return unit
    }

    /**
     * Kind 6. It reopens an SSE session's input: it cancels the current input, waits
     * reconnectionDelayMillis, builds and sends a new request, checks the response and installs
     * the response body as the new input. step drives a loop: 0 handles a failure, 1 to 3 are the
     * suspending stages, and 4 installs the response. attempt is kept in arg0, the request in arg1
     * and the response in arg2 across suspensions. SseClientException always propagates directly,
     * and other failures route to step 0.
     */
    private fun reconnect(result: Any?): Any? {
        val session = arg3 as SseSession
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var response: HttpResponse? = null
        var request: HttpRequestData? = null
        var failure: Throwable? = null
        var outcome: Any? = result
        val attempt: IntRef
        var step: Int
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // attempt.element starts at 0.
                attempt = IntRef()
                attempt.element = 0
                step = 1
            }
            // Resuming at label n continues with step n + 1 after restoring the locals saved for
            // that stage. A failed result goes to step 0 instead.
            1, 2, 3 -> {
                if (label == 3) {
                    response = arg2 as HttpResponse
                }
                if (label == 2) {
                    request = arg1 as HttpRequestData
                }
                attempt = arg0 as IntRef
                step = label + 1
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: SseClientException) {
                    throw e
                } catch (e: Throwable) {
                    failure = e
                    step = 0
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // attempt starts at 0, so the first failure reaches step 0 while attempt is still 0 and is
        // traced and rethrown. A successful pass returns from the last step.
        while (true) {
            when (step) {
                0 -> {
                    if (attempt.element == 0) {
                        val logger = SseLogging.logger
                        // The trace messages are built only when trace logging is on.
                        if (LogLevels.isTraceEnabled(logger)) {
                            logger.trace("Max retries (0) reached for SSE reconnection, closing session")
                        }
                        throw failure!!
                    }
                    val logger = SseLogging.logger
                    if (LogLevels.isTraceEnabled(logger)) {
                        logger.trace("SSE reconnection attempt " + (attempt.element + 1) + " failed")
                    }
                    attempt.element++
                    step = 1
                }
                1 -> {
                    if (attempt.element > 0) {
                        return UnitValue.instance
                    }
                    try {
                        // The old input is cancelled before the wait, so nothing more is read from
                        // it while reconnecting.
                        ChannelOps.cancel(session.input)
                        val delayMillis = session.reconnectionDelayMillis
                        arg0 = attempt
                        arg1 = null
                        arg2 = null
                        label = 1
                        if (Delays.delay(delayMillis, this) === suspended) {
                            return suspended
                        }
                        step = 2
                    } catch (e: SseClientException) {
                        throw e
                    } catch (e: Throwable) {
                        failure = e
                        step = 0
                    }
                }
                2 -> {
                    try {
                        // A fresh request is built from the session each time. It is kept in arg1
                        // so the response trace can print its URL after resuming.
                        val built = SseSession.buildRequest(session)
                        request = built
                        val logger = SseLogging.logger
                        if (LogLevels.isTraceEnabled(logger)) {
                            logger.trace("Sending SSE request " + built.url + " (attempt " + (attempt.element + 1) + "/1)")
                        }
                        val client = session.httpClient
                        arg0 = attempt
                        arg1 = built
                        label = 2
                        outcome = client.execute(built, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        step = 3
                    } catch (e: SseClientException) {
                        throw e
                    } catch (e: Throwable) {
                        failure = e
                        step = 0
                    }
                }
                3 -> {
                    try {
                        val received = (outcome as HttpCall).response()
                        val logger = SseLogging.logger
                        if (LogLevels.isTraceEnabled(logger)) {
                            logger.trace("Receive response for reconnection SSE request to " + request!!.url)
                        }
                        arg0 = attempt
                        arg1 = null
                        arg2 = received
                        label = 3
                        // checkResponse may suspend. The received response was saved in arg2
                        // beforehand, so it is available after resuming.
                        if (SseLogging.checkResponse(received, this) === suspended) {
                            return suspended
                        }
                        response = received
                        step = 4
                    } catch (e: SseClientException) {
                        throw e
                    } catch (e: Throwable) {
                        failure = e
                        step = 0
                    }
                }
                else -> {
                    try {
                        val current = response!!
                        // A response equal to HttpStatus.noContent turns reconnectAllowed off, but
                        // its body is still installed as input.
                        if (Equality.areEqual(current.status(), HttpStatus.noContent)) {
                            session.reconnectAllowed = false
                        }
                        session.input = current.body()
                        return UnitValue.instance
                    } catch (e: SseClientException) {
                        throw e
                    } catch (e: Throwable) {
                        failure = e
                        step = 0
                    }
                }
            }
        }
    }

    /**
     * Kind 11. It loads two feeds at once. Two coroutines are launched in the channel scope from
     * arg0, each a SourceTasks with the FeedRepository from arg1, one of the two strings in arg2
     * and arg3, and the same lock and FeedState holder. The body then waits for both with joinAll.
     */
    private fun loadFeeds(result: Any?): Any? {
        val scope = arg0 as ChannelScope
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // One lock and one ObjectRef are shared by both launches, so both sources update the
            // same FeedState holder.
            val lock = SimpleLock()
            val feedRef = ObjectRef(0)
            // Start state: no items, neither source loaded, no errors and a completed count of 0.
            feedRef.element = FeedState(EmptyListValue.instance, false, false, null, null, 0)
            val jobs = CollectionBuilders.listOf(
                Builders.launch(
                    scope, null, null,
                    SourceTasks(arg1 as FeedRepository, arg2 as String, lock, feedRef, scope, null, 0), 3
                ),
                Builders.launch(
                    scope, null, null,
                    SourceTasks(arg1 as FeedRepository, arg3 as String, lock, feedRef, scope, null, 1), 3
                )
            ) as Collection<*>
            arg0 = null
            label = 1
            val joined = Awaits.joinAll(jobs, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (joined === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

    /**
     * Kind 13. It handles one channel result for a flow. A normal value replaces the pending value
     * in the ObjectRef in arg2. A failed result either throws the close cause, or emits the
     * pending value to the collector in arg3 and marks the ref DONE. For example, if 1 and then 2
     * arrive and the channel closes without a cause, 2 overwrites 1, and on closing 2 is emitted.
     */
    private fun emitPending(result: Any?): Any? {
        val value = arg1
        val ref: ObjectRef
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ref = arg0 as ObjectRef
            ResultUtils.throwOnFailure(result)
            // Resuming after the emit marks the ref done, as the direct path does below.
            ref.element = FlowMarkers.DONE
        } else {
            ResultUtils.throwOnFailure(result)
            ref = arg2 as ObjectRef
            val failed = value is ChannelFailed
            if (!failed) {
                // Only the newest value is kept; an earlier one not yet emitted is overwritten.
                ref.element = value
            }
            val collector = arg3 as FlowCollectorHandle
            if (failed) {
                // If a close cause is present, it is thrown and nothing pending is emitted.
                val closed = if (value is ChannelClosed) value else null
                val cause = closed?.cause
                if (cause != null) {
                    throw cause
                }
                val pending = ref.element
                // A null ref means no value is waiting, so nothing is emitted.
                if (pending != null) {
                    // FlowMarkers.NULL marks a stored null, which is emitted as a real null.
                    val emitted = if (pending === FlowMarkers.NULL) null else pending
                    arg1 = null
                    arg0 = ref
                    label = 1
                    val emitResult = collector.emit(emitted, this)
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    if (emitResult === suspended) {
                        return suspended
                    }
                }
                ref.element = FlowMarkers.DONE
            }
        }
        return UnitValue.instance
    }

    /**
     * Kind 15. It starts copying the flow in arg1 into the shared sink in arg2, according to the
     * SharingStart in arg0. eagerly collects at once. lazily waits for the first subscription
     * count that CountPredicates(2) accepts, then collects. Any other start maps its commands over
     * the subscription count, drops repeats, and hands each command to a kind-14 body through
     * collectLatest. arg3 is the initial value passed on to kind 14.
     */
    private fun startSharing(result: Any?): Any? {
        val flow = arg1 as FlowSource
        val sink = arg2 as SharedFlowSink
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                return UnitValue.instance
            }
            // Labels 1, 3 and 4 follow the last call of their path, so a resume there only checks
            // the result and ends.
            if (label != 2) {
                if (label != 3 && label != 4) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                return UnitValue.instance
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val started = arg0 as SharingStart
            if (started === SharingStarts.eagerly) {
                label = 1
                if (flow.collect(sink, this) === suspended) {
                    return suspended
                }
                return UnitValue.instance
            }
            if (started !== SharingStarts.lazily) {
                val commands = FlowOps.distinctUntilChanged(started.command((sink as SharedFlowBase).subscriptionCount()))
                val block = CoroutineBody(flow, sink, arg3, null, 14)
                label = 4
                if (FlowOps.collectLatest(commands, block, this) === suspended) {
                    return suspended
                }
                return UnitValue.instance
            }
            // Label 2 resumes after this wait and falls through to the collect below.
            val subscribers = (sink as SharedFlowBase).subscriptionCount()
            val predicate = CountPredicates(2, null)
            label = 2
            if (FlowOps.first(subscribers, predicate, this) === suspended) {
                return suspended
            }
        }
        label = 3
        if (flow.collect(sink, this) === suspended) {
            return suspended
        }
        return UnitValue.instance
    }

    /**
     * Kind 14. It applies one sharing command from arg0 to the sink in arg2 by ordinal. Ordinal 0
     * collects the flow in arg1 into the sink, and ordinal 1 does nothing. Ordinal 2 resets the
     * replay cache when arg3 is SharingMarkers.noValue, and otherwise emits arg3 into the sink.
     * Any other ordinal reaches Unreachable.noWhenBranchMatched.
     */
    private fun applySharingCommand(result: Any?): Any? {
        val sink = arg2 as SharedFlowSink
        val command = arg0 as SharingCommand
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val ordinal = command.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.noWhenBranchMatched()
                        return null
                    }
                    val noValue = SharingMarkers.noValue
                    val initial = arg3
                    if (initial === noValue) {
                        sink.resetReplayCache()
                    } else {
                        sink.tryEmit(initial)
                    }
                }
            } else {
                val flow = arg1 as FlowSource
                arg0 = null
                label = 1
                val collected = flow.collect(sink, this)
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (collected === suspended) {
                    return suspended
                }
            }
        }
        return UnitValue.instance
    }

    /**
     * Kind 16. It takes the image density from the first DensityQualifier of the resource resolved
     * for the environment in arg0, or 160 when there is none, and the screen density from arg2's
     * environment. It then gets a bitmap for the resolved path from the shared ImageCache, which
     * loads it on a miss with LoaderTasks, the reader in arg3 and a DensitySpec.
     */
    private fun loadDensityImage(result: Any?): Any? {
        val environment = arg0 as DisplayEnvironment
        var outcome: Any? = result
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
            val resolved = ResourceResolver.resolve(arg1 as ResourceItem, environment)
            val iterator = (resolved.qualifiers as Iterable<*>).iterator()
            var match: Any? = null
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                if (candidate is DensityQualifier) {
                    match = candidate
                    break
                }
            }
            val qualifier = if (match is DensityQualifier) match else null
            val imageDpi = if (qualifier != null) qualifier.dpi else 160
            val screenDpi = (arg2 as DisplayEnvironment).density.dpi
            val path = resolved.path
            // The cache key is the path, the screen dpi and the suffix "dpi". For example, path
            // "img/logo.png" on a 480 dpi screen gives "img/logo.png-480dpi", so each screen
            // density gets its own cache entry.
            val key = path + "-" + screenDpi + "dpi"
            val reader = arg3
            val spec = DensitySpec(imageDpi, screenDpi, 0)
            arg0 = null
            label = 1
            outcome = ImageCache.shared.getOrLoad(key, LoaderTasks(spec, reader, path, null, 4), this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        } else {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        }
        return (outcome as CachedImage).bitmap
    }

    /**
     * Kind 17. It runs one FrameTasks per frame through withFrameNanos, passing arg2, arg3, the
     * scope from arg1 and a FloatRef that starts at 1.0. The loop has no exit, so the body ends
     * only through cancellation or an exception from a suspending call.
     */
    private fun trackFrames(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val ref: FloatRef
        val scope: CoroutineScopeHandle
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                scope = arg1 as CoroutineScopeHandle
                ref = FloatRef()
                ref.element = 1.0f
            }
            // A resume at 1 follows a finished frame and a resume at 2 a finished wait. Both
            // restore the ref and scope from arg0 and arg1.
            1, 2 -> {
                ref = arg0 as FloatRef
                scope = arg1 as CoroutineScopeHandle
                ResultUtils.throwOnFailure(result)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // After a frame completes, wait while the tracked value is zero before requesting the next frame.
        var checkBeforeFrame = label == 1
        // On first entry and after a wait (label 2), the zero check is skipped, so a frame is
        // requested straight away.
        while (true) {
            if (checkBeforeFrame && ref.element == 0.0f) {
                // Waits for the first value of a snapshot flow over the scope that
                // ValuePredicates(2) accepts.
                val flow = SnapshotFlows.snapshotFlow(ValueReaders(0, scope))
                val predicate = ValuePredicates(2, null)
                arg1 = scope
                arg0 = ref
                label = 2
                if (FlowOps.first(flow, predicate, this) === suspended) {
                    return suspended
                }
            }
            checkBeforeFrame = true
            // A new FrameTasks is made for each frame. Whatever it writes into ref decides whether
            // the next pass waits.
            val frame = FrameTasks(arg2, arg3, ref, scope, 4)
            arg1 = scope
            arg0 = ref
            label = 1
            if (FrameClock.withFrameNanos(frame, this) === suspended) {
                return suspended
            }
        }
    }

    /**
     * Kind 18. Under the coordinator's mutex from arg2, it flushes the pending queue of the owner
     * in arg3 if that queue has entries. The lock is taken before the queue is read and is
     * released on every exit, failures included. When flush suspends, the lock stays held, kept in
     * arg0, and is released when label 2 resumes.
     */
    private fun flushPending(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val lock: LockHandle
        val owner: PendingOwner
        if (label != 0) {
            if (label != 1) {
                // After the flush resumes, the lock is released whether the flush succeeded or
                // failed.
                if (label == 2) {
                    lock = arg0 as LockHandle
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    lock.unlock(null)
                    return UnitValue.instance
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            owner = arg1 as PendingOwner
            lock = arg0 as LockHandle
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val mutex = (arg2 as SyncCoordinator).mutex
            lock = mutex
            owner = arg3 as PendingOwner
            arg0 = lock
            arg1 = owner
            label = 1
            if (mutex.lock(this) === suspended) {
                return suspended
            }
        }
        val flushed: Any?
        try {
            val queue = PendingQueues.of(owner)
            // An empty queue is neither prepared nor flushed; the lock is simply released.
            if (queue.entries.isEmpty()) {
                flushed = null
            } else {
                queue.prepare()
                arg0 = lock
                arg1 = null
                label = 2
                flushed = queue.flush(false, this)
            }
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        // The suspension check sits outside the try, so a suspended flush returns with the lock
        // still held.
        if (flushed === suspended) {
            return suspended
        }
        lock.unlock(null)
        return UnitValue.instance
    }

    /**
     * Kind 19. It runs the block in arg1 on the gesture scope from arg0, then detects drags using
     * config arg3's enabled flag and a DragTasks handler. The target is arg2, or
     * scope.defaultTarget() when arg2 is an UnspecifiedTarget. The detectDrag result becomes the
     * body's result.
     */
    private fun runDrag(result: Any?): Any? {
        val scope = arg0 as GestureScope
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val block = arg1 as TwoArgFunction
            arg0 = scope
            label = 1
            // The block must complete before drag detection starts.
            if (block.invoke(scope, this) === suspended) {
                return suspended
            }
        }
        val target = arg2 as DragTarget
        val resolved = if (target is UnspecifiedTarget) scope.defaultTarget() else target
        val config = arg3 as DragConfig
        val enabled = config.enabled
        val handler = DragTasks(config, null, 29)
        arg0 = null
        label = 2
        val outcome = GestureScope.detectDrag(scope, resolved, null, enabled, true, false, handler, this, 18)
        if (outcome !== suspended) {
            return outcome
        }
        return suspended
    }

    /**
     * Kind 20. It joins the job in arg1, then calls the dispatcher in arg2 with an empty list on
     * the scope in arg3, whether or not the join failed. Without a failure it returns
     * HandledResult.instance; with one it rethrows the failure after the dispatch.
     */
    private fun awaitAndDispatch(result: Any?): Any? {
        val scope = arg3 as GestureScope
        val dispatcher = arg2 as GestureDispatcher
        val empty = EmptyListValue.instance
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                try {
                    val job = arg1 as Job
                    label = 1
                    if (JobOps.join(job, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // Any Throwable, cancellation included, is held so the dispatch still runs.
                    failure = e
                }
            }
            1 -> {
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                val handled = arg0 as HandledResult
                ResultUtils.throwOnFailure(result)
                return handled
            }
            3 -> {
                val pending = arg0 as Throwable
                ResultUtils.throwOnFailure(result)
                throw pending
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure == null) {
            val handled = HandledResult.instance
            arg0 = handled
            label = 2
            if (dispatcher.dispatch(empty, scope, this) === suspended) {
                return suspended
            }
            return handled
        }
        // The failure is saved in arg0, so a resume at label 3 can throw it after the dispatch.
        arg0 = failure
        label = 3
        if (dispatcher.dispatch(empty, scope, this) !== suspended) {
            throw failure
        }
        return suspended
    }

    /**
     * Makes a new instance of the same kind, bound to completion and starting at label 0, with the
     * captured slots copied. The lambda's value goes into arg0 for kinds 2, 7, 9, 10, 11, 14, 16,
     * 19, 24 and 27, and into arg1 for 17, 21, 22 and 25. For kind 13 it goes into arg1 after
     * unwrapping ChannelResultHolder.holder, and for the other kinds it is dropped.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (kind) {
            0 -> return CoroutineBody(arg3, completion, 0)
            1 -> return CoroutineBody(arg1, arg2, arg3, completion, 1)
            2 -> {
                val body = CoroutineBody(arg1, arg2, arg3, completion, 2)
                body.arg0 = value
                return body
            }
            3 -> return CoroutineBody(arg0, arg1, arg2, arg3, completion, 3)
            4 -> return CoroutineBody(arg1, arg2, arg3, completion, 4)
            5 -> return CoroutineBody(arg0, arg1, arg2, arg3, completion, 5)
            6 -> return CoroutineBody(arg3, completion, 6)
            7 -> {
                val body = CoroutineBody(arg1, arg2, arg3, completion, 7)
                body.arg0 = value
                return body
            }
            8 -> return CoroutineBody(arg2, arg3, completion, 8)
            9 -> {
                val body = CoroutineBody(arg1, arg2, arg3, completion, 9)
                body.arg0 = value
                return body
            }
            10 -> {
                val body = CoroutineBody(arg1, arg2, arg3, completion, 10)
                body.arg0 = value
                return body
            }
            11 -> {
                val body = CoroutineBody(arg1, arg2, arg3, completion, 11)
                body.arg0 = value
                return body
            }
            12 -> return CoroutineBody(arg0, arg1, arg2, arg3, completion, 12)
            13 -> {
                val body = CoroutineBody(arg2, arg3, completion, 13)
                body.arg1 = (value as ChannelResultHolder).holder
                return body
            }
            14 -> {
                val body = CoroutineBody(arg1, arg2, arg3, completion, 14)
                body.arg0 = value
                return body
            }
            15 -> return CoroutineBody(arg0, arg1, arg2, arg3, completion, 15)
            16 -> {
                val body = CoroutineBody(arg1, arg2, arg3, completion, 16)
                body.arg0 = value
                return body
            }
            17 -> {
                val body = CoroutineBody(arg2, arg3, completion, 17)
                body.arg1 = value
                return body
            }
            18 -> return CoroutineBody(arg2, arg3, completion, 18)
            19 -> {
                val body = CoroutineBody(arg1, arg2, arg3, completion, 19)
                body.arg0 = value
                return body
            }
            20 -> return CoroutineBody(arg1, arg2, arg3, completion, 20)
            21 -> {
                val body = CoroutineBody(arg2, arg3, completion, 21)
                body.arg1 = value
                return body
            }
            22 -> {
                val body = CoroutineBody(arg2, arg3, completion, 22)
                body.arg1 = value
                return body
            }
            23 -> return CoroutineBody(arg1, arg2, arg3, completion, 23)
            24 -> {
                val body = CoroutineBody(arg1, arg2, arg3, completion, 24)
                body.arg0 = value
                return body
            }
            25 -> {
                val body = CoroutineBody(arg2, arg3, completion, 25)
                body.arg1 = value
                return body
            }
            26 -> return CoroutineBody(arg0, arg1, arg2, arg3, completion, 26)
            27 -> {
                val body = CoroutineBody(arg1, arg2, arg3, completion, 27)
                body.arg0 = value
                return body
            }
            28 -> return CoroutineBody(arg0, arg1, arg2, arg3, completion, 28)
            else -> return CoroutineBody(arg3, completion, 29)
        }
    }

    /**
     * Starts a body: it creates a fresh instance for p1 and the continuation p2 and runs
     * invokeSuspend with the unit value. Kinds 2 and 17 return COROUTINE_SUSPENDED whatever the
     * first run returns, since kind 17 loops without a normal exit and kind 2 ends in
     * Unreachable.nothingValue. Kind 13 builds its instance inline, with the same slots create
     * would give it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.instance
        when (kind) {
            2, 17 -> {
                (create(p1, p2 as CoroutineContinuation) as CoroutineBody).invokeSuspend(unit)
                return suspended
            }
            13 -> {
                val value = (p1 as ChannelResultHolder).holder
                val completion = p2 as CoroutineContinuation
                val body = CoroutineBody(arg2, arg3, completion, 13)
                body.arg1 = value
                return body.invokeSuspend(unit)
            }
            else -> return (create(p1, p2 as CoroutineContinuation) as CoroutineBody).invokeSuspend(unit)
        }
    }

    /**
     * Runs or resumes the body chosen by kind, given the result of the last suspended call. Bodies
     * pass result to ResultUtils.throwOnFailure on entry, so a failed call rethrows at its resume
     * point unless a try around the check handles it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.instance
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0. It opens a selector from the manager's provider, installs it and runs the
            // selection loop on the manager's queue. However the loop ends, the manager is marked
            // closed, the queue closed, the selector removed and its keys cancelled. Each
            // Selectable still queued is then failed with ClosedSelectorError, and the selector is
            // closed with closeFinally.
            0 -> {
                var manager = arg3 as SelectorManager
                val selectorToClose: AbstractSelector
                val selector: AbstractSelector
                var processFailure: Throwable? = null
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    // openSelector returning null is treated as an illegal state, and the body
                    // returns null.
                    val opened = manager.provider.openSelector()
                    if (opened == null) {
                        Errors.illegalState("openSelector() = null")
                        return null
                    }
                    // The selector is installed on the manager before the loop and set back to
                    // null during shutdown.
                    SelectorManager.setSelector(manager, opened)
                    selector = opened
                    selectorToClose = opened
                    try {
                        val queue = manager.queue
                        // arg0 and arg1 both hold the new selector, one as the selector to close
                        // and one for key cancelling, while arg2 holds the manager. All three are
                        // restored at label 1.
                        arg0 = opened
                        arg2 = manager
                        arg1 = opened
                        label = 1
                        if (SelectorManager.runSelectionLoop(manager, queue, opened, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        processFailure = e
                    }
                } else {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    selector = arg1 as AbstractSelector
                    manager = arg2 as SelectorManager
                    selectorToClose = arg0 as AbstractSelector
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        processFailure = e
                    }
                }
                try {
                    // After a loop failure, keys are first cancelled with that failure as cause,
                    // before the common shutdown below. If that step throws, the shutdown is done
                    // inside the handler and the new exception propagates.
                    if (processFailure != null) {
                        try {
                            SelectorManager.markClosed(manager)
                            manager.queue.close()
                            SelectorManager.cancelAllKeys(selector, processFailure)
                        } catch (e: Throwable) {
                            SelectorManager.markClosed(manager)
                            manager.queue.close()
                            SelectorManager.setSelector(manager, null)
                            SelectorManager.cancelAllKeys(selector, null)
                            throw e
                        }
                    }
                    // Common shutdown, run both after a normal loop end and after the failure step
                    // above.
                    SelectorManager.markClosed(manager)
                    manager.queue.close()
                    SelectorManager.setSelector(manager, null)
                    SelectorManager.cancelAllKeys(selector, null)
                    // Draining after the queue is closed fails every interest request still
                    // waiting.
                    while (true) {
                        val pending = manager.queue.poll() as Selectable? ?: break
                        SelectorManager.failInterest(pending, ClosedSelectorError("Failed to apply interest: selector closed"))
                    }
                } catch (e: Throwable) {
                    // The selector is closed on both paths, and the exception in flight, if any,
                    // is passed along with it.
                    Closeables.closeFinally(selectorToClose, e)
                    throw e
                }
                Closeables.closeFinally(selectorToClose, null)
                return unit
            }
            // Kind 1. It is the FeedViewModel counterpart of kinds 24 and 23 combined in one body.
            // After a delay of 300, it builds local names with BackgroundTasks (candidates only
            // for "fa") and fetches the language model. When the model is DOWNLOADED it translates
            // with ScopedTasks. If translationsActive is set, it writes known plus translated
            // names to translationsState. Unlike kind 24, it catches no exception.
            1 -> {
                val language = arg1 as String
                val viewModel = arg3 as FeedViewModel
                val stage = label
                var known: Map<*, *>? = null
                var localResult: Any? = null
                var modelInfo: Any? = null
                var translated: Map<*, *>? = null
                when (stage) {
                    // Labels 0 and 1 share this branch. Only 0 starts the delay, and resuming at 1
                    // continues to the candidate step.
                    0, 1 -> {
                        ResultUtils.throwOnFailure(result)
                        if (stage == 0) {
                            label = 1
                            if (Delays.delay(300L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        localResult = result
                    }
                    3 -> {
                        known = arg0 as Map<*, *>
                        ResultUtils.throwOnFailure(result)
                        modelInfo = result
                    }
                    4 -> {
                        known = arg0 as Map<*, *>
                        ResultUtils.throwOnFailure(result)
                        translated = result as Map<*, *>
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (stage == 0 || stage == 1) {
                    val candidates: Any = if (Equality.areEqual(language, "fa")) {
                        val list = ArrayList<Any?>()
                        for (entry in arg2 as List<*>) {
                            val item = entry as FeedItem
                            val name = LocalNames.lookup(item.id, item.title, item.subtitle)
                            val pair = if (name != null) Tuple2(item, name) else null
                            if (pair != null) {
                                list.add(pair)
                            }
                        }
                        list
                    } else {
                        EmptyListValue.instance
                    }
                    // BackgroundTasks gets the candidate pairs and the view model, and its scope
                    // result is read as the known name map.
                    val block = BackgroundTasks(candidates, viewModel, null, 1)
                    label = 2
                    localResult = ScopeBuilders.coroutineScope(block, this)
                    if (localResult === suspended) {
                        return suspended
                    }
                }
                // The stage checks let each resume point skip finished steps: resuming at 3 starts
                // with the model status check, and at 4 with the merge.
                if (stage <= 2) {
                    known = localResult as Map<*, *>
                    val models = viewModel.modelManager
                    arg0 = known
                    label = 3
                    modelInfo = models.getModel(language, this)
                    if (modelInfo === suspended) {
                        return suspended
                    }
                }
                if (stage <= 3) {
                    val info = modelInfo as ModelInfo?
                    if ((info?.status) != ModelStatus.DOWNLOADED) {
                        translated = EmptyMapValue.instance
                    } else {
                        val block = ScopedTasks(arg2 as List<*>, known, viewModel, arg1 as String, null, 0)
                        arg0 = known
                        label = 4
                        val outcome = ScopeBuilders.coroutineScope(block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        translated = outcome as Map<*, *>
                    }
                }
                if (viewModel.translationsActive) {
                    val state = viewModel.translationsState
                    // known and translated are set on every path that reaches here.
                    val merged = MapOps.plus(known!!, translated!!)
                    state.updateState(null, merged)
                }
                return unit
            }
            // Kind 2. It runs ScopedTasks with all four slots in a coroutineScope. After the scope
            // returns, Unreachable.nothingValue is called, and invoke treats this body as having
            // no normal result.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = ScopedTasks(arg0, arg1, arg2, arg3, null, 1)
                    label = 1
                    if (ScopeBuilders.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.nothingValue()
                return null
            }
            // Kind 3. It animates the AnimatableValue in arg1 toward the target in arg0, using the
            // spec currently held in state arg2. It then calls the callback currently held in
            // state arg3, if any, with the final value. An unchanged target returns at once, with
            // no animation and no callback.
            3 -> {
                val animatable = arg1 as AnimatableValue
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    if (Equality.areEqual(arg0, animatable.targetValue.value)) {
                        return unit
                    }
                    val specState = arg2 as StateReader
                    val spec = specState.value as AnimationSpecValue
                    label = 1
                    if (AnimatableValue.animateTo(animatable, arg0, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback state is read after the animation, so a callback replaced meanwhile
                // is the one that is called.
                val callbackState = arg3 as StateReader
                val callback = callbackState.value as OneArgFunction?
                if (callback != null) {
                    callback.invoke(animatable.currentValue())
                }
                return unit
            }
            // Kind 4. It waits for the API to be ready, takes the current session, checks that it
            // belongs to the expected user in arg2, sends the payload in arg3, records the result
            // and returns it in a ResultBox. A missing session or a changed user returns a
            // ResultBox holding a ResultFailure with an IllegalStateException. Other exceptions,
            // except cancellation, are wrapped the same way.
            4 -> {
                val api = arg1 as AuthenticatedApi
                if (label != 0 && label != 1 && label != 2 && label != 3) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 3 resumes after recordResult, and the boxed request value saved in arg0 is
                // returned.
                var saved: ResultBox? = if (label == 3) arg0 as ResultBox else null
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                }
                val value: Any?
                value = try {
                    var stage = label
                    var requestValue: Any? = null
                    if (stage == 0) {
                        label = 1
                        // Label 1 is set before awaitReady, and resuming there falls through to
                        // the session step.
                        if (api.awaitReady(this) === suspended) {
                            return suspended
                        }
                        stage = 1
                    } else {
                        ResultUtils.throwOnFailure(result)
                        if (stage == 2) {
                            requestValue = (result as ResultBox).value
                        }
                    }
                    if (stage == 1) {
                        val session = AuthProvider.from(api.context).currentSession()
                        if (session == null) {
                            val error = IllegalStateException("Not authenticated")
                            return ResultBox(ResultFailure(error))
                        }
                        // A null expected user accepts any session.
                        val expectedUser = arg2 as String?
                        if (expectedUser != null && !Equality.areEqual(session.userId, expectedUser)) {
                            val error = IllegalStateException("Authenticated session changed")
                            return ResultBox(ResultFailure(error))
                        }
                        val payload = arg3 as String
                        label = 2
                        requestValue = api.performRequest(session, payload, this)
                        if (requestValue === suspended) {
                            return suspended
                        }
                        stage = 2
                    }
                    if (stage == 2) {
                        // The value is boxed into arg0 and label 3 is set before recordResult, so
                        // a resume at 3 returns the saved value.
                        saved = ResultBox(requestValue)
                        arg0 = saved
                        label = 3
                        AuthenticatedApi.recordResult(api, requestValue)
                    }
                    saved!!.value
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                return ResultBox(value)
            }
            // Kind 5. It converts the Rect in arg2 to IntBounds and captures that area of the
            // scroll-capture session in arg1 with the handler in arg0. The captured bounds go back
            // as a Rect to the Consumer in arg3.
            5 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val handler = arg0 as ScrollCaptureHandler
                    val session = arg1 as ScrollCaptureSession
                    val rect = arg2 as Rect
                    // IntBounds takes left, top, right and bottom in that order.
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    outcome = ScrollCaptureHandler.captureArea(handler, session, bounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val captured = outcome as IntBounds
                @Suppress("UNCHECKED_CAST")
                (arg3 as Consumer<Rect>).accept(RectConversions.toRect(captured))
                return unit
            }
            6 -> return reconnect(result)
            // Kind 7. It applies the selected item's code to the DetailViewModel and checks the
            // location permission. setPending(false) is called only when the check returns true.
            7 -> {
                val viewModel = arg1 as DetailViewModel
                var outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result as Boolean
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val state = arg2 as StateReader
                    val item = (state.value as DetailUiState).selectedItem
                    val code = item?.code
                    // A null or blank code ends the body before applyCode.
                    if (code == null || Strings.isBlank(code)) {
                        return unit
                    }
                    viewModel.applyCode(code)
                    val permissions = arg3 as PermissionManager
                    // A failed permission check is kept as a ResultFailure and treated as false
                    // below.
                    outcome = try {
                        val permission = PermissionType.location
                        arg0 = null
                        label = 1
                        val checked = permissions.check(permission, this)
                        if (checked === suspended) {
                            return suspended
                        }
                        checked as Boolean
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // For example, a check that throws gives false, so setPending is not called.
                val granted = if (outcome is ResultFailure) false else outcome
                if (granted as Boolean) {
                    viewModel.setPending(false)
                }
                return unit
            }
            // Kind 8. It submits a report for the item id in arg3. It first writes a copy of
            // uiState, fetches a token and submits with it. On SubmitSuccess it stores the
            // response data as a ReportReceipt in a further copy, and SubmitFailure also writes a
            // copy. SubmitCancelled leaves the state as it is, and any other result reaches
            // Unreachable.noWhenBranchMatched. The report service and item id are kept in arg0 and
            // arg1 while the token call suspends.
            8 -> {
                val viewModel = arg2 as DetailViewModel
                val uiState = viewModel.uiState
                // A resume at label 2 already has the submit result, so the submit step below is
                // skipped.
                val resumedFromSubmit = label == 2
                lateinit var service: ReportService
                lateinit var itemId: String
                var token: Any? = null
                var response: Any? = null
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Compare-and-set loop, so a concurrent state change is not overwritten;
                        // the copy is rebuilt from the latest value on each try.
                        do {
                            val value = uiState.value
                        } while (!uiState.compareAndSet(
                                value,
                                DetailUiState.copyWith(
                                    value as DetailUiState, null, null, null, null, false, false, null, false, null,
                                    null, null, null, null, null, null, null, true, false, false, null, null, null,
                                    false, null, false, false, false, false, null, false, null, null, null,
                                    -4325377, 3
                                )
                            )
                        )
                        service = viewModel.reportService
                        itemId = arg3 as String
                        val tokens = viewModel.tokenProvider
                        arg0 = service
                        arg1 = itemId
                        label = 1
                        token = tokens.token(this)
                        if (token === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        itemId = arg1 as String
                        service = arg0 as ReportService
                        ResultUtils.throwOnFailure(result)
                        token = result
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Skipped only on a resume at label 2. Both earlier paths reach this point with a
                // token to cast to String.
                if (!resumedFromSubmit) {
                    val tokenText = token as String
                    arg0 = null
                    arg1 = null
                    label = 2
                    response = service.client.submit(itemId, tokenText, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val outcome = response as SubmitResult
                if (outcome is SubmitSuccess) {
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            DetailUiState.copyWith(
                                value as DetailUiState, null, null, null, null, false, false, null, false, null, null,
                                null, null, null, null, null, null, false, false, false, null,
                                outcome.data as ReportReceipt,
                                null, false, null, false, false, false, false, null, false, null, null, null,
                                -2228225, 3
                            )
                        )
                    )
                    return unit
                }
                if (outcome is SubmitFailure) {
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            DetailUiState.copyWith(
                                value as DetailUiState, null, null, null, null, false, false, null, false, null, null,
                                null, null, null, null, null, null, false, false, false, null, null, null, false,
                                null, false, false, false, false, null, false, null, null, null, -2228225, 3
                            )
                        )
                    )
                    return unit
                }
                // A cancelled submission leaves the state as the first update set it.
                if (outcome is SubmitCancelled) {
                    return unit
                }
                Unreachable.noWhenBranchMatched()
                return null
            }
            // Kind 9. It invokes the DragHandler in arg1 with DragCallbacks made from arg0, arg2
            // and arg3, and returns COROUTINE_SUSPENDED or the unit value. A label other than 0 or
            // 1 yields null.
            9 -> {
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val handler = arg1 as DragHandler
                    val callbacks = DragCallbacks(11, arg0, arg2, arg3)
                    label = 1
                    if (handler.invoke(callbacks, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 10. It reports the end of a drag for the node in arg1. The velocity in arg2 is
            // scaled by -1 when reverseDirection is set, and by 1 otherwise. Its y component for a
            // Vertical axis in arg3, or its x component for any other axis, is passed to
            // onDragStopped with the scope in arg0.
            10 -> {
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = arg0
                    val node = arg1 as DraggableNode
                    val onStopped = node.onDragStopped
                    val packed = (arg2 as VelocityValue).packed
                    val velocity = VelocityOps.times(if (node.reverseDirection) -1.0f else 1.0f, packed)
                    val axis = arg3
                    val speed = if (axis == DragAxis.Vertical) VelocityOps.y(velocity) else VelocityOps.x(velocity)
                    label = 1
                    if (onStopped.invoke(scope, speed, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            11 -> return loadFeeds(result)
            // Kind 12. It calls processor.process with the source, patch and destination from arg0
            // to arg3, and returns the result as is, suspension marker included.
            12 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val processor = arg0 as DocumentProcessor
                    val source = arg1 as DocumentRef
                    val patch = arg2 as DocumentPatch
                    val destination = arg3 as DocumentRef
                    label = 1
                    outcome = processor.process(source, patch, destination, this)
                }
                return outcome
            }
            13 -> return emitPending(result)
            14 -> return applySharingCommand(result)
            15 -> return startSharing(result)
            16 -> return loadDensityImage(result)
            17 -> return trackFrames(result)
            18 -> return flushPending(result)
            19 -> return runDrag(result)
            20 -> return awaitAndDispatch(result)
            21 -> return translateItem(result)
            22 -> return lookupItemName(result)
            23 -> return buildTranslations(result)
            24 -> return refreshTranslations(result)
            25 -> return loadAssets(result)
            26 -> return loadComposition(result)
            27 -> return animateTransition(result)
            28 -> return reserveSlot(result)
            else -> {
                // Kind 29. It is the location permission step of onboarding. It writes a first
                // copy of uiState, then acts on the permission status ordinal. Ordinal 0 requests
                // the permission, waits for the outcome and records the mapped decision. Ordinal 1
                // does nothing, and ordinals 2 and 3 open the system location settings. Blocked
                // permissions record BLOCKED, and denial or another non-cancellation failure
                // records DECLINED. Every exit writes a second copy and calls advance(), and an
                // exception is rethrown after that.
                val permission = PermissionType.location
                val viewModel = arg3 as OnboardingViewModel
                val uiState = viewModel.uiState
                val declined = PermissionDecision.DECLINED
                // Seven resume points: 0 to 3 for the main path and 4 to 6 for the fallback
                // decision records, one per failure kind.
                if (label < 0 || label > 6) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            OnboardingUiState.copyWith(
                                value as OnboardingUiState, false, 0, null, null, null, true, false, false, null,
                                null, false, null, null, false, false, 57279
                            )
                        )
                    )
                }
                try {
                    if (label <= 3) {
                        var fallbackDecision: PermissionDecision? = null
                        var fallbackLabel = 0
                        try {
                            var stage = label
                            var owner = viewModel
                            var key = "onboarding_location_permission_decision"
                            var outcome: Any? = result
                            if (stage == 0) {
                                // The status ordinal picks the path; only ordinal 0 requests the
                                // permission.
                                val ordinal = (uiState.value as OnboardingUiState).permission.status.ordinal
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2 && ordinal != 3) {
                                            throw UnexpectedStateException(false)
                                        }
                                        // Ordinals 2 and 3 open the system settings at the
                                        // location section instead of requesting.
                                        OnboardingViewModel.openSystemSettings(SettingsSection.LOCATION)
                                    }
                                    // Stage 4 means nothing is left to do on the main path.
                                    stage = 4
                                } else {
                                    // Label 1 resumes after the permission request and continues
                                    // with awaitPermissionResult.
                                    val permissions = viewModel.permissionManager
                                    label = 1
                                    if (permissions.request(permission, this) === suspended) {
                                        return suspended
                                    }
                                    stage = 1
                                }
                            } else {
                                // Resuming at 2 restores the owner and key saved before
                                // awaitPermissionResult.
                                if (stage == 2) {
                                    key = arg1 as String
                                    owner = arg0 as OnboardingViewModel
                                }
                                ResultUtils.throwOnFailure(result)
                                // Resuming at 3 follows recordDecision, the last main step.
                                if (stage == 3) {
                                    stage = 4
                                }
                            }
                            // The owner and key are saved in arg0 and arg1, so a resume at 2 can
                            // record under them.
                            if (stage == 1) {
                                arg0 = viewModel
                                arg1 = "onboarding_location_permission_decision"
                                label = 2
                                outcome = OnboardingViewModel.awaitPermissionResult(viewModel, permission, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                owner = viewModel
                                key = "onboarding_location_permission_decision"
                                stage = 2
                            }
                            if (stage == 2) {
                                // DecisionMapper turns the outcome into the decision stored under
                                // the onboarding key.
                                val decision = DecisionMapper.toDecision(outcome as PermissionOutcome)
                                arg0 = null
                                arg1 = null
                                arg2 = null
                                label = 3
                                if (OnboardingViewModel.recordDecision(owner, key, decision, this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: CancellationException) {
                            // Cancellation skips the fallback record but still reaches the outer
                            // handler, which writes the final state and calls advance() before
                            // rethrowing.
                            throw e
                        } catch (e: PermissionBlockedException) {
                            fallbackDecision = PermissionDecision.BLOCKED
                            // Each failure kind has its own label, so a resume after its record
                            // lands in the else branch below, which only checks the result.
                            fallbackLabel = 4
                        } catch (e: PermissionDeniedException) {
                            fallbackDecision = declined
                            fallbackLabel = 5
                        } catch (e: Throwable) {
                            fallbackDecision = declined
                            fallbackLabel = 6
                        }
                        // The fallback record runs outside the inner try. If it fails, the outer
                        // handler still writes the final state and advances.
                        if (fallbackDecision != null) {
                            arg0 = null
                            arg1 = null
                            arg2 = null
                            label = fallbackLabel
                            if (OnboardingViewModel.recordDecision(
                                    viewModel, "onboarding_location_permission_decision", fallbackDecision, this
                                ) === suspended
                            ) {
                                return suspended
                            }
                        }
                    } else {
                        // Labels 4 to 6 come here after a fallback record has resumed; only the
                        // result is checked.
                        ResultUtils.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    // On the failure path, the state write and advance() run before the exception
                    // leaves the body.
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(
                            value,
                            OnboardingUiState.copyWith(
                                value as OnboardingUiState, false, 0, null, null, null, false, false, false, null,
                                null, false, null, null, false, false, 65471
                            )
                        )
                    )
                    viewModel.advance()
                    throw e
                }
                // On the success path, the same state write and advance() run, and then the body
                // returns the unit value.
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(
                        value,
                        OnboardingUiState.copyWith(
                            value as OnboardingUiState, false, 0, null, null, null, false, false, false, null, null,
                            false, null, null, false, false, 65471
                        )
                    )
                )
                viewModel.advance()
                return unit
            }
        }
    }

    companion object {

        /**
         * Merges items from one source into the shared FeedState. It concatenates current items
         * with the new ones, keeps the first item per id, and sorts with ItemComparators(23). It
         * marks the source loaded only on success, replaces only that source's error, and adds one
         * to completedCount. For example, current [A(1)] with USGS items [A'(1), B(2)] and no
         * error gives sorted [A, B], usgsLoaded true, usgsError null and a count raised by one.
         */
        @JvmStatic
        fun mergeFeed(feedRef: ObjectRef, source: FeedSource, items: List<*>, error: String?): FeedState {
            val combined = CollectionOps.plus((feedRef.element as FeedState).items as Collection<*>, items as Iterable<*>)
            // seen holds ids already kept; HashSet.add returns false for a repeat, which drops
            // that item, so existing items win over new duplicates.
            val seen = HashSet<Any?>()
            val unique = ArrayList<Any?>()
            for (entry in combined) {
                if (seen.add((entry as FeedItem).id)) {
                    unique.add(entry)
                }
            }
            val sorted = CollectionOps.sortedWith(unique, ItemComparators(23))
            val current = feedRef.element as FeedState
            // Loaded flags only go from false to true; a later error from the same source does not
            // clear them.
            val usgsLoaded = current.usgsLoaded || source == FeedSource.USGS && error == null
            val emcLoaded = current.emcLoaded || source == FeedSource.EMC && error == null
            // The source's error is overwritten even with null, so a success clears an earlier
            // error from that source, while the other source's error is kept.
            val usgsError = if (source == FeedSource.USGS) error else current.usgsError
            val emcError = if (source != FeedSource.EMC) current.emcError else error
            // completedCount counts finished loads of either source, successes and failures alike.
            val completed = current.completedCount + 1
            return FeedState(sorted, usgsLoaded, emcLoaded, usgsError, emcError, completed)
        }

        /**
         * Fetches items from one source with fetch, outside the lock. Then, under the lock, it
         * merges them into the FeedState in feedRef and sends the merged state to the channel,
         * releasing the lock once the send completes. A fetch failure other than cancellation
         * becomes an empty list with the exception message, or "Request failed" when that is null,
         * so it still counts as a completed load. Locals live in a LoadSourceFrame across the
         * fetch (1), lock (2) and send (3).
         */
        @JvmStatic
        fun loadSource(
            lock: SimpleLock,
            feedRef: ObjectRef,
            channel: ChannelScope,
            source: FeedSource,
            fetch: OneArgFunction,
            continuation: SuspendContinuation
        ): Any? {
            val frame: LoadSourceFrame
            // A LoadSourceFrame whose label has the sign bit set is reused with that bit cleared;
            // any other continuation is wrapped in a new frame.
            if (continuation is LoadSourceFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = LoadSourceFrame(continuation)
            }
            val result = frame.result
            val resumeLabel = frame.label
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            var heldLock: LockHandle = lock
            var currentLock = lock
            var stateRef = feedRef
            var scope = channel
            var currentSource = source
            val items: List<*>
            val error: String?
            when (resumeLabel) {
                0, 1 -> {
                    var fetched: Any? = result
                    var failure: Exception? = null
                    // The fetch runs without the lock, so two sources sharing it can fetch at the
                    // same time.
                    if (resumeLabel == 0) {
                        ResultUtils.throwOnFailure(result)
                        try {
                            frame.lock = currentLock
                            frame.stateRef = stateRef
                            frame.channel = scope
                            frame.source = currentSource
                            frame.label = 1
                            fetched = fetch.invoke(frame)
                            if (fetched === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                        }
                    } else {
                        currentSource = frame.source as FeedSource
                        scope = frame.channel as ChannelScope
                        stateRef = frame.stateRef as ObjectRef
                        currentLock = frame.lock as SimpleLock
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    heldLock = currentLock
                    // The pair holds (fetched list, null) on success and (empty list, message) on
                    // failure.
                    val outcome = if (failure == null) {
                        Tuple2(fetched, null)
                    } else {
                        val message = failure.message
                        Tuple2(EmptyListValue.instance, message ?: "Request failed")
                    }
                    items = outcome.first as List<*>
                    error = outcome.second as String?
                    frame.lock = null
                    frame.stateRef = stateRef
                    frame.channel = scope
                    frame.source = currentSource
                    frame.items = items
                    frame.error = error
                    frame.heldLock = currentLock
                    frame.label = 2
                    // The lock is held from here until the send completes, so two calls sharing it
                    // cannot interleave their read, merge and write of feedRef, and states reach
                    // the channel in merge order.
                    if (currentLock.lock(frame) === suspended) {
                        return suspended
                    }
                }
                2 -> {
                    // Resume after the lock: the items, error, source, channel and state reference
                    // come back from the frame.
                    heldLock = frame.heldLock as LockHandle
                    error = frame.error
                    items = frame.items as List<*>
                    currentSource = frame.source as FeedSource
                    scope = frame.channel as ChannelScope
                    stateRef = frame.stateRef as ObjectRef
                    ResultUtils.throwOnFailure(result)
                }
                // Label 3 resumes after the send, and the lock is released whether the send
                // succeeded or failed.
                3 -> {
                    heldLock = frame.heldLock as LockHandle
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        heldLock.unlock(null)
                        throw e
                    }
                    heldLock.unlock(null)
                    return UnitValue.instance
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            try {
                // The merge reads feedRef while holding the lock and writes the new state back
                // before it is sent.
                stateRef.element = mergeFeed(stateRef, currentSource, items, error)
                val merged = stateRef.element as FeedState
                // Only the held lock is needed after the send, so the other frame fields are
                // cleared before suspending.
                frame.lock = null
                frame.stateRef = null
                frame.channel = null
                frame.source = null
                frame.items = null
                frame.error = null
                frame.heldLock = heldLock
                frame.label = 3
                // If the send suspends, the lock stays held until the resume at label 3.
                if ((scope as ChannelScopeImpl).channel.send(frame, merged) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                heldLock.unlock(null)
                throw e
            }
            // Normal exit when the send did not suspend.
            heldLock.unlock(null)
            return UnitValue.instance
        }
    }
}
