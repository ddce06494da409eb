/*
 * Bundles thirty small coroutine bodies into one two-argument suspend lambda, and caseIndex picks
 * which body runs. A caller calls invoke with a scope or value and a continuation. invoke asks
 * create for a fresh instance bound to that continuation, then runs that instance's invokeSuspend
 * once with unit as the resumed result. Each body reads only firstArg and secondArg: create either
 * copies these from the current instance or, for some cases, fills firstArg from the invoke
 * argument. The bodies touch activity results, map camera and marker state, comments,
 * translations, sign-in status and view-model flags. Any throwable a body raises leaves through
 * rethrow unchanged.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.pridatra.app.earthquake.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The same three fields serve every case. caseIndex decides how create rebuilds the task, how
 * invoke runs the copy and which body invokeSuspend executes. The three switches must therefore
 * keep the same numbering, with any index not listed handled by the final default body.
 */
public final class CoroutineTask2 extends SuspendLambdaBase implements Function2 {
    /**
     * Fixed for the life of the instance. Values 0 to 28 select a case, any other value runs the
     * default body, and create rebuilds that default as index 29.
     */
    public final int caseIndex;
    /**
     * Not final because create assigns it after the three-argument constructor. In those cases it
     * carries the invoke argument, such as the coroutine scope, a list, a triple or a presence
     * map.
     */
    public Object firstArg;
    /**
     * The captured data the body works on. create passes it into each copy as it stands, cast to
     * the type the case expects.
     */
    public final Object secondArg;

    /**
     * Stores both captured values. The arity 2 given to the base class matches the two parameters
     * invoke receives.
     */
    public CoroutineTask2(Object first, Object second, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        firstArg = first;
        secondArg = second;
    }

    /**
     * Returns a new task bound to completion rather than reusing this one, so the same captured
     * values can run again under another continuation. Cases built with the four-argument
     * constructor keep this.firstArg and ignore the firstArg parameter. Cases 1, 2, 3, 9, 10, 11,
     * 12, 13, 24 and 27 use the three-argument constructor and then store the parameter as
     * firstArg.
     */
    @Override
    public final Continuation create(Object firstArg, unnamed.Continuation completion) {
        int caseIndex = this.caseIndex;
        Object secondArg = this.secondArg;
        switch (caseIndex) {
            case 0:
                // The context and the result source both come from the stored fields, so the scope
                // argument passed in is not kept.
                return new CoroutineTask2((Context) this.firstArg, (ActivityResultSource) secondArg, completion, 0);
            case 1:
                {
                    // After the three-argument constructor firstArg is null, so it must be set
                    // from the argument here before invokeSuspend reads it. The same holds for the
                    // similar blocks below.
                    CoroutineTask2 task = new CoroutineTask2((ReadyState) secondArg, completion, 1);
                    task.firstArg = firstArg;
                    return task;
                }
            case 2:
                {
                    CoroutineTask2 task = new CoroutineTask2((JobSlot) secondArg, completion, 2);
                    task.firstArg = firstArg;
                    return task;
                }
            case 3:
                {
                    CoroutineTask2 task = new CoroutineTask2((ResultValue) secondArg, completion, 3);
                    task.firstArg = firstArg;
                    return task;
                }
            case 4:
                return new CoroutineTask2((String) this.firstArg, (MutableState) secondArg, completion, 4);
            case 5:
                return new CoroutineTask2((ErrorEvent) this.firstArg, (MutableState) secondArg, completion, 5);
            case 6:
                return new CoroutineTask2((List) this.firstArg, (LinkedHashMap) secondArg, completion, 6);
            case 7:
                return new CoroutineTask2((GeoJsonFaultParser) this.firstArg, (FaultLineCache) secondArg, completion, 7);
            case 8:
                return new CoroutineTask2((GeoJsonFaultParser) this.firstArg, (OverviewTileEntry) secondArg, completion, 8);
            case 9:
                {
                    CoroutineTask2 task = new CoroutineTask2((StyledElement) secondArg, completion, 9);
                    task.firstArg = firstArg;
                    return task;
                }
            case 10:
                {
                    CoroutineTask2 task = new CoroutineTask2((ObjectRef) secondArg, completion, 10);
                    task.firstArg = firstArg;
                    return task;
                }
            case 11:
                {
                    CoroutineTask2 task = new CoroutineTask2((ResourceProvider) secondArg, completion, 11);
                    task.firstArg = firstArg;
                    return task;
                }
            case 12:
                {
                    CoroutineTask2 task = new CoroutineTask2((QuakeFeedViewModel) secondArg, completion, 12);
                    task.firstArg = firstArg;
                    return task;
                }
            case 13:
                {
                    CoroutineTask2 task = new CoroutineTask2((MainActivity) secondArg, completion, 13);
                    task.firstArg = firstArg;
                    return task;
                }
            case 14:
                return new CoroutineTask2((CameraStateHolder) this.firstArg, (MutableState) secondArg, completion, 14);
            case 15:
                return new CoroutineTask2((List) this.firstArg, (MapViewModel) secondArg, completion, 15);
            case 16:
                return new CoroutineTask2((CameraStateHolder) this.firstArg, (TriFunction) secondArg, completion, 16);
            case 17:
                return new CoroutineTask2((Map) this.firstArg, (List) secondArg, completion, 17);
            case 18:
                return new CoroutineTask2((ArrayList) this.firstArg, (ActivityDataHolder) secondArg, completion, 18);
            case 19:
                return new CoroutineTask2((ProgressTracker) this.firstArg, (ProgressSink) secondArg, completion, 19);
            case 20:
                return new CoroutineTask2((OnboardingViewModel) this.firstArg, (MutableState) secondArg, completion, 20);
            case 21:
                return new CoroutineTask2((LoadProgress) this.firstArg, (MutableState) secondArg, completion, 21);
            case 22:
                return new CoroutineTask2((SignInViewModel) this.firstArg, (MutableState) secondArg, completion, 22);
            case 23:
                return new CoroutineTask2((EarthquakeSafetyViewModel) this.firstArg, (PendingAction) secondArg, completion, 23);
            case 24:
                {
                    CoroutineTask2 task = new CoroutineTask2((Function2) secondArg, completion, 24);
                    task.firstArg = firstArg;
                    return task;
                }
            case 25:
                return new CoroutineTask2((TranslationController) this.firstArg, (MutableState) secondArg, completion, 25);
            case 26:
                return new CoroutineTask2((Context) this.firstArg, (Intent) secondArg, completion, 26);
            case 27:
                {
                    CoroutineTask2 task = new CoroutineTask2((Set) secondArg, completion, 27);
                    task.firstArg = firstArg;
                    return task;
                }
            case 28:
                return new CoroutineTask2((ElementRef) this.firstArg, (SharedElementState) secondArg, completion, 28);
            // Any index not listed, 29 included, is rebuilt with index 29 and the presenter and
            // event it already holds.
            default:
                return new CoroutineTask2((ActivityPresenter) this.firstArg, (ActionEvent) secondArg, completion, 29);
        }
    }

