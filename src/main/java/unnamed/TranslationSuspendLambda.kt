package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

/**
 * Four suspend lambda bodies in one class; [caseIndex] picks the body and
 * [first]..[fourth] and [state] hold the values it captured.
 */
class TranslationSuspendLambda private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val reportErrors: Boolean,
    private val state: Any?,
) {
    constructor(previous: IntHolder, source: Source3, value: Any?, reportErrors: Boolean) :
        this(0, previous, null, value, source, reportErrors, null)

    constructor(language: String, ad: AdItem, repository: AccountRepository, text: String, reportErrors: Boolean) :
        this(1, language, ad, repository, text, reportErrors, null)

    constructor(
        reportErrors: Boolean,
        updater: StateCollector2,
        enabled: MutableState<Boolean>,
        updateState: MutableState<StoreUpdateState>,
        restricted: MutableState<Boolean>,
        allowed: MutableState<Boolean>,
    ) : this(2, enabled, updateState, restricted, allowed, reportErrors, updater)

    constructor(condition: Expression, whenTrue: Expression?, whenFalse: Expression?, reportErrors: Boolean) :
        this(3, condition, null, whenTrue, whenFalse, reportErrors, null)

    /** Runs the body selected by [caseIndex]; every index other than 0, 1 and 2 runs the expression body. */
    suspend fun invoke(input: Any?): Any? {
        return when (caseIndex) {
            0 -> invokeCase0(input as ResultCollector)
            1 -> invokeCase1()
            2 -> invokeCase2()
            else -> invokeCase3(input as CallContext)
        }
    }

    /** Stores the current count in [first], emits [third] and, when enabled, posts an event about it. */
    private suspend fun invokeCase0(
        collector: ResultCollector,
    ): Any {
        val value = third
        val source = fourth as Source3
        val previous = first as IntHolder
        // The count is stored before the emit, so it is already set when the collector sees the
        // value.
        previous.value = source.countSource().current()
        collector.emit(value)
        if (reportErrors)
            // A null value is reported with a hash of 0; the event carries the count read just
            // before the emit.
            source.events.post(ErrorEvent(((value?.hashCode()) ?: 0), previous.value, value))
        return Unit
    }

    /** Puts a translation of the text in [fourth] into the language in [first] into the UI state. */
    private suspend fun invokeCase1(): Any {
        val text = fourth as String
        val language = ((first as String))
        val ad = ((second as AdItem))
        val translationEngine = ((third as AccountRepository).translator)
        val upsellVisible = ((third as AccountRepository).uiState)
        // For "fa" a stored override text is used when it differs from the source text.
        if (language == "fa") {
            val userPreferenceKey = TranslationKeys.overrideKey(ad.id, ad.category, ad.slug)
            val existingText = (if (userPreferenceKey != null)
                (third as AccountRepository).overrides.find(userPreferenceKey, "fa", ad.sourceLanguage)
            else
                null)?.let { override ->
                listOf(
                    override.description, override.shortDescription, override.body, override.summary,
                    override.details, override.text, override.title, override.subtitle,
                ).firstOrNull { AccountRepository.hasText(it) }
            }
            // The stored text wins only when it has content and differs from the source text
            // ignoring case; otherwise the engine path below runs.
            if (AccountRepository.hasText(existingText) && !existingText.equals(text, ignoreCase = true)) {
                // Retries until the state was replaced without a concurrent change.
                while (true) {
                    val current = upsellVisible.value
                    // Reads and sets are repeated until compareAndSet succeeds, so a change made
                    // by another coroutine between them is never overwritten; every other state
                    // update here follows the same pattern.
                    if (upsellVisible.compareAndSet(current, current.copy(translatedDescription = existingText, translationError = null, pendingDownload = null))) break
                }
                return Unit
            }
        }

        val model = translationEngine.findModel(language)
        if (model == null) {
            while (true) {
                val current = upsellVisible.value
                if (upsellVisible.compareAndSet(current, current.copy(translatedDescription = null, translationError = if (reportErrors) "Translation unavailable" else null))) break
            }
            return Unit
        }
        // A model that exists but is not yet downloaded is offered through pendingDownload, and
        // only when reportErrors is set; no translation is attempted.
        if (model.status != TranslationStatus.DOWNLOADED) {
            while (true) {
                val current = upsellVisible.value
                if (upsellVisible.compareAndSet(current, current.copy(translatedDescription = null, translationError = null, pendingDownload = if (reportErrors) model else null))) break
            }
            return Unit
        }

        val result = translationEngine.translate(text, language)
        when (val failure = result.exceptionOrNull()) {
            null -> {
                val translated = result.getOrNull() as String
                while (true) {
                    val current = upsellVisible.value
                    // A blank result, or one identical to the source text, is stored as null so no
                    // translation is shown.
                    if (upsellVisible.compareAndSet(current, current.copy(translatedDescription = translated.takeUnless { it.isBlank() || it == text }, translationError = null, pendingDownload = null))) break
                }
            }
            else ->
                while (true) {
                    val current = upsellVisible.value
                    // A failure without a message falls back to the same text used when no model
                    // exists.
                    if (upsellVisible.compareAndSet(current, current.copy(translatedDescription = null, translationError = failure.message ?: "Translation unavailable"))) break
                }
        }
        return Unit
    }

    /** Checks the store for the latest update when the screen state allows it; other failures than cancellation are only logged. */
    private suspend fun invokeCase2(): Any? {
        // With reportErrors off this body never checks the store.
        if (!reportErrors) return Unit
        // The check is skipped when the first flag is off, an update is already in progress, or
        // the third flag is on while the fourth is off.
        if (!(first as MutableState<Boolean>).value || (second as MutableState<StoreUpdateState>).value.inProgress ||
            ((third as MutableState<Boolean>).value && !(fourth as MutableState<Boolean>).value)
        ) {
            return Unit
        }
        try {
            ((state as StateCollector2)).checkForUpdates(ConstructorSpec.LATEST)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("LatestScreen", "Store update check failed", e)
        }
        return Unit
    }

    /** Evaluates the condition in [first] and then the branch it selects; yields [EmptyValue] when [reportErrors] is off. */
    private suspend fun invokeCase3(
        context: CallContext,
    ): Any? {
        val condition = (first as Expression).evaluate(context)
        val branch = if (context.isTruthy(condition))
            third as Expression?
        else
            fourth as Expression?
        val result = branch?.evaluate(context)
        // With reportErrors off the branch still runs for its effects, but its result is replaced
        // by EmptyValue.
        return if (reportErrors) result else EmptyValue
    }

}
