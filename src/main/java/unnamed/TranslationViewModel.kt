package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TranslationViewModel(
    s: String,
    val prefs: QuakeNewsRepository,
    val config: SettingsRepository,
    val translator: TranslationManager
) : BaseViewModel() {

    var job: Job? = null

    val mutableState = MutableStateFlow(MarkerState(showAnimation = true, showDoubleTapZoom = false, step = null, selectedListType = "", shrinkTabRow = true))

    var srcTxt: String = ""
    var trnsltdTxt: String = ""

    val state = mutableState.asStateFlow()

    init {
        // Runs in viewModelScope, so the launched work is cancelled when the model is cleared.
        viewModelScope.launch {
            val initialSource = s
            translate(translatedText = "", source = initialSource)
        }
    }

    private suspend fun translate(
        translatedText: String,
        source: String
    ): Result<String> {
        // A blank input skips the translator and yields an empty success.
        if (translatedText.isBlank()) {
            return Result.success("")
        }
        return try {
            translator.translate(translatedText, source)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override fun onCleared() {
        job?.cancel()
    }

}
