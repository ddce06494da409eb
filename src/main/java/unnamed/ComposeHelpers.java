/*
 * Gathers static helpers that share no state apart from the cached icon. These helpers build and
 * cache an outlined person icon, move the WorkManager database and its side files into the
 * no-backup directory, and resume a continuation from a dispatched task's state with its thread
 * context optionally installed. They also compose an icon surface, a map of markers with a
 * camera-fit effect, and a screen that switches between that map and a detail view. Each
 * composable runs the same restart-group sequence: open the group, fold change bits, run or skip,
 * close the group, then register a callback that recomposes with the same arguments. The last
 * methods are thin forwards to Compose runtime calls.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ComposeHelpers {
    /**
     * Filled by the first buildPersonIcon call and returned by later calls; while it is null each
     * call builds a new icon.
     */
    public static AppState cachedPersonIcon;

    /**
     * Builds a 24 by 24 outlined person from two closed outlines, each with an inner contour, and
     * caches it.
     */
    public static final AppState buildPersonIcon() {
        AppState appState = cachedPersonIcon;
        if (appState != null) {
            return appState;
        }
        IconBuilder iconBuilder = new IconBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultBlend = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color.BLACK);
        PathCommands pathBuilder = new PathCommands(19, false);
        // The builder's own node list, so nodes added straight to it (the relative moves below)
        // fall in order between the builder calls.
        ArrayList arrayList = (ArrayList) pathBuilder.nodes;
        // Inner head ring of radius 2 around (12, 8): (12, 6) curves to (14, 8), then reflects to
        // (12, 10), (10, 8) and back to (12, 6).
        pathBuilder.moveTo(12.0f, 6.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.relativeReflectiveCurveTo(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
        // From (12, 6) this moves to (12, 16), where the inner body contour starts; it curves to
        // (18, 18), runs straight to (6, 18) and curves back to (12, 16).
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(0.0f, 10.0f));
        pathBuilder.relativeCurveTo(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
        pathBuilder.lineTo(6.0f, 18.0f);
        pathBuilder.relativeCurveTo(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
        // From (12, 16) this moves up to (12, 4) to draw the outer head ring of radius 4 through
        // (8, 8), (12, 12) and (16, 8).
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(0.0f, -12.0f));
        pathBuilder.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
        pathBuilder.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.relativeReflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.relativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.close();
        // Outer body: from (12, 14) a curve to (4, 18), down 2 to (4, 20), across 16 to (20, 20),
        // up to (20, 18), then a curve back to (12, 14).
        pathBuilder.moveTo(12.0f, 14.0f);
        pathBuilder.relativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.relativeHorizontalLineTo(16.0f);
        pathBuilder.relativeVerticalLineTo(-2.0f);
        pathBuilder.relativeCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.close();
        // All contours go into one path filled with the black brush.
        IconBuilder.addPath(iconBuilder, arrayList, brush);
        AppState e = iconBuilder.build();
        cachedPersonIcon = e;
        return e;
    }

    /**
     * Does nothing unless the database file exists at the context's default database location.
     */
    public static final void migrateWorkDatabase(Context context) {
        // Throws NullPointerException when context is null.
        context.getClass();
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        databasePath.getClass();
        if (databasePath.exists()) {
            Logs.get().info(MigrationConstants.TAG, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            databasePath2.getClass();
            // Target has the same file name, inside the no-backup files directory.
            File file = new File(context.getNoBackupFilesDir(), "androidx.work.workdb");
            String[] strArr = MigrationConstants.databaseSuffixes;
            // The map's initial capacity is never below 16.
            int e = CapacityMath.mapCapacity(strArr.length);
            if (e < 16) {
                e = 16;
            }
            // side files of the database: old path to new path
            Map linkedHashMap = new LinkedHashMap(e);
            // For each suffix, the default path joined with that suffix maps to the no-backup path
            // joined with the same suffix.
            for (String str : strArr) {
                linkedHashMap.put(new File(ListUtils.concat(databasePath2.getPath(), str)), new File(ListUtils.concat(file.getPath(), str)));
            }
            Map moves;
            // With no suffixes only the main database file is moved.
            if (linkedHashMap.isEmpty()) {
                moves = Collections.singletonMap(databasePath2, file);
                moves.getClass();
            } else {
                // The side files are copied first and the main file is put last, so the
                // insertion-ordered map moves side files before the database itself.
                LinkedHashMap withDatabase = new LinkedHashMap(linkedHashMap);
                moves = withDatabase;
                withDatabase.put(databasePath2, file);
            }
            for (Map.Entry entry : (Set<Map.Entry>) moves.entrySet()) {
                File file2 = (File) entry.getKey();
                File file3 = (File) entry.getValue();
                // Files absent at the old path are skipped without a log line.
                if (file2.exists()) {
                    if (file3.exists()) {
                        Logs.get().warning(MigrationConstants.TAG, "Over-writing contents of " + file3);
                    }
                    // A failed rename is logged but does not stop the remaining moves.
                    boolean renameTo = file2.renameTo(file3);
                    String str2 = "Migrated " + file2 + "to " + file3;
                    if (!renameTo) {
                        str2 = "Renaming " + file2 + " to " + file3 + " failed";
                    }
                    Logs.get().info(MigrationConstants.TAG, str2);
                }
            }
        }
    }

    /**
     * Builds the result from the task's state: a FailureResult wrapping the exception when there
     * is one, otherwise the successful value. With z false the continuation is resumed directly;
     * with z true its inner continuation is resumed under its thread context.
     */
    public static final void resumeCoroutine(kotlinx.coroutines.DispatchedTask pendingResume, kotlin.coroutines.Continuation continuation, boolean z) {
        Object t = pendingResume.takeState$kotlinx_coroutines_core();
        Throwable e = pendingResume.getExceptionalResult$kotlinx_coroutines_core(t);
        Object result = e != null ? new FailureResult(e) : pendingResume.getSuccessfulResult$kotlinx_coroutines_core(t);
        if (!z) {
            continuation.resumeWith(result);
            return;
        }
        // With z true the continuation must be a DispatchedContinuation, otherwise the cast throws
        // ClassCastException.
        continuation.getClass();
        kotlinx.coroutines.internal.DispatchedContinuation dispatchedWrapper = (kotlinx.coroutines.internal.DispatchedContinuation) continuation;
        // The wrapped frame and its countOrElement decide which thread-context elements are
        // installed.
        kotlin.coroutines.Continuation frameDelegate = dispatchedWrapper.continuation;
        Object countOrElement = dispatchedWrapper.countOrElement;
        kotlin.coroutines.CoroutineContext context = frameDelegate.getContext();
        // resume the delegate with its thread context installed
        Object obj = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
        kotlinx.coroutines.UndispatchedCoroutine oResume = null;
        // A completion marker is looked up only when updateThreadContext installed thread
        // elements; otherwise oResume stays null.
        if (obj != kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS) {
            oResume = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(frameDelegate, context, obj);
        }
        try {
            frameDelegate.resumeWith(result);
        } catch (Throwable th) {
            // On a throw the context is restored unless a marker reports, through
            // clearThreadContext, that it must stay, and then the throwable is rethrown.
            if (oResume == null || oResume.clearThreadContext()) {
                kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, obj);
            }
            throw th;
        }
        // When a marker exists and clearThreadContext() returns false, the context is not restored here.
        if (oResume != null) {
            if (!oResume.clearThreadContext()) {
                return;
            }
        }
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, obj);
    }

    public static final void iconSurface(final IconContent iconContent, final TwoArgFunction function2, ComposeRecorder composer, final int i) {
        composer.startRestartGroup(-1005491885);
        // Change bits: iconContent adds 4 when changed and 2 when not; function2 adds 32 when
        // changed and 16 when not; both are ORed onto the caller's i.
        int i2 = (composer.changed(iconContent) ? 4 : 2) | i | (composer.changedInstance(function2) ? 32 : 16);
        // 19 masks bit 1 and the two unchanged bits. With i = 0 and both arguments unchanged, i2 =
        // 2 | 16 = 18, so the second argument is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppColors themeHolder = (AppColors) composer.consume(Locals.themeHolder);
            // Draws a surface with 20-unit rounded corners in the scheme's surface color; its
            // content lambda receives iconContent, function2 and the consumed theme holder.
            SurfaceContainer.draw(null, CornerShapes.rounded(20.0f), ((AppColors) composer.consume(LocalColors.colors)).surfaceColor, 0L, 0.0f, 0.0f, null, LambdaFactory.create(1214121624, new SnackbarHost(17, iconContent, function2, themeHolder), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // Lets the runtime recompose this function alone, with the same three arguments.
            scopeUpdateV.updateBlock = new FrameCallback(iconContent, function2, i, 1);
        }
    }

    /**
     * Shows the map with marker content and launches an effect that fits the camera to the
     * markers.
     */
    public static final void itemListContent(final List list, final Integer num, final OneArgFunction function1, final OneArgFunction function12, final CameraStateHolder cameraStateHolder, final Modifier3 modifier3, final boolean z, final ResourceProvider resourceProvider, ComposeRecorder composer, final int i) {
        int i2;
        composer.startRestartGroup(-452819237);
        // Each argument has a three-bit slot starting at bit 1: list uses 14, num 112, and so on.
        // When the caller already filled a slot, the argument is not compared again. Bit 8 for
        // list and bit 32768 for cameraStateHolder select changedInstance instead of changed.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(num) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function12) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((i & 32768) == 0 ? composer.changed(cameraStateHolder) : composer.changedInstance(cameraStateHolder)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(modifier3) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedBoolean(z) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changedInstance(resourceProvider) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight "unchanged" bits (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304), so execution is reported as needless only when every argument was unchanged
        // and bit 1 is clear.
        if (composer.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            // A remembered boolean that starts false; it feeds the effect key and is passed to the
            // camera coroutine and to StateBinding.
            Object objQ = composer.rememberedValue();
            EmptyValue emptyValue = ComposerEmpty.value;
            if (objQ == emptyValue) {
                objQ = WrappedState.create(Boolean.FALSE);
                composer.updateRememberedValue(objQ);
            }
            final MutableState mutableState = (MutableState) objQ;
            // 48 density units in pixels; it is passed to the coroutine and is checked with
            // changedInt, so a density change rebuilds the coroutine.
            int iQ0 = ((DensityScope) composer.consume(Locals.density)).roundToPx(48.0f);
            Boolean value = (Boolean) mutableState.getValue();
            value.getClass();
            Object objM;
            // With no selected number, the effect keys on each marker's id and position, so moving
            // a marker relaunches it. With a selection the shared empty list is used, so only num
            // and the boolean matter.
            if (num == null) {
                List<MarkerData> list2 = list;
                ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(list2, 10));
                for (MarkerData markerData : list2) {
                    arrayList.add(new ValuePair(markerData.id, markerData.position));
                }
                objM = arrayList;
            } else {
                objM = EmptyItems.instance;
            }
            // relaunch the camera effect when one of its inputs changed
            boolean changed = (i2 & 3670016) == 1048576 | (i2 & 29360128) == 8388608
                    | ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.changedInstance(list)) | (i2 & 112) == 32
                    | ((i2 & 57344) == 16384 || (i2 & 32768) != 0 && composer.changedInstance(cameraStateHolder)) | composer.changedInt(iQ0);
            // Changes in z, resourceProvider, list, num, cameraStateHolder or the pixel size
            // rebuild the coroutine object, as does an empty slot; it is then stored for the next
            // composition.
            Object objQ2 = composer.rememberedValue();
            if (changed || objQ2 == emptyValue) {
                Object mapCameraFitCoroutine = new MapCameraFitCoroutine(z, resourceProvider, list, cameraStateHolder, num, iQ0, mutableState, null);
                composer.updateRememberedValue(mapCameraFitCoroutine);
                objQ2 = mapCameraFitCoroutine;
            }
            // Keyed on the boolean state, num and the marker pairs, so any change to one of the
            // three restarts the effect.
            EffectHelper.launchEffect(value, num, objM, (TwoArgFunction) objQ2, composer);
            AppColors colorScheme = (AppColors) composer.consume(LocalColors.colors);
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == emptyValue) {
                // Created once per composition position and reused after that, like the settings,
                // the state binding and the byte holder below.
                objQ3 = new PopupConfig(null, SizeMode.NORMAL, 447);
                composer.updateRememberedValue(objQ3);
            }
            PopupConfig popupConfig = (PopupConfig) objQ3;
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == emptyValue) {
                objQ4 = new MapUiSettings(627, false);
                composer.updateRememberedValue(objQ4);
            }
            MapUiSettings mapUiSettings = (MapUiSettings) objQ4;
            // True only when function12's slot reports a change (2048), which forces a new wrapper
            // around it.
            boolean z6 = (i2 & 7168) == 2048;
            Object objQ5 = composer.rememberedValue();
            if (z6 || objQ5 == emptyValue) {
                objQ5 = new WrappedFunction(4, function12);
                composer.updateRememberedValue(objQ5);
            }
            OneArgFunction obj = (OneArgFunction) objQ5;
            Object objQ6 = composer.rememberedValue();
            if (objQ6 == emptyValue) {
                objQ6 = new StateBinding(mutableState, 1);
                composer.updateRememberedValue(objQ6);
            }
            ResourceProvider obj2 = (ResourceProvider) objQ6;
            Object objQ7 = composer.rememberedValue();
            if (objQ7 == emptyValue) {
                objQ7 = new ByteHolder(8, (byte) 0);
                composer.updateRememberedValue(objQ7);
            }
            // (i2 >> 15) & 14 carries modifier3's change bits down to the lowest slot, and (i2 >>
            // 3) & 7168 shifts cameraStateHolder's bits down by three; the other flag words are
            // passed as given.
            MapContainer.show(modifier3, false, cameraStateHolder, null, popupConfig, mapUiSettings, null, obj, obj2, null, null, (TwoArgFunction) objQ7, LambdaFactory.create(330518195, new ComposableLambda4(list, function1, num, colorScheme, 6), composer), composer, (i2 >> 15) & 14 | 4096 | ((i2 >> 3) & 7168), 905970048, 256694);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // Recomposes with the same nine arguments when only this scope is invalidated.
            scopeUpdateV.updateBlock = new ContentRefresh(list, num, function1, function12, cameraStateHolder, modifier3, z, resourceProvider, i);
        }
    }

    /**
     * Screen that shows the marker map with a button, or a loading surface with the detail map
     * animated in, depending on a saved boolean.
     */
    public static final void itemListScreen(final List list, final Integer num, final OneArgFunction function1, final OneArgFunction function12, final IconContent iconContent, final TwoArgFunction function2, final Modifier3 modifier3, ComposeRecorder composer, final int i) {
        // Throws NullPointerException when list, function1 or modifier3 is null.
        list.getClass();
        function1.getClass();
        modifier3.getClass();
        composer.startRestartGroup(1209475661);
        // Unlike itemListContent, no caller-supplied slot is trusted; each of the seven arguments
        // is compared on every call.
        int i4 = i | (composer.changed(list) ? 4 : 2) | (composer.changed(num) ? 32 : 16)
                | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(function12) ? 2048 : 1024)
                | (composer.changed(iconContent) ? 16384 : 8192) | (composer.changedInstance(function2) ? 131072 : 65536)
                | (composer.changed(modifier3) ? 1048576 : 524288);
        // 599186 is the sum of the seven "unchanged" bits, so execution is reported as needless
        // only when none of the seven arguments changed and bit 1 is clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 599187) != 599186)) {
            // Both camera states survive saved-state restoration. The main one is seeded from the
            // list, and the detail one is seeded from the main state.
            final CameraStateHolder cameraState = (CameraStateHolder) SaverHelper.rememberSaved(new Object[0], CameraStateHolder.saver, new Factory(12, new ItemKeyProvider(list, 0)), composer, 0);
            CameraStateHolder detailCameraState = (CameraStateHolder) SaverHelper.rememberSaved(new Object[0], CameraStateHolder.saver, new Factory(13, new CameraInit(0, cameraState)), composer, 0);
            Object objQ = composer.rememberedValue();
            EmptyValue emptyValue = ComposerEmpty.value;
            if (objQ == emptyValue) {
                objQ = new MutableFactory(10);
                composer.updateRememberedValue(objQ);
            }
            // Saved boolean choosing between the map-with-button view and the detail view.
            final MutableState mutableState = (MutableState) SaverHelper.rememberSavedState(new Object[0], (ResourceProvider) objQ, composer);
            Object defaultActivityResultRegistry = composer.consume(Locals.clock);
            // The switch task is rebuilt whenever either camera state or the mode state changes,
            // so it never acts on stale states.
            boolean zI = composer.changedInstance(cameraState) | composer.changedInstance(detailCameraState) | composer.changed(mutableState);
            Object objQ2 = composer.rememberedValue();
            if (zI || objQ2 == emptyValue) {
                objQ2 = new SwitchTask(24, cameraState, detailCameraState, mutableState);
                composer.updateRememberedValue(objQ2);
            }
            final ResourceProvider resourceProvider = (ResourceProvider) objQ2;
            Object list2;
            // The same id-position pairs as in itemListContent, paired with num and handed to the
            // shared map lambda.
            if (num == null) {
                List<MarkerData> items = list;
                ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(items, 10));
                for (MarkerData markerData : items) {
                    arrayList.add(new ValuePair(markerData.id, markerData.position));
                }
                list2 = arrayList;
            } else {
                list2 = EmptyItems.instance;
            }
            final ValuePair pair = new ValuePair(num, list2);
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == emptyValue) {
                // Starts as null and is shared between the map lambda and its composition.
                objQ3 = WrappedState.create(null);
                composer.updateRememberedValue(objQ3);
            }
            final MutableState mutableState2 = (MutableState) objQ3;
            // One map lambda is used both for the main view and inside the detail content, so both
            // draw the same markers.
            ComposableFunction composableLambdaG = LambdaFactory.create(-357216997, new ComposeLambda4(list, num, function1, function12, pair, mutableState2, 0), composer);
            BoxPolicy measurePolicyD = BoxMeasure.policyFor(WindowHelper.TOP_LEFT, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap stateListM = composer.currentLocals();
            Modifier3 modifier3D = FloatUtils.applyModifier(composer, modifier3);
            ComposeNodeType.companion.getClass();
            // Opens a box layout node: it is created while inserting and reused otherwise, then
            // receives the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ViewNode.factory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(WindowHelper.slideInAnimation, composer, measurePolicyD);
            ComposeNode.set(WindowHelper.fadeOutAnimation, composer, stateListM);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeNode.set(WindowHelper.slideOutAnimation, composer, numValueOf);
            ComposeNode.commit(composer);
            ComposeNode.set(WindowHelper.fadeInAnimation, composer, modifier3D);
            // Mode false draws the map and the button; mode true draws only a full-size background
            // surface with loading content.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1879902767);
                composableLambdaG.invoke(cameraState, SizeModifiers.fillMax, composer, 440);
                boolean zG2 = composer.changed(defaultActivityResultRegistry) | composer.changedInstance(detailCameraState) | composer.changedInstance(cameraState) | composer.changed(mutableState);
                Object objQ4 = composer.rememberedValue();
                if (zG2 || objQ4 == emptyValue) {
                    // The button action is rebuilt when the clock local, either camera state or
                    // the mode state changes.
                    objQ4 = new ScreenFactory(defaultActivityResultRegistry, detailCameraState, cameraState, mutableState, 9);
                    composer.updateRememberedValue(objQ4);
                }
                ResourceProvider resourceProvider2 = (ResourceProvider) objQ4;
                AlignmentValue alignment = WindowHelper.buttonAlignment;
                Modifier3 k2 = SizeModifiers.minSize(PaddingModifiers.padding(BoxScopes.instance.align(Modifier2.empty, alignment), 12.0f), 48.0f, 0.0f, 2);
                Pad buttonPadding = ButtonStyles.padding;
                LocalColorsKey colors = LocalColors.colors;
                long containerColor = ((AppColors) composer.consume(colors)).surfaceColor;
                long contentColor = ((AppColors) composer.consume(colors)).contentColor;
                // The disabled container and content colors are both left unspecified.
                long disabledColor = Color.UNSPECIFIED;
                Button2.show(resourceProvider2, k2, false, null, ButtonStyles.colors((AppColors) composer.consume(colors)).withColors(containerColor, contentColor, disabledColor, disabledColor), null, PaddingModifiers.values(14.0f, 0.0f, 2), ListSingletons.buttonContent, composer, 817889280, 364);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1879111895);
                SurfaceContainer.draw(SizeModifiers.fillMax, null, ((AppColors) composer.consume(LocalColors.colors)).backgroundColor, 0L, 0.0f, 0.0f, null, ListSingletons.loadingContent, composer, 12582918, 122);
                composer.end(false);
            }
            // Closes the box node before the detail overlay is composed, so the overlay does not
            // sit inside the box.
            composer.end(true);
            // The mode is read again here to compose the animated detail view outside the box. The
            // empty group in the else branch keeps the group layout the same in both states.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(1011348979);
                AnimatedContainer.show(resourceProvider, new AnimConfig(229, false, false, false), LambdaFactory.create(1940524251, new DetailMapContent(function12, composableLambdaG, detailCameraState, resourceProvider, num, list, iconContent, function2, 0), composer), composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1014764373);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // Recomposes with the same eight arguments.
            scopeUpdateV.updateBlock = new ScreenRefresh(list, num, function1, function12, iconContent, function2, modifier3, i);
        }
    }

    /** The key hash with its setter (Updater.set). */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        NodeUpdates0.set(setter, composer, hash);
    }

    /**
     * Writes hash through setter on composer, just as updateCompositeKeyHash does.
     */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        NodeUpdates0.set(setter, composer, hash);
    }

    /** BackHandler(enabled) { onBack() }. */
    public static void handleBack(boolean enabled, Object onBack, Composer composer, int changed) {
        // Only enabled, onBack and composer are forwarded.
        ComposeBridge2.backHandler(enabled, onBack, composer);
    }
    /** remember { MutableInteractionSource() } after an empty slot: creates the source and stores it. */
    public static InteractionTracker createInteractionTracker(Composer composer) {
        InteractionTracker tracker = new InteractionTracker(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(tracker);
        return tracker;
    }

    /** local provides color (ProvidableCompositionLocal.provides). */
    public static ProvidedEntry provideColor(long color, ProvidableLocal local) {
        // Requires local to be a Local; any other type throws ClassCastException at the cast.
        return ((Local) local).provides(color);
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder createPathBuilder(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
