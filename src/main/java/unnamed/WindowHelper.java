/*
 * Implements several callback interfaces and also holds shared constants: bias pairs, alignment
 * and node-setter aliases, and many instances that behave identically. Its main logic computes
 * window bounds and density for a Context by unwrapping wrappers to an Activity, an input method
 * service or an Application, and for an Activity it picks a bounds calculator by API level. Static
 * factories build storage controllers that replace a missing corruption handler and add one
 * initial migration. Other methods turn a background executor into a dispatcher and assemble and
 * launch an interstitial ad loader from an object graph.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.Executor;

public final class WindowHelper implements BoundsCalculator, ValueComparator, ComponentCreator, ClearingCallback, AnnotationFilter, LaunchHandler, MetricsCalculator {
    /**
     * Each pair runs from -1 to 1. The first value follows the left/center/right part of the name
     * and the second the top/center/bottom part, so TOP_RIGHT is (1, -1).
     */
    public static final PointBias TOP_LEFT = new PointBias(-1.0F, -1.0F);
    public static final PointBias TOP_CENTER = new PointBias(0.0F, -1.0F);
    public static final PointBias TOP_RIGHT = new PointBias(1.0F, -1.0F);
    public static final PointBias CENTER_LEFT = new PointBias(-1.0F, 0.0F);
    public static final PointBias CENTER = new PointBias(0.0F, 0.0F);
    public static final PointBias CENTER_RIGHT = new PointBias(1.0F, 0.0F);
    public static final PointBias BOTTOM_LEFT = new PointBias(-1.0F, 1.0F);
    public static final PointBias BOTTOM_CENTER = new PointBias(0.0F, 1.0F);
    public static final PointBias BOTTOM_RIGHT = new PointBias(1.0F, 1.0F);
    /**
     * START_* constants wrap one VerticalBias value and END_* constants one HorizontalBias value.
     * Each uses -1 for top, 0 for middle and 1 for bottom, in the order the names run.
     */
    public static final VerticalBias START_TOP_EDGE = new VerticalBias(-1.0F);
    public static final VerticalBias START_MIDDLE_EDGE = new VerticalBias(0.0F);
    public static final VerticalBias START_BOTTOM_EDGE = new VerticalBias(1.0F);
    public static final HorizontalBias END_TOP_EDGE = new HorizontalBias(-1.0F);
    public static final HorizontalBias END_MIDDLE_EDGE = new HorizontalBias(0.0F);
    public static final HorizontalBias END_BOTTOM_EDGE = new HorizontalBias(1.0F);
    /**
     * WindowHelper declares no instance fields, so every instance here behaves the same.
     * defaultHelper is the bounds calculator that computeWindowSize uses below API 28.
     */
    public static final WindowHelper defaultHelper = new WindowHelper();
    public static final WindowHelper alternateHelper = new WindowHelper();
    public static final TaggedFunction defaultRetryPolicy = new TaggedFunction(25);
    public static final TaggedCallback fadeInAnimation = new TaggedCallback(18);
    public static final TaggedCallback fadeOutAnimation = new TaggedCallback(19);
    public static final TaggedCallback slideInAnimation = new TaggedCallback(20);
    public static final TaggedCallback slideOutAnimation = new TaggedCallback(21);
    public static final TaggedAction scaleAnimation = new TaggedAction(23);
    public static final WindowHelper PORTRAIT_HELPER = new WindowHelper();
    public static final WindowHelper LANDSCAPE_HELPER = new WindowHelper();
    public static final WindowHelper TABLET_HELPER = new WindowHelper();
    public static final WindowHelper PHONE_HELPER = new WindowHelper();
    public static final WindowHelper FOLDABLE_HELPER = new WindowHelper();
    public static final WindowHelper TV_HELPER = new WindowHelper();
    public static final WindowHelper WATCH_HELPER = new WindowHelper();
    public static final WindowHelper CAR_HELPER = new WindowHelper();
    public static final WindowHelper DESKTOP_HELPER = new WindowHelper();
    public static final WindowHelper EMBEDDED_HELPER = new WindowHelper();
    public static final TaggedSelector SMALL_SIZE = new TaggedSelector(0);
    public static final TaggedSelector MEDIUM_SIZE = new TaggedSelector(1);
    public static final TaggedSelector LARGE_SIZE = new TaggedSelector(2);
    public static final TaggedSelector XLARGE_SIZE = new TaggedSelector(3);
    public static final WindowHelper primaryHelper = new WindowHelper();
    public static final WindowHelper secondaryHelper = new WindowHelper();
    public static final WindowHelper tertiaryHelper = new WindowHelper();
    public static final WindowHelper quaternaryHelper = new WindowHelper();
    public static final WindowHelper quinaryHelper = new WindowHelper();
    public static final WindowHelper senaryHelper = new WindowHelper();
    public static final WindowHelper septenaryHelper = new WindowHelper();
    public static final WindowHelper octonaryHelper = new WindowHelper();
    public static final WindowHelper nonaryHelper = new WindowHelper();
    public static final WindowHelper denaryHelper = new WindowHelper();
    public static final WindowHelper undenaryHelper = new WindowHelper();

    // The layout node's setters and the alignments as other files read them here (see NodeOp and Align).
    public static final NodeOp SET_MODIFIER = NodeOp.SET;
    public static final NodeOp setModifier = NodeOp.SET;
    public static final NodeOp setKeyHash = NodeOp.SET;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.SET;
    public static final NodeOp SET_KEY_HASH = NodeOp.SET;
    public static final NodeOp setMeasurePolicy = NodeOp.SET;
    public static final NodeOp setLocalMap = NodeOp.SET;
    public static final NodeOp SET_MEASURE = NodeOp.SET;
    public static final NodeOp SET_DENSITY = NodeOp.SET;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.SET;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = NodeOp.SET;
    public static final NodeOp SET_COMPOSITE_HASH = NodeOp.SET;
    public static final NodeOp setPolicy = NodeOp.SET;
    public static final NodeOp setLocals = NodeOp.SET;
    public static final NodeOp SET_LOCALS = NodeOp.SET;
    public static final NodeOp SET_COMPOSITION_LOCAL_MAP = NodeOp.SET;
    public static final NodeOp t = NodeOp.SET;
    public static final NodeOp u = NodeOp.SET;
    public static final NodeOp v = NodeOp.SET;
    public static final NodeOp w = NodeOp.SET;
    /**
     * Several aliases share one constant, and some names do not match their value:
     * DEFAULT_ALIGNMENT holds CENTER_VERTICALLY, while defaultAlignment and boxAlignment hold
     * TOP_START.
     */
    public static final Align START = Align.START;
    public static final Align TOP_START = Align.TOP_START;
    public static final Align TOP = Align.TOP;
    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align l = Align.CENTER_VERTICALLY;
    public static final Align n = Align.START;
    public static final Align k = Align.CENTER_VERTICALLY;
    public static final Align defaultAlignment = Align.TOP_START;
    public static final Align columnAlignment = Align.START;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align center = Align.CENTER;
    public static final Align buttonAlignment = Align.CENTER;
    public static final Align boxAlignment = Align.TOP_START;
    public static final Align TOP_START_EDGE = Align.TOP_START;
    public static final Align TOP_CENTER_EDGE = Align.TOP_CENTER;
    public static final Align DEFAULT_ALIGNMENT = Align.CENTER_VERTICALLY;
    public static final Align ALIGN_CENTER_VERTICAL = Align.CENTER_VERTICALLY;
    public static final Align ALIGN_TOP_START = Align.TOP_START;
    public static final Align ALIGN_START = Align.START;
    public static final Align ALIGN_CENTER_START = Align.CENTER_START;
    public static final Align ALIGN_CENTER_HORIZONTAL = Align.CENTER_HORIZONTALLY;

    // Lazily created shared instance
    public static WindowHelper instance;

    /**
     * Returns nothing, so callers read instance after calling. The lock is the WindowHelper class,
     * so concurrent first calls create a single object, and later calls leave it unchanged.
     */
    public static synchronized void getInstance() {
        if (instance == null) {
            instance = new WindowHelper();
        }
    }

    @Override
    public void onClear(ClearableStore _dispose) {
        _dispose.clear();
    }

    /**
     * Pairs bounds with a density from internalOptions. An Activity gets its bounds from a
     * calculator chosen by API level. An input method service or an Application gets the full real
     * size of the default display. Any other context fails the check.
     */
    @Override
    public WindowSize computeWindowSize(Context context, DimensionResolver internalOptions) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        // Unwrap to the innermost Activity or input method service; other contexts fall back to the given one
        Context context1 = context;
        while (true) {
            // Reaching a non-wrapper ends the walk and restores the caller's context. Example: an
            // Application unwraps to its base, which is not a ContextWrapper, so context1 becomes
            // the Application again. A plain Service does the same and then fails the check below.
            if (!(context1 instanceof ContextWrapper)) {
                context1 = context;
                break;
            }
            // Stops at the first Activity or input method service met while walking inward.
            if (context1 instanceof Activity || context1 instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) context1;
            // A wrapper with no base ends the walk on that wrapper instead of stepping to null.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            context1 = wrapper.getBaseContext();
        }

        if (context1 instanceof Activity) {
            Activity activity = (Activity) context1;
            int sdkInt = Build.VERSION.SDK_INT;
            // API 30 and up, API 29 and API 28 each have their own calculator. Anything older uses
            // computeBounds below, so API 27 goes through the navigation-bar adjustment.
            BoundsCalculator provider = sdkInt >= 30 ? BoundsCalculatorApi30.INSTANCE
                    : sdkInt >= 29 ? BoundsCalculatorApi29.INSTANCE
                    : sdkInt >= 28 ? BoundsCalculatorApi28.INSTANCE
                    : defaultHelper;
            Rect b = provider.computeBounds(activity);
            BoundsWrapper window = new BoundsWrapper(b);
            // Density is resolved from the activity the walk found, not from the original context.
            float density = internalOptions.resolveDimension(activity);
            return new WindowSize(window, density);
        }
        // If Checks.fail returns, the method yields null.
        if (!(context1 instanceof InputMethodService) && !(context1 instanceof Application)) {
            Checks.fail("Must provide a UiContext or Application Context");
            return null;
        }
        // The original context, not context1, supplies the window service and the density. The
        // bounds are the whole real display from (0, 0), with no insets removed.
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        Rect bounds = new Rect(0, 0, size.x, size.y);
        float density = internalOptions.resolveDimension(context);
        return new WindowSize(bounds, density);
    }

    @Override
    public Object create(DependencyContainer container) {
        // Looks up the Executor registered under the background qualifier. A value that is not an
        // Executor fails the cast with ClassCastException before any dispatcher is made.
        QualifiedKey chainElement = new QualifiedKey(BackgroundQualifier.class, Executor.class);
        Object executor = container.get(chainElement);
        return DispatcherFactory.fromExecutor((Executor) executor);
    }

    @Override
    public Rect computeBounds(Activity activity) {
        Rect rect = new Rect();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getRectSize(rect);
        if (!activity.isInMultiWindowMode()) {
            Point realSize = new Point();
            display.getRealSize(realSize);
            Resources resources = activity.getResources();
            // A missing resource gives id 0 and leaves the bar height at 0, so any assignment
            // below leaves the rect unchanged.
            int resId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navBarHeight = 0;
            if (resId > 0) {
                navBarHeight = resources.getDimensionPixelSize(resId);
            }
            int top = rect.bottom + navBarHeight;
            if (top == realSize.y) {
                rect.bottom = top;
            } else {
                int left = rect.right + navBarHeight;
                if (left == realSize.x) {
                    rect.right = left;
                }
            }
        }
        return rect;
    }

    @Override
    public boolean accepts(TypeContext r76, Annotated target) {
        // Accepts every target except those carrying FilterAnnotations.MARKER; r76 is not
        // consulted.
        return !target.getAnnotations().hasAnnotation(FilterAnnotations.MARKER);
    }

    @Override
    public boolean areSame(Object obj, Object other) {
        // Reports every pair as different, even an object compared with itself.
        return false;
    }

    @Override
    public void schedule(LaunchTarget r, SuspendLambdaBase body) {
        // A body that is not a SuspendBlock fails the cast with ClassCastException. Otherwise a
        // BlockRunner wrapping it is registered on the target's registry under EventKeys.UPDATE.
        SuspendBlock block = (SuspendBlock) body;
        r.registry.register(EventKeys.UPDATE, new BlockRunner(block, null, 1));
    }

    public static ManagedStore createDefaultController(
            StorageSource producer,
            CorruptionHandler corruptionHandler,
            CoroutineScope scope
    ) {
        // A null corruptionHandler is replaced by FallbackHandler(17), so ManagedStore always gets
        // a handler. The migration list always holds exactly one step, built from
        // MigrationDefaults.INITIAL.
        FailureHandler handler = corruptionHandler == null ? new FallbackHandler(17) : corruptionHandler;
        List migrations = Lists2.of(new MigrationStep(MigrationDefaults.INITIAL, null, 0));
        return new ManagedStore(producer, migrations, handler, scope);
    }

    public static ManagedStore createDefaultControllerForOp(
            FileStorageSource producer,
            CorruptionHandler corruptionHandler,
            int mask
    ) {
        // Bit 2 of mask discards the passed handler. With mask 2, a non-null handler becomes null
        // and then the fallback in createDefaultController, while mask 0 keeps it.
        if ((mask & 2) != 0) {
            corruptionHandler = null;
        }
        DispatcherRef scope = Dispatchers2.primary;
        // The scope is built on every call from ContextPart.INSTANCE plus the result of
        // Jobs.create().
        return createDefaultController(
                producer,
                corruptionHandler,
                Scopes.of(
                        ContextMath.plus(ContextPart.INSTANCE, Jobs.create())
                )
        );
    }

    public static ManagedStore createFromSource(
            ValueSerializer serializer,
            CoroutineScope scope,
            FileFactory factory
    ) {
        // The serializer and file factory go into a SerializedStorageSource along with
        // TaggedFactory(12). Because null is passed as the handler, the fallback handler is always
        // used.
        SerializedStorageSource producer = new SerializedStorageSource(
                serializer,
                new TaggedFactory(12),
                factory
        );
        return createDefaultController(producer, null, scope);
    }

    /**
     * Assembles a loader from the object graph returned by dramerex.zz0.a() and hands it, with
     * callback, to the object taken from that graph's q3. The request is wrapped once for the
     * loader directly and once more, through md0, for the pipeline. The format is INTERSTITIAL and
     * both boolean inputs are FALSE.
     */
    public static void loadInterstitialAd(com.google.android.gms.ads.AdRequest rewardedListener, com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback callback) {
        dramerex.cm1 adLauncher = (dramerex.cm1) ((dramerex.vf0) dramerex.zz0.a()).q3.get();
        dramerex.vf0 graph = ((dramerex.vf0) dramerex.zz0.a()).c;
        dramerex.j53 format = dramerex.j53.INTERSTITIAL;
        Boolean falseValue = Boolean.FALSE;
        dramerex.vh1 requestFactory = dramerex.vh1.a(rewardedListener);
        dramerex.vh1 sharedFactory = SharedFactories.DEFAULT;
        dramerex.e63 configFactory = new dramerex.e63(sharedFactory, sharedFactory, sharedFactory, 3);
        dramerex.do0 configProvider = new dramerex.do0(configFactory);
        InstanceSource sourceProvider = graph.w0;
        dramerex.kz sourceFactory = new dramerex.kz(sourceProvider, 4);
        dramerex.do0 sourceSingleton = new dramerex.do0(sourceFactory);
        dramerex.vh1 formatFactory = dramerex.vh1.a(format);
        dramerex.vh1 flagFactory = dramerex.vh1.a(falseValue);
        dramerex.vh1 requestFactoryCopy = dramerex.vh1.a(rewardedListener);
        dramerex.md0 requestWrapper = new dramerex.md0(requestFactoryCopy);
        dramerex.vh1 secondFlagFactory = dramerex.vh1.a(falseValue);
        dramerex.ol0 stageSource = graph.P0;
        InstanceSource stageHelper = graph.h;
        InstanceSource sharedHelper = graph.t;
        dramerex.pd1 pipelineFactory = new dramerex.pd1(stageSource, formatFactory, requestWrapper, sourceSingleton, secondFlagFactory, stageHelper, sharedHelper, sharedFactory);
        dramerex.do0 pipelineSingleton = new dramerex.do0(pipelineFactory);
        ValueProvider valueProvider = ValueProviders.DEFAULT;
        dramerex.do0 valueSingleton = new dramerex.do0(valueProvider);
        dramerex.ol0 coreSource = graph.u;
        dramerex.fz coreFactory = new dramerex.fz(coreSource, valueSingleton, 5);
        dramerex.do0 coreSingleton = new dramerex.do0(coreFactory);
        InstanceSource extraSource = graph.c4;
        InstanceSource optionSource = graph.G;
        InstanceSource baseSource = graph.d;
        dramerex.bf0 baseFactory = graph.d4;
        InstanceSource lastSource = graph.e0;
        dramerex.bq loaderFactory = new dramerex.bq(extraSource, coreSource, requestFactory, configProvider, sharedHelper, optionSource, sourceSingleton, formatFactory, baseSource, flagFactory, pipelineSingleton, baseFactory, coreSingleton, lastSource);
        // A new do0 is built around loaderFactory on each call and read once with get(), so no
        // loader is kept on this class between calls.
        dramerex.kz2 loader = (dramerex.kz2) new dramerex.do0(loaderFactory).get();
        adLauncher.a(new dramerex.cx3(loader, callback, null, 1));
    }
}
