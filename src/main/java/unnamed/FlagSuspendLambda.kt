/*
 * Runs one resumable coroutine body that serves nine separate jobs, chosen by id: showing or
 * hiding a bottom sheet, enabling or disabling a repository key, submitting a list, collecting a
 * request flow, applying a notification toggle, seeding locale preferences, checking notification
 * prerequisites, animating a scale, and a chain of b53 calls. Each constructor fixes id and stores
 * the captured values in receiver, argument and flag. create copies those captures into a new
 * instance, and invoke runs that copy. In invokeSuspend, every suspending call first records the
 * next label, and the values needed afterward, in fields. It then returns COROUTINE_SUSPENDED when
 * the callee suspends, so a later resume re-enters at the matching point.
 */
package unnamed

import dramerex.ac3
import dramerex.b53
import dramerex.bb2
import dramerex.zr0
import com.pridatra.app.earthquake.MainApplication
import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several call sites; [id] selects which body runs.
 * [label] is the resume point, [receiver] also keeps values across suspensions.
 */
class FlagSuspendLambda : SuspendLambda, Function2 {
    /**
     * Starts at 0 for a fresh instance. Each branch assigns the next value just before a
     * suspending call. A label that the current branch never assigns falls into its error path.
     */
    @JvmField
    var label: Int = 0

    /**
     * Matched as 0 through 7 in create and invokeSuspend. Any other value takes the last branch,
     * and create always rebuilds that branch with id 8.
     */
    @JvmField
    val id: Int

    /**
     * Fixed at construction, and its expected type depends on id. It is a MutableState for 0, a
     * String key for 1, RequestParams for 3, a SettingsViewModel for 4 and 5, NotificationSetup
     * for 6, AnimationSpec for 7 and bb2 otherwise.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var flag: Boolean = false

    /**
     * Mutable scratch slot that also carries captures. Ids 4, 5 and 6 park a snapshot, a mode
     * string or a PermissionChecker here before suspending. They reset it to null once it is no
     * longer needed, so the parked object is not kept alive.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Used only for id 7. The animatable goes into receiver, and the spec into argument.
     */
    constructor(animatable: Animatable?, flag: Boolean, spec: AnimationSpec?, completion: Continuation?) : super(2, completion) {
        id = 7
        receiver = animatable
        this.flag = flag
        argument = spec
    }

    /**
     * Used by create for ids 4 and 6. It leaves receiver null, which those branches then use to
     * hold state across suspensions.
     */
    constructor(id: Int, completion: Continuation?, argument: Any?, flag: Boolean) : super(2, completion) {
        this.id = id
        this.argument = argument
        this.flag = flag
    }

    /**
     * Used only for id 5. flag starts false and receiver null, and both are rewritten as the
     * preference sequence advances.
     */
    constructor(viewModel: SettingsViewModel?, completion: Continuation?) : super(2, completion) {
        id = 5
        argument = viewModel
    }

    /**
     * Same fields as the next constructor, but in a different parameter order, so the two can
     * exist as separate overloads. create uses this one for ids 2, 3 and the final branch.
     */
    constructor(receiver: Any?, argument: Any?, flag: Boolean, completion: Continuation?, id: Int) : super(2, completion) {
        this.id = id
        this.receiver = receiver
        this.argument = argument
        this.flag = flag
    }

