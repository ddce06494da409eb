/*
 * Groups a composable wheel picker with argument and thread checks and an image transformation
 * step. wheelPicker records which arguments changed in a bit mask and rebuilds each remembered
 * helper only when its keys change: the derived index state, selection effect, snap provider,
 * fling, semantics and list content. It then emits a box holding a highlight band and a lazy
 * column. The check functions return silently when their condition holds and otherwise throw or
 * hand off to an error helper. applyTransformations returns the result untouched when there is
 * nothing to transform or no bitmap can be used.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import kotlinx.coroutines.CoroutineScope

object Preconditions {
    @Suppress("UNCHECKED_CAST")
    fun wheelPicker(
        modifier: UiModifier,
        colors: PickerColors,
        scope: CoroutineScope,
        listState: PickerListState,
        items: PickerItems,
        selectedIndex: Int,
        label: String,
        onSelected: (Int) -> Unit,
        composer: UiComposer,
        changed: Int,
    ) {
        // The group started here is closed by endRestartGroup at the bottom, which both the
        // executing and the skipping branch reach.
        composer.startRestartGroup(-1520579692)
        // Two bits per parameter: which arguments changed since the last composition.
        val dirty = changed or
            (if (composer.changed(modifier)) 4 else 2) or
            (if (composer.changed(colors)) 32 else 16) or
            (if (composer.changed(scope)) 256 else 128) or
            (if (composer.changed(listState)) 2048 else 1024) or
            (if (composer.changedInstance(items)) 16384 else 8192) or
            (if (composer.changedInt(selectedIndex)) 131072 else 65536) or
            (if (composer.changed(label)) 1048576 else 524288) or
            (if (composer.changedInstance(onSelected)) 8388608 else 4194304)
        // If this returns false the whole body is skipped and skipToGroupEnd runs instead, so none
        // of the remembered slots below is read or written.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
            // Masks the listState pair set above; 2048 means composer.changed(listState) reported
            // a change, or the caller's changed bits carried the same value.
            val stateDirty = dirty and 0x1c00
            val stateChanged = stateDirty == 2048
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.empty
            // A helper is rebuilt only when one of its keys changed or the slot still holds the
            // empty marker; otherwise the stored object is reused. The same pattern repeats for
            // every helper below.
            if (stateChanged || remembered === empty) {
                remembered = DerivedStates.derivedStateOf(ListStateReader(listState, 4))
                composer.updateRememberedValue(remembered)
            }
            val derivedState = remembered as ObservedState
            // This nullable index is read now and passed together with items as the keys of
            // launchedEffect.
            val derivedValue = derivedState.value as Int?
            val effectKeysChanged = composer.changed(derivedState) or composer.changedInstance(items)
            val indexDirty = dirty and 0x70000
            // The selection effect is rebuilt when the derived state or the items instance
            // changed, or when the selectedIndex bit (131072) or the onSelected bit (8388608)
            // marks a change.
            val effectChanged = effectKeysChanged or (indexDirty == 131072) or ((dirty and 0x1c00000) == 8388608)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                val selectionEffect = SelectionEffect(derivedState, items, selectedIndex, onSelected, null)
                composer.updateRememberedValue(selectionEffect)
                effect = selectionEffect
            }
            val effectBlock = effect as suspend CoroutineScope.() -> Unit
            // Shifting by 9 moves the listState pair from 1024/2048 to 2/4, so (shifted and 6) ==
            // 4 below is the same changed flag as stateChanged.
            val shifted = dirty shr 9
            Effects.launchedEffect(derivedValue, items, effectBlock, composer)
            val snapPosition = SnapPositions.center
            // The snap provider depends only on listState and snaps to the center position; the
            // first clause asks the composer directly when the shifted bits do not already settle
            // it.
            val providerChanged =
                ((shifted and 0xe) xor 6) > 4 && composer.changed(listState) || (shifted and 6) == 4
            var provider = composer.rememberedValue()
            if (providerChanged || provider === empty) {
                provider = SnapInfoProvider(listState, snapPosition)
                composer.updateRememberedValue(provider)
            }
            val snapInfoProvider = provider as SnapInfoProvider
            val density = composer.consume(Locals.density) as DisplayDensity
            val decaySpec = DecaySpecs.rememberDecay(composer)
            val providerOrDecayChanged = composer.changed(snapInfoProvider) or composer.changed(decaySpec)
            // The fling is rebuilt when the density, the snap provider or the decay spec changed,
            // because it is built from all three.
            val flingChanged = composer.changed(density) or providerOrDecayChanged
            var fling = composer.rememberedValue()
            if (flingChanged || fling === empty) {
                val snapSpec = AnimationSpecs.spring(0.0f, 400.0f, null, 5)
                fling = SnappingFling(snapInfoProvider, decaySpec, snapSpec)
                composer.updateRememberedValue(fling)
            }
            val flingBehavior = fling as SnappingFling
            // The picker fills the width at a height of 176, which equals the 48 band height plus
            // twice the 64 padding value passed to the column.
            val sizedModifier = Clipping.clip(Sizing.height(Sizing.fillMaxWidth(modifier, 1.0f), 176.0f))
            val indexChanged = indexDirty == 131072
            val itemsOrIndexChanged = composer.changedInstance(items) or indexChanged
            val scopeDirty = dirty and 0x380
            // The semantics block captures selectedIndex, items, scope and listState, so any of
            // their bits (or the items instance) forces a rebuild.
            val semanticsChanged = itemsOrIndexChanged or (scopeDirty == 256) or stateChanged
            var semantics = composer.rememberedValue()
            if (semanticsChanged || semantics === empty) {
                semantics = PickerSemantics(selectedIndex, items, scope, listState)
                composer.updateRememberedValue(semantics)
            }
            val pickerModifier = Semantics.semantics(sizedModifier, false, semantics as (Any?) -> Unit)
            val measurePolicy = BoxLayout.measurePolicy(LayoutNodes.topStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap()
            val materialized = ComposedModifiers.materialize(composer, pickerModifier)
            composer.startReusableNode()
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, and the setters below update it either way.
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(LayoutNodes.setMeasurePolicy, composer, measurePolicy)
            NodeUpdater.set(LayoutNodes.setLocals, composer, locals)
            NodeUpdater.set(LayoutNodes.setCompositeKeyHash, composer, keyHash)
            NodeUpdater.updateKeyHash(composer)
            NodeUpdater.set(LayoutNodes.setModifier, composer, materialized)
            val root = ModifierRoot.instance
            val center = LayoutNodes.center
            // Highlight band behind the centered row.
            BoxLayout.box(
                Backgrounds.background(
                    Sizing.fillMaxWidth(Sizing.height(BoxScopes.instance.align(root, center), 48.0f), 0.85f),
                    colors.highlight,
                    Shapes.rounded(12.0f),
                ),
                composer,
                0,
            )
            val fillMaxSize = Sizing.fillMaxSize
            val horizontalAlignment = LayoutNodes.centerHorizontally
            val contentPadding = Paddings.of(0.0f, 64.0f, 1)
            // The content keys are items, the derived state, scope, listState, label (1048576) and
            // colors (32), which are the values that PickerContent captures.
            val contentChanged = composer.changedInstance(items) or composer.changed(derivedState) or
                (scopeDirty == 256) or stateChanged or ((0x380000 and dirty) == 1048576) or ((dirty and 0x70) == 32)
            var content = composer.rememberedValue()
            if (contentChanged || content === empty) {
                val pickerContent = PickerContent(items, scope, listState, derivedState, label, colors, 1)
                composer.updateRememberedValue(pickerContent)
                content = pickerContent
            }
            // The second-to-last argument moves the listState pair from 1024/2048 to 16/32 with
            // shr 6 and ORs in fixed flags.
            LazyLists.column(
                fillMaxSize,
                listState,
                contentPadding,
                null,
                horizontalAlignment,
                flingBehavior,
                false,
                null,
                content as (Any?) -> Unit,
                composer,
                ((dirty shr 6) and 0x70) or 0x30186,
                408,
            )
            // Closes the node opened by startReusableNode; it must stay paired with it inside this
            // branch.
            composer.endNode(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        // When a restart scope exists, it gets a block that calls wheelPicker again with the same
        // arguments and the caller's original changed flags.
        if (restartScope != null) {
            restartScope.updateBlock =
                WheelPickerRestart(modifier, colors, scope, listState, items, selectedIndex, label, onSelected, changed)
        }
    }

    /**
     * Returns a reason string when the view is not shown, and null when it is attached, VISIBLE
     * and has nonzero alpha. Attachment is checked first, so a detached GONE view yields
     * notAttached. The values 8, 4 and 0 are View.GONE, INVISIBLE and VISIBLE, and any other value
     * maps to viewNotVisible. Only an alpha of exactly 0 counts, so 0.01 passes, and ancestor
     * visibility is not examined.
     */
    fun describeViewVisibility(view: View): String? {
        if (!view.isAttachedToWindow) {
            return "notAttached"
        }
        when (view.visibility) {
            8 -> return "viewGone"
            4 -> return "viewInvisible"
            0 -> return if (view.alpha == 0.0f) {
                "viewAlphaZero"
            } else null
            else -> return "viewNotVisible"
        }
    }

    /** Kotlin's require failure with its message (a weight that is not above zero). */
    @JvmStatic
    fun reportInvalid(message: String): Nothing = throw IllegalArgumentException(message)

    /** Kotlin's require failure: the message followed by the offending value. */
    @JvmStatic
    fun failWith(value: Any?, message: String): Nothing = throw IllegalArgumentException(message + value)

    /**
     * Hands msg to ExceptionHelpers.illegalArgument when expression is false; unlike the other
     * checks, the message comes before the condition here.
     */
    fun checkWithMessage(msg: String, expression: Boolean) {
        if (expression) {
            return
        }
        ExceptionHelpers.illegalArgument(msg)
    }

    fun checkFlag(boolean: Boolean) {
        if (boolean) {
            return
        }
        ArgumentErrors.throwIllegalArgument()
    }

    /**
     * The message is formatted only on failure, with String.format in the default locale, so a
     * template whose specifiers don't match the arguments raises a formatting exception instead.
     */
    fun checkArgumentFormat(expression: Boolean, errorMessageTemplate: String, vararg errorMessageArgs: Any?) {
        if (!expression) {
            throw IllegalArgumentException(String.format(errorMessageTemplate, *errorMessageArgs))
        }
    }

    /**
     * Loopers are compared by identity, and a thread with no looper gets the name "null current
     * looper". The capacity adds 35 for the two fixed pieces (18 + 17 characters) and 1 for the
     * final period: expected "main" and actual "worker" give 4 + 6 + 35 + 1 = 46, the exact
     * message length.
     */
    fun checkCalledOnThread(expectedThread: Handler) {
        val actualThread = Looper.myLooper()
        if (actualThread !== expectedThread.looper) {
            val actualThreadName = if (actualThread != null) actualThread.thread.name else "null current looper"
            val expectedThreadName = expectedThread.looper.thread.name
            val expectedLength = "$expectedThreadName".length
            val capacity = "$actualThreadName".length + (expectedLength + 35) + 1
            val builder = StringBuilder(capacity)
            MessageBuilder2.appendParts(builder, "Must be called on ", expectedThreadName, " thread, but got ", actualThreadName)
            throw IllegalStateException(builder.append(".").toString())
        }
    }

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, so a string of spaces
     * passes.
     */
    fun checkNotEmpty(string: String?) {
        if (!TextUtils.isEmpty(string)) {
            return
        }
        ExceptionHelpers.illegalArgument("Given String is empty or null")
    }

    fun checkNotEmptyWithMessage(string: String?, message: String) {
        if (!TextUtils.isEmpty(string)) {
            return
        }
        ExceptionHelpers.illegalArgument(message)
    }

    /**
     * Fails only when the current thread's looper is the main looper; a thread without a looper
     * gets null from myLooper and passes.
     */
    fun checkNotOnMainThread(message: String) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            return
        }
        ExceptionHelpers.illegalState(message)
    }

    fun checkNotNull(anyObject: Any?) {
        if (anyObject != null) {
            return
        }
        ErrorReporter.nullReference("null reference")
    }

    fun checkNotNullWithMessage(anyObject: Any?, message: String) {
        if (anyObject != null) {
            return
        }
        ErrorReporter.nullReference(message)
    }

    fun checkStateWithMessage(message: String, value: Boolean) {
        if (value) {
            return
        }
        ExceptionHelpers.illegalState(message)
    }

    fun checkOrThrow(expression: Boolean) {
        if (expression) {
            return
        }
        ErrorReporter.illegalState()
    }

    @Suppress("UNUSED_PARAMETER", "REDUNDANT_SUSPEND_MODIFIER")
    suspend fun applyTransformations(
        result: ImageResult,
        request: ImageRequest,
        options: ImageOptions,
        eventListener: EventListener,
    ): ImageResult? {
        // The transformation list comes from the request extras; an empty list returns the
        // original result before any bitmap work.
        val transformations = Extras.fromRequest(request, ImageExtraKeys.transformations) as List<*>
        if (transformations.isEmpty()) {
            return result
        }
        val image = result.image
        val isBitmapImage = image is BitmapImage
        // An image that is not a BitmapImage is converted only when the allowConversionToBitmap
        // extra is true; otherwise the result is returned as is.
        if (!isBitmapImage && !(Extras.fromRequest(request, ImageExtraKeys.allowConversionToBitmap) as Boolean)) {
            return result
        }
        var reusable: Bitmap? = null
        if (isBitmapImage) {
            val candidate = (image as BitmapImage).bitmap
            val config = candidate.config
            // A missing bitmap config is treated as ARGB_8888, and the existing bitmap is reused
            // only when that config is in the transformable set.
            if (Membership.contains(config ?: Bitmap.Config.ARGB_8888, BitmapConfigs.transformable)) {
                reusable = candidate
            }
        }
        // Otherwise the image is drawn into a new bitmap using the options' config, size, scale
        // and max bitmap size, with the last flag true only for INEXACT precision.
        val bitmap = reusable ?: DrawableConverter.toBitmap(
            ImageDrawables.asDrawable(image, options.context.resources),
            Extras.fromOptions(options, OptionKeys.bitmapConfig) as Bitmap.Config,
            options.size,
            options.scale,
            Extras.fromOptions(options, ImageExtraKeys.maxBitmapSize) as ImageSize,
            options.precision == SizePrecision.INEXACT,
        )
        // A non-empty transformation list always fails on its first entry.
        for (transformation in transformations) {
            if (transformation != null) {
                ErrorReporter.fail()
                return null
            }
            throw NullPointerException()
        }
        return ImageResult(BitmapImage(bitmap), result.isSampled, result.dataSource, result.diskCacheKey)
    }
}