    /**
     * Links create to invokeSuspend. The argument is cast to the type the case expects, a fresh
     * task is built around the continuation taken through SuspendLambdaBase.own, and that task
     * runs once with unit. Cases 1, 2, 3, 6, 7, 8, 9, 11, 15, 17, 24 and 27 return what
     * invokeSuspend yields, such as a boolean, a list or a parsed value. All other cases discard
     * that value and return unit.
     */
    @Override
    public final Object invoke(Object arg, Object continuation) {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((CoroutineTask2) create(arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
            case 2:
                return ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
            case 3:
                return ((CoroutineTask2) create((ResultValue) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
            case 4:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                return ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
            case 7:
                return ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
            case 8:
                return ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
            case 9:
                // Case 9 expects a CallContext argument. create stores it as firstArg, and the
                // body uses it to convert the mapped style value.
                return ((CoroutineTask2) create((CallContext) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
            case 10:
                {
                    ((CoroutineTask2) create((List) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                return ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
            case 12:
                {
                    ((CoroutineTask2) create((Triple) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                return ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
            case 16:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                return ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
            case 18:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 24:
                return ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
            case 25:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            case 27:
                // The PresenceMap argument becomes firstArg, and the boolean from the presence
                // check is handed back to the caller.
                return ((CoroutineTask2) create((PresenceMap) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
            case 28:
                {
                    ((CoroutineTask2) create((CoroutineScope) arg, SuspendLambdaBase.own(continuation))).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    // The default path builds the task directly with index 29 instead of calling
                    // create. The body reads the same two fields, and the scope itself is not
                    // used.
                    CoroutineScope scope = (CoroutineScope) arg;
                    Continuation completion = SuspendLambdaBase.own(continuation);
                    new CoroutineTask2((ActivityPresenter) firstArg, (ActionEvent) secondArg, completion, 29).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Runs the body for caseIndex against firstArg and secondArg. Each case first calls
     * ResultKt.throwOnFailure, so a failed resumed result is thrown before any work starts. Any
     * throwable, checked or not, leaves through rethrow without being wrapped.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int caseIndex = this.caseIndex;
            // The lower bound for the initial capacity of the marker map built in case 17.
            int minCapacity = 16;
            // Starts true and is the answer for the boolean checks in cases 1, 2, 3, 4 and 27,
            // except where a case clears it or chooses false directly.
            boolean success = true;
            // Stays null in the default case unless the presenter's context is an Activity.
            Activity activity = null;
            // Returned as it stands by cases 9 and 18 when nothing assigns it, so those cases can
            // yield null.
            Object outcome = null;
            UnitValue unit = UnitValue.INSTANCE;
            Object secondArg = this.secondArg;
            switch (caseIndex) {
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        Context context = (Context) this.firstArg;
                        ComponentActivity componentActivity;
                        // Only a ComponentActivity has the result registry that is used below. Any
                        // other Context fails with an IllegalStateException whose message names
                        // that context.
                        if (context instanceof ComponentActivity) {
                            componentActivity = (ComponentActivity) context;
                        } else {
                            componentActivity = null;
                        }
                        if (componentActivity == null) {
                            String s = context + " context is not instance of ComponentActivity";
                            throw new IllegalStateException(s.toString());
                        }
                        ActivityResultSource source = (ActivityResultSource) secondArg;
                        source.getClass();
                        MutableStateFlow launcherState = source.activityFlow;
                        MutableStateFlow resultState = source.launcherFlow;
                        // A launcher left in launcherFlow by an earlier call is unregistered
                        // first, so the same requestKey is not left registered twice on the
                        // registry.
                        ActivityResultLauncher value = (ActivityResultLauncher) resultState.getValue();
                        if (value != null) {
                            value.unregister();
                        }
                        // Both flows are cleared before the new activity is stored. The old
                        // activity and the old launcher are dropped together, before the new pair
                        // is set one field at a time.
                        launcherState.setValue(null);
                        resultState.setValue(null);
                        launcherState.getClass();
                        launcherState.setValue(componentActivity);
                        // Registers a start-for-result contract under source.requestKey. The
                        // callback receives both the source and this activity to handle the
                        // returned result.
                        ActivityResultLauncher launcher = componentActivity.getActivityResultRegistry().register(source.requestKey, new ActivityResultContracts.StartActivityForResult(), new LauncherResultCallback(10, source, componentActivity));
                        resultState.getClass();
                        resultState.setValue(launcher);
                        // The observer added to the activity's lifecycle holds the source, so it
                        // can reach the stored flows later in the activity's life.
                        LifecycleCleanup cleanup = new LifecycleCleanup(4, source);
                        componentActivity.getLifecycle().addObserver(cleanup);
                        return unit;
                    }
                case 1:
                    {
                        Object first = this.firstArg;
                        ResultKt.throwOnFailure(result);
                        // Returns false only when firstArg is null and the ReadyState is not
                        // ready. A non-null firstArg, or a ready state, gives true.
                        return first == null && !((ReadyState) secondArg).isReady() ? false : success;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.firstArg;
                        JobSlot painter = (JobSlot) secondArg;
                        // Takes the current job out of jobRef, leaving the slot null. That
                        // previous job and this slot are both handed to the newly launched task.
                        Job andSet = painter.jobRef.getAndSet(null);
                        AtomicReference reference = painter.jobRef;
                        // The launched job is then installed with compare-and-set. The loop
                        // retries only while the slot still reads null, and it gives false once
                        // another job has been stored there first.
                        Job job = Coroutines.launch(scope, null, null, new CredentialRequestTask(andSet, painter, null, 28), 3);
                        while (!reference.compareAndSet(null, job)) {
                            if (reference.get() != null) {
                                success = false;
                                break;
                            }
                        }
                        // True means the job just launched now sits in jobRef.
                        return success;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        ResultValue current = (ResultValue) this.firstArg;
                        // True only when firstArg is a SuccessResult whose sequence is not greater
                        // than that of secondArg, which is also cast to SuccessResult. For
                        // sequences 4 against 7 the result is true; for 8 against 7 it is false.
                        // Any other result type in firstArg gives false.
                        return !(current instanceof SuccessResult) || ((SuccessResult) current).sequence > ((SuccessResult) (ResultValue) secondArg).sequence ? false : success;
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        MutableState state = (MutableState) secondArg;
                        // Publishes whether the string is present: only a null string gives false.
                        boolean present = (String) this.firstArg == null ? false : success;
                        RoundedCornerShape shape = EarthquakeDetailKt.mixedCornerShape;
                        state.setValue(present);
                        return unit;
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(result);
                        ErrorEvent event = (ErrorEvent) this.firstArg;
                        // A null event leaves the state untouched, so the last event set stays in
                        // place.
                        if (event != null) {
                            MutableState state = (MutableState) secondArg;
                            RoundedCornerShape shape = EarthquakeDetailKt.mixedCornerShape;
                            state.setValue(event);
                        }
                        return unit;
                    }
                case 6:
                    {
                        ResultKt.throwOnFailure(result);
                        Iterable comments = (Iterable) (List) this.firstArg;
                        LinkedHashMap usersById = (LinkedHashMap) secondArg;
                        // Maps each comment to one AccountEntry, keeping input order. The list is
                        // presized to the input size, or to 10 when the iterable's size is not
                        // known.
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(comments, 10));
                        for (CommentRecord comment : (Iterable<CommentRecord>) comments) {
                            // The id is stored as its String.valueOf text.
                            String id = String.valueOf(comment.id);
                            String parentId = comment.parentId;
                            String quakeId = comment.quakeId;
                            String text = comment.text;
                            String createdAt = comment.createdAt;
                            String authorName = comment.authorName;
                            // fall back to the name of the cached user entry
                            if (authorName == null) {
                                // With no author id, or with an id missing from usersById, the
                                // author name stays null.
                                String authorId = comment.authorId;
                                if (authorId != null) {
                                    UserEntry user = (UserEntry) usersById.get(authorId);
                                    if (user != null) {
                                        authorName = user.displayName;
                                    } else {
                                        authorName = null;
                                    }
                                } else {
                                    authorName = null;
                                }
                            }
                            String authorId = comment.authorId;
                            // Both counts are cast to int and negative values are clamped to zero.
                            // A like count of -3 becomes 0, while 12 stays 12.
                            int likes = (int) comment.likeCount;
                            int likeCount = likes < 0 ? 0 : likes;
                            int dislikeCount = (int) comment.dislikeCount;
                            if (dislikeCount < 0) {
                                dislikeCount = 0;
                            }
                            // A null reaction means no vote, and LIKE and DISLIKE map to the
                            // VoteType of the same name.
                            CommentReaction reaction = comment.reaction;
                            VoteType vote;
                            if (reaction == null) {
                                vote = null;
                            } else {
                                switch (reaction) {
                                    case LIKE:
                                        vote = VoteType.LIKE;
                                        break;
                                    case DISLIKE:
                                        vote = VoteType.DISLIKE;
                                        break;
                                    // Any other reaction calls UnreachableGuard.failNoBranch, and
                                    // the body returns null instead of the list.
                                    default:
                                        UnreachableGuard.failNoBranch();
                                        return null;
                                }
                            }
                            boolean isOwn = comment.isOwn;
                            // Each mask test ANDs 0x800 with a different bit, and every one of
                            // those results is zero. So parentId, dislikeCount, vote, authorName,
                            // authorId and isOwn all pass through as read, and the last argument
                            // is null.
                            list.add(new AccountEntry(id, parentId = (0x800 & 2) != 0 ? null : parentId, quakeId, text, createdAt, likeCount,
                                    (0x800 & 0x40) != 0 ? 0 : dislikeCount, (0x800 & 0x80) != 0 ? null : vote,
                                    (0x800 & 0x100) != 0 ? null : authorName, (0x800 & 0x200) != 0 ? null : authorId,
                                    (0x800 & 0x400) != 0 ? false : isOwn, null));
                        }
                        return list;
                    }
                case 7:
                    ResultKt.throwOnFailure(result);
                    // Parses the cached fault-line payload JSON with the captured parser. invoke
                    // returns the parser's result to the caller.
                    return ((GeoJsonFaultParser) this.firstArg).parse(((FaultLineCache) secondArg).getPayloadJson());
                case 8:
                    ResultKt.throwOnFailure(result);
                    // The same parse, reading the GeoJSON of an overview tile entry instead of the
                    // cache payload.
                    return ((GeoJsonFaultParser) this.firstArg).parse(((OverviewTileEntry) secondArg).getGeoJson());
                case 9:
                    {
                        CallContext callContext = (CallContext) this.firstArg;
                        ResultKt.throwOnFailure(result);
                        MappedStyle visitor = ((StyledElement) secondArg).style;
                        ValueMapper mapper = visitor.mapper;
                        // Yields null when the style has no mapper or when the mapper returns
                        // null. Otherwise the mapped value is converted through the CallContext
                        // that was passed to invoke.
                        if (mapper != null) {
                            Object mapped = mapper.map(visitor);
                            if (mapped != null) {
                                outcome = callContext.convert(mapped);
                            }
                        }
                        return outcome;
                    }
                case 10:
                    {
                        List items = (List) this.firstArg;
                        // Stores the list passed to invoke into the shared ObjectRef, replacing
                        // whatever it held. Only the reference is assigned here.
                        ResultKt.throwOnFailure(result);
                        ((ObjectRef) secondArg).element = items;
                        return unit;
                    }
                case 11:
                    {
                        CoroutineScope scope = (CoroutineScope) this.firstArg;
                        ResultKt.throwOnFailure(result);
                        // Runs the ResourceProvider on the calling thread while registered against
                        // the Job in the scope's context.
                        CoroutineContext context = scope.getCoroutineContext();
                        ResourceProvider block = (ResourceProvider) secondArg;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            BlockingCoroutine blocking = new BlockingCoroutine();
                            // The blocking helper is registered for completion of the scope's job,
                            // and cancelHandle keeps the handle that registration returns.
                            blocking.cancelHandle = Checks.invokeOnCompletion(Checks.getJob(context), true, blocking);
                            AtomicIntegerFieldUpdater stateUpdater = BlockingCoroutine.STATE;
                            // claim the working state before running the block; other states are invalid here
                            while (true) {
                                // State 0 is kept through a compare-and-set from 0 to 0, retried
                                // if that races. States 2 and 3 also go on to run the block, and
                                // any other value goes to invalidState.
                                int state = stateUpdater.get(blocking);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        BlockingCoroutine.invalidState(state);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(blocking, state, 0)) {
                                    continue;
                                }
                                try {
                                    // The block runs once and its value is returned.
                                    // clearInterrupt runs in the finally clause after either a
                                    // normal return or an exception.
                                    return block.invoke();
                                } finally {
                                    blocking.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An InterruptedException becomes a CancellationException with the
                            // interrupt as its cause, so the caller sees cancellation rather than
                            // a checked exception.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 12:
                    {
                        Triple triple = (Triple) this.firstArg;
                        ResultKt.throwOnFailure(result);
                        // Unpacks the triple in order as query string, item list and flag, and
                        // passes them unchanged to translateItems.
                        String query = (String) triple.getFirst();
                        List items = (List) triple.getSecond();
                        boolean booleanValue = (Boolean) triple.getThird();
                        QuakeFeedViewModel viewModel = (QuakeFeedViewModel) secondArg;
                        int ignored = QuakeFeedViewModel.MIN_MAG_FILTER_DEFAULT;
                        viewModel.translateItems(query, items, booleanValue);
                        return unit;
                    }
                case 13:
                    {
                        CoroutineScope scope = (CoroutineScope) this.firstArg;
                        ResultKt.throwOnFailure(result);
                        // Wraps the shared updates flow with a listener bound to the activity,
                        // then launches its collection in the given scope. The job returned by
                        // launch is not kept here.
                        Flow updates = EarthquakeFlows.updates;
                        ActivityUpdateListener holder = new ActivityUpdateListener((MainActivity) secondArg, null, 8);
                        FlowCollector collector = new FlowCollector(updates, holder, 2);
                        Coroutines.launch(scope, null, null, new LocalityCallback(collector, null, 10), 3);
                        return unit;
                    }
                case 14:
                    {
                        // Does nothing while the camera is moving, so the stored position only
                        // changes once the camera has stopped.
                        MutableState state = (MutableState) secondArg;
                        ResultKt.throwOnFailure(result);
                        CameraStateHolder camera = (CameraStateHolder) this.firstArg;
                        if (!camera.isMoving()) {
                            LatLng target = camera.getPosition().target;
                            target.getClass();
                            // round the camera target to four decimal places
                            LatLngHolder rounded = new LatLngHolder(Math.rint(target.latitude * 10000.0) / 10000.0, Math.rint(target.longitude * 10000.0) / 10000.0);
                            // Writes only when the rounded position is not equal to the current
                            // value, so repeated calls at the same rounded spot leave the state
                            // alone.
                            if (!rounded.equals((LatLngHolder) state.getValue())) {
                                state.setValue(rounded);
                            }
                        }
                        return unit;
                    }
                case 15:
                    ResultKt.throwOnFailure(result);
                    // Converts every quake in the list to a map marker using the view model's
                    // toMapMarker. The lazy sequence is evaluated at once by toList, keeping list
                    // order.
                    return SequencesKt.toList(SequencesKt.map(CollectionUtils.asSequence((Iterable) (List) this.firstArg),
                            new SettingsChangeHandler(1, (MapViewModel) secondArg, MapViewModel.class, "toMapMarker",
                            "toMapMarker(Lcom/pridatra/app/earthquake/data/database/Quake;)Lcom/pridatra/app/earthquake/screens/map/data/MapMarker;",
                            0, 0, 8)));
                case 16:
                    {
                        ResultKt.throwOnFailure(result);
                        CameraStateHolder camera = (CameraStateHolder) this.firstArg;
                        // Reports only when the camera is still. The callback receives the target
                        // latitude, the target longitude and the zoom, boxed, in that order.
                        if (!camera.isMoving()) {
                            CameraPosition position = camera.getPosition();
                            TriFunction callback = (TriFunction) secondArg;
                            double latitude = position.target.latitude;
                            Double boxedLatitude = new Double(latitude);
                            double longitude = position.target.longitude;
                            Double boxedLongitude = new Double(longitude);
                            float zoom = position.zoom;
                            callback.invoke(boxedLatitude, boxedLongitude, new Float(zoom));
                        }
                        return unit;
                    }
                case 17:
                    {
                        ResultKt.throwOnFailure(result);
                        Map current = (Map) this.firstArg;
                        List markers = (List) secondArg;
                        markers.getClass();
                        Iterable iterable = (Iterable) markers;
                        // Indexes the new markers by id. The capacity derived from the list size
                        // is raised to at least 16.
                        int capacity = DynamiteUtils.expandCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                        LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                        for (Object element : iterable) {
                            Object item;
                            Object kept = item = element;
                            // With duplicate ids, the later marker replaces the earlier value in
                            // byId while keeping the first insertion position.
                            byId.put(((MapMarker) item).id, kept);
                        }
                        // markers that were removed or changed
                        Iterable currentValues = (Iterable) current.values();
                        ArrayList removed = new ArrayList<>();
                        for (Object element : currentValues) {
                            Object item;
                            Object kept = item = element;
                            MapMarker marker = (MapMarker) item;
                            // A current marker goes to removed when its id is absent from the new
                            // markers or when its new version is not equal to it.
                            if (!Objects2.equal(byId.get(marker.id), marker)) {
                                removed.add(kept);
                            }
                        }
                        // markers that are new or changed
                        Iterable newValues = (Iterable) byId.values();
                        ArrayList added = new ArrayList<>();
                        for (Object element : newValues) {
                            Object item;
                            Object kept = item = element;
                            MapMarker marker = (MapMarker) item;
                            // A new marker goes to added when its id was absent before or its old
                            // version differs, so a changed marker shows up in both lists.
                            if (!Objects2.equal(current.get(marker.id), marker)) {
                                added.add(kept);
                            }
                        }
                        // Example: current {a: A1, b: B} and new markers [A2, C] give removed [A1,
                        // B] and added [A2, C]. A marker equal in both appears in neither list.
                        return new MarkerUpdatePlan(removed, added);
                    }
                case 18:
                    {
                        ResultKt.throwOnFailure(result);
                        ArrayList values = (ArrayList) this.firstArg;
                        ActivityDataHolder holder = (ActivityDataHolder) secondArg;
                        // Only an empty list sets outcome, to unit.
                        if (values.size() > 0) {
                            if (values.get(0) == null) {
                                holder.getClass();
                                ItemList items = holder.items;
                                new ArrayList<>(items.count());
                                if (items.count() <= 0) {
                                    throw null;
                                }
                                items.get(0).getClass();
                                UnreachableGuard.fail();
                            } else {
                                UnreachableGuard.fail();
                            }
                        } else {
                            outcome = unit;
                        }
                        return outcome;
                    }
                case 19:
                    ResultKt.throwOnFailure(result);
                    // Sends an update of 16 to the sink only when the tracker's count is above
                    // zero. A count of 0 sends nothing.
                    if (((ProgressTracker) this.firstArg).count > 0) {
                        ((ProgressHandler) (ProgressSink) secondArg).update(16);
                    }
                    return unit;
                case 20:
                    ResultKt.throwOnFailure(result);
                    // Sync is started only when the view model has not started it yet, so
                    // running this again does not start a second sync.
                    if (!((OnboardingViewModel) this.firstArg).getSyncStarted()) {
                        ((OnboardingViewModel) this.firstArg).startSync();
                    }
                    return unit;
                case 21:
                    {
                        ResultKt.throwOnFailure(result);
                        MutableState state = (MutableState) secondArg;
                        int ignored = ProfileViewsKt.NONE;
                        // Clears the flag only when it is currently true and the load state
                        // exists, has not loaded and has no pending value. A null load state
                        // leaves the flag true.
                        if ((Boolean) state.getValue()) {
                            LoadProgress loadedState = (LoadProgress) this.firstArg;
                            if (loadedState != null && !loadedState.loaded && loadedState.pending == null) {
                                state.setValue(Boolean.FALSE);
                            }
                        }
                        return unit;
                    }
                case 22:
                    {
                        ResultKt.throwOnFailure(result);
                        MutableState stateValue = (MutableState) secondArg;
                        int ignored = ProfileViewsKt.NONE;
                        // Acts only when both the screen state and the view model's status flow
                        // are at AUTHORIZING_APPLE, so a status that has moved on is not
                        // overwritten.
                        AuthStage stage = ((AccountDeletionState) stateValue.getValue()).getStep();
                        AuthStage authorizing = AuthStage.AUTHORIZING_APPLE;
                        if (stage == authorizing) {
                            SignInViewModel viewModel = (SignInViewModel) this.firstArg;
                            AuthOutcome failure = AuthOutcome.FAILED;
                            failure.getClass();
                            MutableStateFlow status = viewModel.getStatusFlow();
                            if (((AccountDeletionState) status.getValue()).getStep() == authorizing) {
                                // Because failure is fixed to FAILED, the CANCELLED test is false.
                                // The next step is therefore APPLE_WARNING, with a null second
                                // field.
                                AccountDeletionState next = new AccountDeletionState(failure == AuthOutcome.CANCELLED ? AuthStage.CONFIRMATION : AuthStage.APPLE_WARNING, null);
                                status.getClass();
                                status.setValue(next);
                            }
                        }
                        return unit;
                    }
                case 23:
                    {
                        ResultKt.throwOnFailure(result);
                        EarthquakeSafetyViewModel controller = (EarthquakeSafetyViewModel) this.firstArg;
                        // The pending action is stored first, so it is already set by the time
                        // refreshLocation runs.
                        controller.setPendingAction((PendingAction) secondArg);
                        controller.refreshLocation();
                        return unit;
                    }
                case 24:
                    {
                        ResultKt.throwOnFailure(result);
                        // Reads the scope's ContinuationInterceptor. getClass makes a missing
                        // interceptor fail with NullPointerException, and the cast requires that
                        // interceptor to be a CoroutineDispatcher.
                        CoroutineContext.Element element = ((CoroutineScope) this.firstArg).getCoroutineContext().get(ContinuationInterceptor.Key);
                        element.getClass();
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                        Object value = dispatcher;
                        // A new deferred with no parent and the Function2 are handed to the task.
                        // That task is started through Coroutines.start with
                        // CoroutineStart.UNDISPATCHED, the default dispatcher and the scope's
                        // dispatcher.
                        CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);
                        AuthSuspendLambda task = new AuthSuspendLambda(deferred, (Function2) secondArg, null, 11);
                        Coroutines.start(Dispatchers.getDefault(), dispatcher, CoroutineStart.UNDISPATCHED, task);
                        // wait for the result, retrying when the wait is interrupted
                        while (!deferred.isCompleted()) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                value = Coroutines.withContext(dispatcher, new AsyncLambda(deferred, null, 5));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return value;
                        }
                        value = deferred.getCompleted();
                        return value;
                    }
                case 25:
                    {
                        ResultKt.throwOnFailure(result);
                        TranslationController controller = (TranslationController) this.firstArg;
                        String language = ((SettingsUiState) ((MutableState) secondArg).getValue()).languageCode;
                        String itemId = controller.itemId;
                        language.getClass();
                        // Normalizes the language code by trimming it and lowercasing it with
                        // Locale.ROOT, so " DE " becomes "de". A blank code falls back to "en".
                        String code = StringUtils.trim(language).toString().toLowerCase(Locale.ROOT);
                        code.getClass();
                        if (StringUtils.isBlankText(code)) {
                            code = "en";
                        }
                        // When the loaded item matches, only a change of language does any work.
                        // An unchanged language leaves the running jobs and the cached response
                        // alone.
                        if (Objects2.equal(controller.loadedItemId, itemId)) {
                            // same item, only the language changed
                            if (!Objects2.equal(controller.language, code)) {
                                controller.language = code;
                                // The running translation is cancelled and cleared before the
                                // cached response is translated again with the current expanded
                                // flag.
                                Job translationJob = controller.translationJob;
                                if (translationJob != null) {
                                    translationJob.cancel(null);
                                }
                                controller.translation = null;
                                ParsedResponse response = controller.response;
                                if (response != null) {
                                    controller.applyTranslation(response, controller.expanded);
                                }
                            }
                        } else {
                            // A different item resets everything. Both jobs are cancelled, the
                            // item id and language are recorded, and the response and expanded
                            // flag are cleared. The status then shows loading, and a new load job
                            // is launched in the controller's view-model scope and kept in loadJob
                            // so the next change can cancel it.
                            Job translationJob = controller.translationJob;
                            if (translationJob != null) {
                                translationJob.cancel(null);
                            }
                            controller.translation = null;
                            Job loadJob = controller.loadJob;
                            if (loadJob != null) {
                                loadJob.cancel(null);
                            }
                            controller.loadedItemId = itemId;
                            controller.language = code;
                            controller.response = null;
                            controller.expanded = false;
                            MutableStateFlow status = controller.status;
                            TranslationStatus loading = new TranslationStatus(null, true, 13);
                            status.getClass();
                            status.setValue(loading);
                            controller.loadJob = Coroutines.launch(ViewModelScopes.scopeOf(controller), null, null, new AsyncLambda(controller, null, 7), 3);
                        }
                        return unit;
                    }
                case 26:
                    ResultKt.throwOnFailure(result);
                    // Checks that the coroutine is still active first, so a cancelled task throws
                    // before anything opens. The intent is then wrapped in a chooser with no
                    // title, and a flag is added before startActivity is called.
                    Checks.ensureActive(getContext());
                    ((Context) this.firstArg).startActivity(Intent.createChooser((Intent) secondArg, null).addFlags(268435456));
                    return unit;
                case 27:
                    {
                        ResultKt.throwOnFailure(result);
                        // Collects the name of each presence entry key, in key-set order.
                        Iterable iterable = (Iterable) ((PresenceMap) this.firstArg).entries().keySet();
                        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (PresenceEntry entry : (Iterable<PresenceEntry>) iterable) {
                            names.add(entry.name);
                        }
                        Set set = (Set) secondArg;
                        // true unless every required name is present
                        if (set != PresenceFilters.ANY) {
                            Iterable required = (Iterable) set;
                            l4: {
                                if (!(required instanceof Collection) || !((Collection) required).isEmpty()) {
                                    Iterator iterator = required.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break l4;
                                        }
                                    } while (names.contains((String) iterator.next()));
                                    return success;
                                }
                            }
                            success = false;
                        }
                        return success;
                    }
                case 28:
                    {
                        ResultKt.throwOnFailure(result);
                        ElementRef ref = (ElementRef) this.firstArg;
                        // Removes the ref's key from the shared state's refs map once the ref has
                        // no members left. A ref that still has members stays registered.
                        if (ref.members().isEmpty()) {
                            ref.state.refs.remove(ref.key);
                        }
                        return unit;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        ActivityPresenter presenter = (ActivityPresenter) this.firstArg;
                        ActionEvent event = (ActionEvent) secondArg;
                        int ignored = ActivityPresenter.MODE;
                        // The presenter's context is passed on as an Activity only when it is one.
                        // Otherwise present is called with null.
                        Context context = presenter.getContext();
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            outcome = activity;
                        }
                        presenter.present(event, activity);
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // Rethrows the same throwable, so callers receive the original exception type rather
            // than a wrapper.
            throw rethrow(error);
        }
    }

    /**
     * Leaves firstArg null. create sets it right after calling this constructor, before the body
     * can run.
     */
    public CoroutineTask2(Object second, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        secondArg = second;
    }

    /**
     * Throws its argument with an unchecked cast to T, which lets checked exceptions escape
     * without a throws clause. It never returns; the RuntimeException return type only lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