    /**
     * create uses this order for ids 0 and 1.
     */
    constructor(flag: Boolean, receiver: Any?, argument: Any?, completion: Continuation?, id: Int) : super(2, completion) {
        this.id = id
        this.flag = flag
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Builds a fresh instance with label 0 and the same captures, so each run keeps its own label
     * and scratch state while sharing the captured objects. The value argument is ignored. Each
     * capture is cast to the type its branch expects, so a mismatched non-null capture fails here
     * with ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        val id = this.id
        val argument = this.argument
        // Id 4 reads its SettingsViewModel from argument and passes this.flag along. Id 5 needs
        // only the view model, since its flag and receiver are rebuilt during the run.
        return when (id) {
            0 -> FlagSuspendLambda(flag, receiver as BottomSheetController?, argument as MutableState?, completion, 0)
            1 -> FlagSuspendLambda(flag, receiver as ToggleViewModel?, argument as String?, completion, 1)
            2 -> FlagSuspendLambda(receiver as ListController?, argument as ListState?, flag, completion, 2)
            3 -> FlagSuspendLambda(receiver as RequestViewModel?, argument as RequestParams?, flag, completion, 3)
            4 -> FlagSuspendLambda(4, completion, argument as SettingsViewModel?, flag)
            5 -> FlagSuspendLambda(argument as SettingsViewModel?, completion)
            6 -> FlagSuspendLambda(6, completion, argument as NotificationSetup?, flag)
            7 -> FlagSuspendLambda(receiver as Animatable?, flag, argument as AnimationSpec?, completion)
            else -> FlagSuspendLambda(receiver as ac3?, argument as bb2?, flag, completion, 8)
        }
    }

