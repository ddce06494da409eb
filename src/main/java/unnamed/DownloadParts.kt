package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/*
 * The translation languages' download screen's own parts (DownloadComponents): the header card's
 * content, the languages dialog's content and a download row's restart.
 */

/**
 * Kind 6 restarts DownloadComponents.showDownloadItem with its arguments; kind 7 is the languages
 * dialog's content: a row for each of the group's models, where a row's delete only marks its
 * model as pending (DownloadComponents asks to confirm it).
 */
class DownloadParams private constructor(
    private val kind: Int,
    private val item: TranslationModel?,
    private val group: Group?,
    private val onDownload: Action1,
    private val onCancel: Action1,
    private val onDelete: Action1?,
    private val onRetry: Action1,
    private val pendingDelete: MutableStateTypography?,
    private val changed: Int,
) : Function2 {
    constructor(item: TranslationModel, onDownload: Action1, onCancel: Action1, onDelete: Action1, onRetry: Action1, changed: Int, kind: Int) :
        this(kind, item, null, onDownload, onCancel, onDelete, onRetry, null, changed)

    constructor(group: Group, onDownload: Action1, onCancel: Action1, onRetry: Action1, pendingDelete: MutableStateTypography, kind: Int) :
        this(kind, null, group, onDownload, onCancel, null, onRetry, pendingDelete, 0)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 6) {
            DownloadComponents.showDownloadItem(item, onDownload, onCancel, onDelete, onRetry, composer as UiComposer,
                FeatureFlags.flagValue(this.changed or 1))
        } else {
            emit(composer) { Languages(group!!, pendingDelete!!) }
        }
        return Unit
    }

    @Composable
    private fun Languages(group: Group, pendingDelete: MutableStateTypography) {
        val markPending = object : Action1 {
            override fun invoke(id: Any?): Any? {
                pendingDelete.setValue(group.models.firstOrNull { (it as TranslationModel).id == id })
                return Unit
            }
        }
        Surface(shape = RoundedCornerShape(28.dp)) {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(vertical = 8.dp)) {
                for (model in group.models) {
                    model as TranslationModel
                    key(model.id) {
                        DownloadComponents.showDownloadItem(model, onDownload, onCancel, markPending, onRetry, Composer.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}

/**
 * The download screen's header content: how many models are downloaded, the group's two flags
 * as switches (whether models download only over Wi-Fi, whether texts show translated by default;
 * each switch hands its new value on), and the button that opens the languages dialog.
 */
class DownloadHeaderContent(
    private val downloaded: Int,
    private val group: Group,
    private val onWifiOnly: Action1,
    private val onShowByDefault: Action1,
    private val expanded: MutableStateTypography,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        val count = stringResource((DownloadStrings.downloadedCount.value as StringResource).resource, downloaded)
        DownloadComponents.showStatusText(Mod.NONE, count, null, 0f, Composer.of(currentComposer), 0)
        FlagRow(text(CommonRes.switchLabel), group.enabled, onWifiOnly)
        FlagRow(text(AppStrings.stepHeader), group.showByDefault, onShowByDefault)
        TextButton(onClick = { expanded.setValue(true) }) { Text(text(Res.downloadTitle)) }
    }

    @Composable
    private fun FlagRow(label: String, checked: Boolean, onChange: Action1) {
        val toggle = ComposableLambdas.create<ComposableContent>(label.hashCode(), SwitchContent(checked, onChange), currentComposer)
        DownloadComponents.showStatusText(Mod.NONE, label, toggle, 0f, Composer.of(currentComposer), 0)
    }

    private class SwitchContent(private val checked: Boolean, private val onChange: Action1) : Function2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            emit(composer) { Switch(checked, { onChange.invoke(it) }) }
            return Unit
        }
    }
}