    /**
     * Always starts work on a fresh copy with Unit as the initial result, so this instance's own
     * label stays untouched. It returns Unit, null, COROUTINE_SUSPENDED or, for id 6, a Boolean.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation?) as FlagSuspendLambda).invokeSuspend(Unit.INSTANCE)
    }

    /**
     * On the first call, result is Unit. On a resume, it is the callee's value or a failure. Every
     * branch passes it to throwOnFailure before using it, so a failed resume rethrows here instead
     * of being treated as a value.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val id = this.id
        var unit: Any? = Unit.INSTANCE
        // Compared by identity (===) against each callee's return, because suspension is signalled
        // by returning this singleton.
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val argument = this.argument
        when (id) {
            // With flag true and visible false, it only sets visible to true and returns without
            // touching the sheet. With flag true and visible already true, it awaits show. With
            // flag false, it awaits hide only when visible is true, and afterward sets visible to
            // false. Example: flag=false and visible=true takes label 2, then hide, then a resume
            // at 2, which reaches setValue(false).
            0 -> {
                val sheet = receiver as BottomSheetController
                val visible = argument as MutableState
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (flag) {
                            if (!(visible.getValue() as Boolean)) {
                                visible.setValue(true)
                                return unit
                            }
                            // Label 1 is a final step: resuming after show only checks for failure
                            // and returns.
                            label = 1
                            if (sheet.show(this) !== suspended) {
                                return unit
                            }
                            return suspended
                        }
                        if (!(visible.getValue() as Boolean)) {
                            return unit
                        }
                        label = 2
                        // A hide that completes without suspending drops out of the when and
                        // reaches setValue(false) directly, the same place a resume at label 2
                        // ends up.
                        if (sheet.hide(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    2 -> ResultKt.throwOnFailure(result)
                    else -> {
                        // A label this branch never assigns means the body was resumed without a
                        // matching invoke. Errors.illegalState is called and null is returned.
                        // Every other branch below handles unexpected labels the same way.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                visible.setValue(false)
                return unit
            }

            // flag picks between enable and disable for the key. A repository throwable other than
            // cancellation becomes a Failure value, so it updates the UI state instead of
            // escaping. Success writes !flag into the state copy, while failure writes the view
            // model's error message instead.
            1 -> {
                val key = argument as String?
                val viewModel = receiver as ToggleViewModel
                val uiState = viewModel.uiState
                val v = flag
                var outcome: Any?
                if (label != 0) {
                    // Labels 1 and 2 resume the same way, since the direction no longer matters
                    // once the call returned.
                    if (label != 1 && label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        (result as Result).value
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine can still be cancelled.
                        // Otherwise the catch-all below would turn it into an error state.
                        throw e
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = viewModel.repository
                    outcome = try {
                        if (v) {
                            // The label differs by direction, but both labels lead back into the
                            // shared resume path above.
                            label = 1
                            repository.enable(key, this)
                        } else {
                            label = 2
                            repository.disable(key, this)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                    // A call that finished without suspending leaves its value in outcome, and
                    // execution goes straight on to the state update.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Yields the throwable when outcome is a Failure and null otherwise, which splits
                // success from error.
                val error = Result.`exceptionOrNull-impl`(outcome)
                if (error == null) {
                    // Compare-and-set retry loop: it reads the current state, builds a copy, and
                    // retries if another writer replaced the state in between, so a concurrent
                    // update is not overwritten.
                    while (true) {
                        val value = uiState.getValue()
                        if (uiState.compareAndSet(
                                value,
                                ToggleUiState.copy(value as ToggleUiState?, null, null, null, null, false, false, null, false, null, null, null,
                                    null, null, null, null, null, false, false, false, null, null, null, false, null, false,
                                    false, false, !v, null, false, null, null, null, -939524097, 3)
                            )
                        ) {
                            break
                        }
                    }
                } else {
                    // Same retry loop, but the copy carries the message that
                    // ToggleViewModel.errorMessage builds from the caught error.
                    while (true) {
                        val value = uiState.getValue()
                        if (uiState.compareAndSet(
                                value,
                                ToggleUiState.copy(value as ToggleUiState?, null, null, null, null, false, false, null, false, null, null, null,
                                    null, null, null, null, null, false, false, false, null, null, null, false, null, false,
                                    false, false, false, ToggleViewModel.errorMessage(viewModel, error), false, null, null, null, -805306369, 3)
                            )
                        ) {
                            break
                        }
                    }
                }
                return unit
            }

            // Single suspension point: the controller receives the list, the options and flag, and
            // the submit result itself is discarded.
            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val controller = receiver as ListController
                        val state = argument as ListState
                        // A cleared state submits EmptyList instead of its stored items, whatever
                        // those items hold.
                        val list = if (state.cleared) EmptyList.INSTANCE else state.items
                        val options = state.options
                        val v = flag
                        label = 1
                        // When submit suspends, unit is replaced by the marker so the caller sees
                        // the suspension. A resume at label 1 only checks for failure.
                        if (controller.submit(list, options, v, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                return unit
            }

            // Builds a RequestBlock from the view model's api and params.first/second. It wraps
            // the block in a BlockChannelFlow with an empty context and SUSPEND overflow, then
            // collects every emission through a ResultCollector built from the view model and
            // flag.
            3 -> {
                val viewModel = receiver as RequestViewModel
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val api = viewModel.api
                        val params = argument as RequestParams
                        val first = params.first
                        val second = params.second
                        val block = RequestBlock(api, first, second, null, 11)
                        val overflow = BufferOverflow.SUSPEND
                        val context = EmptyCoroutineContext.INSTANCE
                        // Nothing in the block runs until collect is called below.
                        val flow: ChannelFlow = BlockChannelFlow(block, context, -2, overflow, 0)
                        val v = flag
                        val collector = ResultCollector(viewModel, v)
                        label = 1
                        // Suspends until the whole flow finishes, so returning from this branch
                        // means collection is over.
                        if (flow.collect(collector, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                return unit
            }

            // Applies a toggle whose new value is flag. It takes a settings snapshot and writes
            // flag into the UI state. When flag is true, it also checks notification permission.
            // Denial sends NotificationPermissionRequired with the snapshot and ends without
            // applying. Otherwise the state is updated again, services are refreshed and the
            // snapshot is applied. When flag is false, it goes straight to applySettings.
            4 -> {
                val v = flag
                val viewModel = argument as SettingsViewModel
                val uiState = viewModel.uiState
                var snapshot: SettingsSnapshot? = null
                // return@l3 leaves this block and continues at the code after it, which is how
                // both the flag-false path and the granted path reach the final steps.
                run l3@{
                    var permitted: Any?
                    if (label != 0) {
                        // Label 2 is reached only after the permission event was sent, so a resume
                        // there just ends.
                        if (label != 1) {
                            if (label == 2) {
                                ResultKt.throwOnFailure(result)
                                return unit
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Locals are lost across suspension, so the snapshot saved in receiver is
                        // restored before the permission result is read.
                        snapshot = receiver as SettingsSnapshot?
                        ResultKt.throwOnFailure(result)
                        permitted = result
                    } else {
                        ResultKt.throwOnFailure(result)
                        // Taken before any state change, so the snapshot reflects the settings as
                        // they were when this run started.
                        snapshot = viewModel.currentSettings()
                        val enabled = flag
                        // Writes enabled into two positions of the state copy, retrying until no
                        // other writer has interfered.
                        while (true) {
                            val value = uiState.getValue()
                            if (uiState.compareAndSet(
                                    value,
                                    SettingsUiState.copy(value as SettingsUiState?, null, null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, enabled, false,
                                        false, enabled, false, 0, 0, false, null, 4120575)
                                )
                            ) {
                                break
                            }
                        }
                        // Skipping here bypasses the permission check. The later blocks guarded by
                        // v then do nothing, leaving only applySettings.
                        if (!v) {
                            return@l3
                        }
                        // Parked so a resume at label 1 can restore it.
                        receiver = snapshot
                        label = 1
                        permitted = SettingsViewModel.checkNotificationPermission(viewModel, this)
                        if (permitted === suspended) {
                            return suspended
                        }
                    }
                    // receiver is cleared because the snapshot goes directly to sendEvent and no
                    // later step needs it.
                    if (!(permitted as Boolean)) {
                        receiver = null
                        label = 2
                        if (viewModel.sendEvent(SettingsEvent.NotificationPermissionRequired, snapshot, this) !== suspended) {
                            return unit
                        }
                        return suspended
                    }
                }
                // Reached only when v is true and permission was granted, or when v is false,
                // where this guard skips the update.
                if (v) {
                    while (true) {
                        val value = uiState.getValue()
                        if (uiState.compareAndSet(
                                value,
                                SettingsUiState.copy(value as SettingsUiState?, null, null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, false,
                                    true, false, false, false, 0, 0, false, null, 8306687)
                            )
                        ) {
                            break
                        }
                    }
                }
                // The refresh runs only if the application instance exists, so this branch does
                // not touch AppServices before that point.
                if (v && MainApplication.instance != null) {
                    AppServices.getInstance().refresh()
                }
                // The second argument is always false here.
                viewModel.applySettings(snapshot, false)
                return unit
            }

            // Seeds preferences from localeDefaults in a fixed order. First come
            // language_preference_mode, effective_language_code and language_code, then the
            // calendar and measurement modes, then calendar_type and unitIndex. A key is written
            // only when its stored value is missing, or, for the language keys, when v is true.
            // Each stage falls into the next by setting step to n+1. A mode-dependent key is
            // visited only when that mode is EXPLICIT.
            5 -> {
                val viewModel = argument as SettingsViewModel
                val defaults = viewModel.localeDefaults
                val preferences = viewModel.preferences
                val explicit = PreferenceMode.EXPLICIT
                var v = false
                var mode: String? = null
                var stored: Any? = null
                // step is the point to continue from; each value matches the label resumed there
                var step: Int
                // Labels that resume right after a read load the read value into stored. Labels
                // that resume after a write only restore v and mode. Both then jump into the chain
                // at the matching step.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        stored = preferences.getString("language_preference_mode")
                        if (stored === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        stored = result
                        step = 1
                    }
                    2 -> {
                        v = flag
                        mode = receiver as String?
                        ResultKt.throwOnFailure(result)
                        stored = result
                        step = 2
                    }
                    3 -> {
                        v = flag
                        mode = receiver as String?
                        ResultKt.throwOnFailure(result)
                        step = 3
                    }
                    4 -> {
                        v = flag
                        mode = receiver as String?
                        ResultKt.throwOnFailure(result)
                        stored = result
                        step = 4
                    }
                    5 -> {
                        v = flag
                        mode = receiver as String?
                        ResultKt.throwOnFailure(result)
                        step = 5
                    }
                    6 -> {
                        v = flag
                        ResultKt.throwOnFailure(result)
                        step = 6
                    }
                    7 -> {
                        v = flag
                        ResultKt.throwOnFailure(result)
                        stored = result
                        step = 7
                    }
                    8 -> {
                        v = flag
                        ResultKt.throwOnFailure(result)
                        step = 8
                    }
                    9 -> {
                        v = flag
                        ResultKt.throwOnFailure(result)
                        stored = result
                        step = 9
                    }
                    10 -> {
                        v = flag
                        ResultKt.throwOnFailure(result)
                        step = 10
                    }
                    11 -> {
                        v = flag
                        ResultKt.throwOnFailure(result)
                        stored = result
                        step = 11
                    }
                    12 -> {
                        v = flag
                        ResultKt.throwOnFailure(result)
                        step = 12
                    }
                    13 -> {
                        v = flag
                        ResultKt.throwOnFailure(result)
                        stored = result
                        step = 13
                    }
                    // 14 and 16 follow the last possible write, so resuming at either ends the
                    // run.
                    14, 16 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    15 -> {
                        v = flag
                        ResultKt.throwOnFailure(result)
                        stored = result
                        step = 15
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The mode read at step 1 is held in mode. The languageIndex and language_code
                // reads here do not affect the result, because their returns are dropped.
                if (step == 1) {
                    mode = stored as String?
                    preferences.getInt("languageIndex")
                    preferences.getString("language_code")
                    // mode and flag are saved before suspending, so labels 2 to 5 can restore
                    // them. Both start false for this run.
                    receiver = mode
                    flag = false
                    label = 2
                    stored = preferences.getString("effective_language_code")
                    if (stored === suspended) {
                        return suspended
                    }
                    v = false
                    step = 2
                }
                // Writes the locale's language code when no effective code is stored.
                if (step == 2) {
                    if (stored == null || v) {
                        val code = defaults.locale.languageCode
                        receiver = mode
                        flag = v
                        label = 3
                        preferences.putString("effective_language_code", code)
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    step = 3
                }
                if (step == 3) {
                    // language_code is checked only when the language mode is EXPLICIT. Any other
                    // mode skips to step 5 without reading it.
                    if (defaults.languageMode !== explicit) {
                        step = 5
                    } else {
                        receiver = mode
                        flag = v
                        label = 4
                        stored = preferences.getString("language_code")
                        if (stored === suspended) {
                            return suspended
                        }
                        step = 4
                    }
                }
                if (step == 4) {
                    if (stored == null || v) {
                        val code = defaults.locale.languageCode
                        receiver = mode
                        flag = v
                        label = 5
                        preferences.putString("language_code", code)
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    step = 5
                }
                if (step == 5) {
                    // language_preference_mode is written from the encoded default mode when none
                    // was stored. After this, mode is unused, so receiver is cleared.
                    if (mode == null || v) {
                        val code = PreferenceModeCodes.encode(defaults.languageMode)
                        receiver = null
                        flag = v
                        label = 6
                        preferences.putString("language_preference_mode", code)
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    step = 6
                }
                // From here on nothing but v must survive a suspension, so receiver stays null.
                if (step == 6) {
                    receiver = null
                    flag = v
                    label = 7
                    stored = preferences.getString("calendar_preference_mode")
                    if (stored === suspended) {
                        return suspended
                    }
                    step = 7
                }
                // The calendar mode is written only when absent. Unlike the language keys, v does
                // not force a rewrite.
                if (step == 7) {
                    if (stored == null) {
                        val code = PreferenceModeCodes.encode(defaults.calendarMode)
                        receiver = null
                        flag = v
                        label = 8
                        preferences.putString("calendar_preference_mode", code)
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    step = 8
                }
                if (step == 8) {
                    receiver = null
                    flag = v
                    label = 9
                    stored = preferences.getString("measurement_preference_mode")
                    if (stored === suspended) {
                        return suspended
                    }
                    step = 9
                }
                // The measurement mode gets the same only-when-absent rule.
                if (step == 9) {
                    if (stored == null) {
                        val code = PreferenceModeCodes.encode(defaults.measurementMode)
                        receiver = null
                        flag = v
                        label = 10
                        preferences.putString("measurement_preference_mode", code)
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    step = 10
                }
                // calendar_type is examined only for an EXPLICIT calendar mode. Its default is the
                // name of the locale's calendar type.
                if (step == 10) {
                    if (defaults.calendarMode !== explicit) {
                        step = 12
                    } else {
                        receiver = null
                        flag = v
                        label = 11
                        stored = preferences.getString("calendar_type")
                        if (stored === suspended) {
                            return suspended
                        }
                        step = 11
                    }
                }
                if (step == 11) {
                    if (stored == null) {
                        val calendarType = defaults.locale.calendarType.name
                        receiver = null
                        flag = v
                        label = 12
                        preferences.putString("calendar_type", calendarType)
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    step = 12
                }
                // For an EXPLICIT measurement mode, unitIndex is read so a missing value can be
                // filled.
                if (step == 12) {
                    if (defaults.measurementMode !== explicit) {
                        step = 14
                    } else {
                        receiver = null
                        flag = v
                        label = 13
                        stored = preferences.getInt("unitIndex")
                        if (stored === suspended) {
                            return suspended
                        }
                        step = 13
                    }
                }
                // When unitIndex is missing, the locale's index is written (putInt takes the value
                // before the key) and the run ends.
                if (step == 13) {
                    if (stored == null) {
                        val index = defaults.locale.unitIndex
                        receiver = null
                        flag = v
                        label = 14
                        preferences.putInt(index, "unitIndex")
                        if (unit === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    step = 14
                }
                // Other modes that are not AUTOMATIC end here. Example: an EXPLICIT mode whose
                // stored unitIndex is 3 reaches this step and returns. An AUTOMATIC mode reads
                // unitIndex so that any stored value can be removed.
                if (step == 14) {
                    if (defaults.measurementMode !== PreferenceMode.AUTOMATIC) {
                        return unit
                    }
                    receiver = null
                    flag = v
                    label = 15
                    stored = preferences.getInt("unitIndex")
                    if (stored === suspended) {
                        return suspended
                    }
                }
                // Reached from step 14 without suspending, or from label 15 with stored taken from
                // result. A missing unitIndex leaves nothing to remove.
                if (stored == null) {
                    return unit
                }
                receiver = null
                flag = v
                label = 16
                preferences.remove("unitIndex")
                if (unit !== suspended) {
                    return unit
                }
                return suspended
            }

            // Returns a Boolean. When get_notification reads exactly false, subscriptions are
            // synced and the result is whether the sync result is not a Failure. When it is true
            // or missing, the NOTIFICATIONS and then the LOCATION permission must both be granted,
            // and any denial returns false. With both granted, the result comes from
            // NotificationSetup.enableNotifications with flag.
            6 -> {
                val setup = argument as NotificationSetup
                var permissions: PermissionChecker? = null
                var granted: Any? = null
                // return@l23 continues at the NOTIFICATIONS check, with allowed set. return@l22
                // continues at the LOCATION check, with granted set.
                run l22@{
                    var allowed: Any? = null
                    run l23@{
                        var stored: Any?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            if (label == 5) {
                                                ResultKt.throwOnFailure(result)
                                                // Label 5 resumes after enableNotifications, and its
                                                // value becomes the branch result.
                                                return result as Boolean
                                            }
                                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        ResultKt.throwOnFailure(result)
                                        granted = result
                                        return@l22
                                    }
                                    // Label 3 restores the checker from receiver, because the
                                    // LOCATION check after it still needs the checker.
                                    permissions = receiver as PermissionChecker?
                                    ResultKt.throwOnFailure(result)
                                    allowed = result
                                    return@l23
                                }
                                ResultKt.throwOnFailure(result)
                                // The sync value from a label 2 resume is judged the same way as
                                // an immediate sync.
                                val synced = (result as Result).value
                                return synced !is Failure
                            }
                            ResultKt.throwOnFailure(result)
                            stored = result
                        } else {
                            ResultKt.throwOnFailure(result)
                            val preferences = setup.preferences
                            label = 1
                            stored = preferences.getBoolean("get_notification")
                            if (stored === suspended) {
                                return suspended
                            }
                        }
                        // A missing preference (null) does not equal false, so it takes the
                        // permission path rather than the sync.
                        if (Intrinsics.areEqual(stored, false)) {
                            val subscriptions = setup.subscriptions
                            label = 2
                            // subscriptions must be a SubscriptionSyncImpl instance, otherwise
                            // this cast throws.
                            val synced = (subscriptions as SubscriptionSyncImpl).sync(this)
                            if (synced === suspended) {
                                return suspended
                            }
                            return synced !is Failure
                        }
                        val checker = setup.permissions
                        permissions = checker
                        val permission = Permission.NOTIFICATIONS
                        // Parked in receiver so a resume after the NOTIFICATIONS check can still
                        // reach the checker.
                        receiver = checker
                        label = 3
                        allowed = checker.isGranted(permission, this)
                        if (allowed === suspended) {
                            return suspended
                        }
                    }
                    if (!(allowed as Boolean)) {
                        return false
                    }
                    val permission = Permission.LOCATION
                    // The checker is no longer needed past this call, so receiver is released.
                    receiver = null
                    label = 4
                    granted = permissions!!.isGranted(permission, this)
                    if (granted === suspended) {
                        return suspended
                    }
                }
                if (!(granted as Boolean)) {
                    return false
                }
                val v = flag
                receiver = null
                label = 5
                val enabled = NotificationSetup.enableNotifications(setup, v, this)
                if (enabled === suspended) {
                    return suspended
                }
                return enabled as Boolean
            }

            // Animates toward 1.0 when flag is true and toward 0.8 otherwise, using the captured
            // spec. A resume at label 1 only checks for failure.
            7 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animatable = receiver as Animatable
                        val scale = if (flag) 1.0f else 0.8f
                        val target: Float? = scale
                        val spec = argument as AnimationSpec?
                        label = 1
                        if (Animatable.`animateTo$default`(animatable, target, spec, null, this, 12) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                return unit
            }

            else -> {
                // Takes the bb2 fields e, d and j into locals. When the receiver's b.t is
                // non-null, it first awaits b53.a with four values. It then awaits a second b53.a
                // whose result is a zr0 status. With flag false, it awaits b53.d unless the status
                // is INVALID. With flag true, it awaits b53.c only when the status is
                // HAS_WATERFALL. The branch returns Unit.
                val source = argument as bb2
                val adSpec = source.e
                val adRequest = source.d
                val waterfallCache = source.j
                var status: Any? = null
                run l24@{
                    // Labels 3 and 4 follow the last call of each flag path, so resuming at either
                    // just returns.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3 && label != 4) {
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                ResultKt.throwOnFailure(result)
                                return unit
                            }
                            ResultKt.throwOnFailure(result)
                            status = result
                            return@l24
                        }
                        // The first call's result is not used. Resuming at label 1 moves straight
                        // on to the second b53.a call.
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        val requestConfig = (receiver as ac3).b.t
                        if (requestConfig != null) {
                            val adUnitId = adRequest.getAdUnitId()
                            label = 1
                            if (b53.a(waterfallCache, requestConfig, adUnitId, adSpec, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    val adUnitId = adRequest.getAdUnitId()
                    label = 2
                    status = b53.a(waterfallCache, adUnitId, adSpec, this)
                    if (status === suspended) {
                        return suspended
                    }
                }
                // The status comes either directly from the call or from the label 2 resume, and
                // decides which final call, if any, runs.
                val waterfall = status as zr0?
                if (!flag) {
                    if (waterfall === zr0.INVALID) {
                        return unit
                    }
                    val adUnitId = adRequest.getAdUnitId()
                    label = 3
                    if (b53.d(waterfallCache, adUnitId, adSpec, this) !== suspended) {
                        return unit
                    }
                } else {
                    if (waterfall !== zr0.HAS_WATERFALL) {
                        return unit
                    }
                    val adUnitId = adRequest.getAdUnitId()
                    label = 4
                    if (b53.c(waterfallCache, adUnitId, adSpec, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
        }
    }
}
