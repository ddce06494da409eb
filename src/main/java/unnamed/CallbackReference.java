/*
 * Runs one of many zero-argument UI actions through a single function-reference type, choosing the
 * action by callbackIndex and casting the stored receiver to the view model or other object that
 * branch expects. The constructors fill in the reflective name and "()V" signature held by
 * FunctionReferenceBase and fix the index, so the receiver passed in must match the branch that
 * index selects. Most branches update a MutableStateFlow with a compareAndSet retry loop, start a
 * coroutine job, or call one receiver method, then return Unit2.INSTANCE. Any throwable raised
 * inside invoke reaches the caller unchanged through rethrow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;

import com.pridatra.app.earthquake.MainActivity;
import com.pridatra.app.earthquake.widget.WidgetConfigurationActivity;

import java.io.Closeable;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CallbackReference extends FunctionReferenceBase implements ResourceProvider {
    /**
     * Chooses the branch in invoke; each branch casts receiver to one fixed type, so an index
     * paired with the wrong receiver fails with ClassCastException at that cast.
     */
    public final int callbackIndex;

    /**
     * Editor-side reference: the reflective name comes from editorMethodName, so index 12 yields
     * name "save" and signature "save()V", while index 4 falls to the default "open".
     */
    public CallbackReference(EntryEditorViewModel viewModel, int index) {
        super(0, viewModel, EntryEditorViewModel.class, editorMethodName(index), editorMethodName(index) + "()V", 0, 0);
        callbackIndex = index;
    }

    /**
     * Returns Unit2.INSTANCE for the action branches, an argument array for branch 16, and for the
     * default branch the result set after navigation.
     */
    @Override
    public final Object invoke() {
        try {
            int callbackIndex = this.callbackIndex;
            Object result = null;
            Unit2 unit = Unit2.INSTANCE;
            Object receiver = this.receiver;
            switch (callbackIndex) {
                case 0:
                    {
                        DetailViewModel detail = (DetailViewModel) receiver;
                        MutableStateFlow state = detail.state;
                        DetailState current = (DetailState) state.getValue();
                        TextContent content = current.content;
                        // Does nothing when there is no content or a translation is already
                        // running.
                        if (content != null && !current.translating) {
                            // While the translation is on screen, this swaps content back to the
                            // stored original title and body instead of translating again.
                            if (!current.showingOriginal) {
                                Object previous;
                                // Builds the copy from the value just read and retries whenever
                                // another writer changed the flow in between, so no concurrent
                                // update is lost.
                                while (!state.compareAndSet(previous = state.getValue(),
                                        DetailState.copy((DetailState) previous, false,
                                        TextContent.copy(content, detail.originalTitle, detail.originalBody), "", true, 3))) {}
                            } else {
                                // Derives a bare language code: " PT-br " is trimmed to "PT-br",
                                // lowercased to "pt-br" and cut before the first '-' to "pt"; a
                                // missing preference falls back to "en".
                                String languageCode = detail.preferences.getString("effective_language_code");
                                String trimmed;
                                String language;
                                if (languageCode != null && (trimmed = StringExtensions.trim(languageCode).toString()) != null) {
                                    String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                                    language = StringExtensions.substringBefore(lowerCase, '-');
                                } else {
                                    language = "en";
                                }
                                // English and blank codes are skipped, so translation starts only
                                // for another target language.
                                if (!StringExtensions.isBlank(language) && !language.equals("en")) {
                                    String originalTitle = detail.originalTitle;
                                    // A blank stored original falls back to the title currently
                                    // shown; the body below follows the same rule.
                                    String title = StringExtensions.isBlank(originalTitle) ? content.title : originalTitle;
                                    String originalBody = detail.originalBody;
                                    String body = StringExtensions.isBlank(originalBody) ? content.body : originalBody;
                                    // At least one of title or body must have text, otherwise no
                                    // job is started.
                                    if (!StringExtensions.isBlank(title) || !StringExtensions.isBlank(body)) {
                                        Job2 translationJob = detail.translationJob;
                                        if (translationJob != null) {
                                            // Cancels the earlier translation so only one job
                                            // writes results into the state.
                                            translationJob.cancel(null);
                                        }
                                        Object previous;
                                        // State is marked as translating before the job is
                                        // launched, which makes repeated calls stop at the check
                                        // above.
                                        while (!state.compareAndSet(previous = state.getValue(),
                                                DetailState.copy((DetailState) previous, true, null, "", false, 21))) {}
                                        // The job is kept on the view model so the next call can
                                        // cancel it.
                                        detail.translationJob = BuildersKt.launch(ViewModelScopes.scopeOf(detail), null, null,
                                                new TranslateTask(detail, title, language, body, content, null), 3);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        AuthViewModel auth = (AuthViewModel) receiver;
                        // Starts authentication only when it is enabled and not already loading,
                        // so repeated taps launch one job.
                        if (auth.enabled && !((AuthState) auth.state.getValue()).loading) {
                            BuildersKt.launch(ViewModelScopes.scopeOf(auth), null, null, new AuthTask(auth, null, 4), 3);
                        }
                        return unit;
                    }
                case 2:
                    ((AuthViewModel) receiver).refresh();
                    return unit;
                case 3:
                    {
                        MutableStateFlow state = ((AuthViewModel) receiver).state;
                        Object previous;
                        // Clears the loading flag and records AUTHENTICATION_UNAVAILABLE as the
                        // error.
                        while (!state.compareAndSet(previous = state.getValue(),
                                AuthState.copy((AuthState) previous, false, 0, null, null, null, false, false, false, null, null, false,
                                null, AuthError.AUTHENTICATION_UNAVAILABLE, false, false, 56575))) {}
                        return unit;
                    }
                case 4:
                    {
                        EntryEditorViewModel editor = (EntryEditorViewModel) receiver;
                        // Reloads entries first, then resets the state, setting SESSION_REQUIRED
                        // as the error when no user is signed in.
                        editor.loadEntries();
                        MutableStateFlow state = editor.state;
                        Object previous;
                        while (!state.compareAndSet(previous = state.getValue(),
                                EntryEditorState.copy((EntryEditorState) previous, null, true, false, false, null, null, false,
                                editor.sessionManager.currentUser() == null ? SessionError.SESSION_REQUIRED : null, 0, 1531))) {}
                        return unit;
                    }
                case 5:
                    ((SignInViewModel) receiver).openAccountDeletion();
                    return unit;
                case 6:
                    ((SignInViewModel) receiver).loadMoreSavedEarthquakes();
                    return unit;
                case 7:
                    ((FeedViewModel) receiver).userMessageShown();
                    return unit;
                case 8:
                    ((SignInViewModel) receiver).cancelUsernameRequirement();
                    return unit;
                case 9:
                    ((EntryEditorViewModel) receiver).close();
                    return unit;
                case 10:
                    {
                        EntryEditorViewModel editor = (EntryEditorViewModel) receiver;
                        MutableStateFlow state = editor.state;
                        EntryEditorState editState = (EntryEditorState) state.getValue();
                        // Adding is allowed only when the feature is on, entries are loaded, and
                        // nothing is saving or locked.
                        if ((Boolean) editor.featureEnabled.getValue() && editState.loaded && !editState.saving && !editState.locked) {
                            List entries = editState.entries;
                            Iterator iterator = new YearRange(1, 5, 1).iterator();
                            // Find the first slot from 1 to 5 that no saved entry uses yet.
                            slots: while (true) {
                                YearRangeIterator rangeIterator = (YearRangeIterator) iterator;
                                if (!rangeIterator.hasNext) {
                                    break;
                                }
                                Object next;
                                Object candidate = next = rangeIterator.next();
                                int slot = ((Number) next).intValue();
                                Iterable iterable = (Iterable) entries;
                                // With an empty entry list the scan is skipped, so slot 1 is taken
                                // at once.
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    for (SavedEntry saved : (Iterable<SavedEntry>) iterable) {
                                        if (saved.slot == slot) {
                                            // A taken slot moves straight to the next candidate;
                                            // with entries in slots 1 and 2 the loop settles on 3.
                                            continue slots;
                                        }
                                    }
                                }
                                // Keeps the first free slot; when all five are used result stays
                                // null and the state is left untouched.
                                result = candidate;
                                break;
                            }
                            Integer freeSlot = (Integer) result;
                            if (freeSlot != null) {
                                int slot = freeSlot;
                                // The new entry starts with an empty string, 4.0 and 1000, and the
                                // same object is passed twice to the state copy.
                                EditEntry newEntry = new EditEntry(slot, "", null, null, 4.0, 1000, true);
                                Object previous;
                                while (!state.compareAndSet(previous = state.getValue(),
                                        EntryEditorState.copy((EntryEditorState) previous, null, false, false, false, newEntry, newEntry, true, null, 0, 1087))) {}
                            }
                            return unit;
                        }
                        return unit;
                    }
                case 11:
                    {
                        MutableStateFlow state = ((EntryEditorViewModel) receiver).state;
                        // Cancelling an edit is ignored while the editor is locked.
                        if (!((EntryEditorState) state.getValue()).locked) {
                            Object previous;
                            while (!state.compareAndSet(previous = state.getValue(),
                                    EntryEditorState.copy((EntryEditorState) previous, null, false, false, false, null, null, false, null, 0, 1343))) {}
                        }
                        return unit;
                    }
                case 12:
                    {
                        EntryEditorViewModel editor = (EntryEditorViewModel) receiver;
                        MutableStateFlow state = editor.state;
                        EntryEditorState editState = (EntryEditorState) state.getValue();
                        EditEntry entry = editState.editingEntry;
                        if (entry != null) {
                            // An entry that fails isValid is treated as absent, so the save is
                            // skipped.
                            if (!entry.isValid()) {
                                entry = null;
                            }
                            if (entry != null) {
                                String earthquakeId = editState.earthquakeId;
                                // Saving also needs an earthquake id, an unlocked editor and the
                                // feature turned on.
                                if (earthquakeId != null && !editState.locked && (Boolean) editor.featureEnabled.getValue()) {
                                    Job2 saveJob = editor.saveJob;
                                    if (saveJob != null) {
                                        // Cancels a save still running so only the newest one
                                        // completes.
                                        saveJob.cancel(null);
                                    }
                                    Object previous;
                                    while (!state.compareAndSet(previous = state.getValue(),
                                            EntryEditorState.copy((EntryEditorState) previous, null, false, false, true, null, null, false, null, 0,
                                            1495))) {}
                                    // The task receives editState as read before the state change
                                    // above, together with the validated entry.
                                    editor.saveJob = BuildersKt.launch(ViewModelScopes.scopeOf(editor), null, null,
                                            new CoroutineTask(editState, editor, earthquakeId, entry, null, 28), 3);
                                }
                            }
                        }
                        return unit;
                    }
                case 13:
                    {
                        EntryEditorViewModel editor = (EntryEditorViewModel) receiver;
                        MutableStateFlow state = editor.state;
                        Object previous;
                        // Unlike branch 4, the state is reset first and entries are reloaded
                        // after.
                        while (!state.compareAndSet(previous = state.getValue(),
                                EntryEditorState.copy((EntryEditorState) previous, null, false, false, false, null, null, false, null, 0, 1535))) {}
                        editor.loadEntries();
                        return unit;
                    }
                case 14:
                    ((SignInViewModel) receiver).openAccountDeletion();
                    return unit;
                case 15:
                    {
                        SignInViewModel account = (SignInViewModel) receiver;
                        MutableStateFlow deletionState = account.deletionState;
                        // Ignored while a deletion runs; otherwise clears the pending deletion,
                        // resets the deletion state and reloads the profile.
                        if (!((DeletionState) deletionState.getValue()).isInProgress()) {
                            account.pendingDeletion = null;
                            deletionState.updateState(null, new DeletionState(null, 3));
                            account.reloadProfile();
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Builds the argument array for calling a reflected function with its
                        // defaults filled in.
                        ReflectCallable callable = (ReflectFunction) receiver;
                        List parameters = callable.getParameters();
                        int size = parameters.size();
                        // One extra slot is reserved when the function is suspend.
                        int argumentCount = (callable.isSuspend() ? 1 : 0) + size;
                        Iterable iterable = (Iterable) parameters;
                        int valueCount;
                        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                            valueCount = 0;
                        } else {
                            valueCount = 0;
                            for (ReflectParameter parameter : (Iterable<ReflectParameter>) iterable) {
                                // Counts only VALUE and CONTEXT parameters; an int overflow of the
                                // count throws through CollectionErrors.
                                if ((parameter.getKind() == ParameterKind.VALUE || parameter.getKind() == ParameterKind.CONTEXT) && ++valueCount < 0) {
                                    CollectionErrors.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Rounds up to whole 32-bit masks: 0 values give 31/32 = 0 masks, 1 gives
                        // 32/32 = 1, 33 gives 64/32 = 2.
                        valueCount += 31;
                        int maskCount = valueCount / 32;
                        // Arguments, then default-value masks, then a trailing marker slot.
                        Object[] arguments = new Object[argumentCount + maskCount + 1];
                        for (ReflectParameter parameter : (Iterable<ReflectParameter>) iterable) {
                            // Optional parameters that are not inline-class types get
                            // InlineTypes.defaultPrimitiveValue for their Java type; this check
                            // runs before the vararg check, so an optional vararg takes this path.
                            if (parameter.isOptional() && !InlineTypes.isInlineClassType(parameter.getType())) {
                                int index = parameter.getIndex();
                                ReflectType parameterType = parameter.getType();
                                Type type;
                                if (parameterType instanceof ReflectTypeImpl) {
                                    // Uses the cached Java type when the provider exists and
                                    // yields one, otherwise computes it from the reflected type.
                                    TypeProvider provider = ((ReflectTypeImpl) parameterType).javaTypeProvider;
                                    if (provider != null) {
                                        type = (Type) provider.invoke();
                                    } else {
                                        type = null;
                                    }
                                    if (type == null) {
                                        type = JavaTypes.compute(parameterType, false);
                                    }
                                } else {
                                    type = JavaTypes.compute(parameterType, false);
                                }
                                arguments[index] = InlineTypes.defaultPrimitiveValue(type);
                                continue;
                            }
                            // A required vararg receives an empty array of its component type; a
                            // non-array erasure throws ReflectionError.
                            if (parameter.isVararg()) {
                                int index = parameter.getIndex();
                                Class arrayClass = ClassMapping.javaClass(TypeErasure.erasure(parameter.getType()));
                                if (!arrayClass.isArray()) {
                                    throw new ReflectionError("Cannot instantiate the default empty array of type "
                                            + arrayClass.getSimpleName() + ", because it is not an array type");
                                }
                                Object emptyArray = Array.newInstance(arrayClass.getComponentType(), 0);
                                arguments[index] = emptyArray;
                            }
                        }
                        // Every mask starts at 0, and the last slot of the array stays null.
                        for (int i = 0; i < maskCount; i++) {
                            arguments[argumentCount + i] = 0;
                        }
                        return arguments;
                    }
                case 17:
                    {
                        // Reselects the current item with true; nothing happens when there is no
                        // current item. Branch 18 repeats this exactly.
                        SessionController controller = (SessionController) receiver;
                        SessionItem current = controller.current;
                        if (current != null) {
                            controller.select(current, true);
                        }
                        return unit;
                    }
                case 18:
                    {
                        SessionController controller = (SessionController) receiver;
                        SessionItem current = controller.current;
                        if (current != null) {
                            controller.select(current, true);
                        }
                        return unit;
                    }
                case 19:
                    {
                        MutableStateFlow uiState = ((SessionController) receiver).uiState;
                        Object previous;
                        // Retries the copy until the flow accepts it, like the other state
                        // updates.
                        while (!uiState.compareAndSet(previous = uiState.getValue(), SessionUiState.copy((SessionUiState) previous, null, 59))) {}
                        return unit;
                    }
                case 20:
                    {
                        CallArgs call = (CallArgs) receiver;
                        CoroutineScope2 coroutineScope = call.coroutineScope;
                        // A missing scope fails here before anything is stopped or closed.
                        if (coroutineScope == null) {
                            Objects2.throwUninitialized("coroutineScope");
                            throw null;
                        }
                        ComposeScreens.cancelScopeWith(coroutineScope, null);
                        // Order matters for failures: by the connectionManager check below, the
                        // scope is already cancelled and the call stopped.
                        call.stop();
                        ConnectionManager connectionManager = call.connectionManager;
                        if (connectionManager == null) {
                            Objects2.throwUninitialized("connectionManager");
                            throw null;
                        }
                        ((ResourceScope) connectionManager.channel).close();
                        Closeable closeable = (SocketHandle) connectionManager.socket;
                        // The socket may be absent, in which case only the channel is closed.
                        if (closeable != null) {
                            closeable.close();
                        }
                        return unit;
                    }
                case 21:
                    ((SyncViewModel) receiver).reload();
                    return unit;
                case 22:
                    {
                        SyncViewModel sync = (SyncViewModel) receiver;
                        MutableStateFlow state = sync.state;
                        // Starts a sync only when one is neither running nor finished.
                        if (!((SyncState) state.getValue()).loading && !((SyncState) state.getValue()).done) {
                            BuildersKt.launch(ViewModelScopes.scopeOf(sync), null, null, new SyncTask(2, null, sync), 3);
                        }
                        return unit;
                    }
                case 23:
                    ((HomeViewModel) receiver).dismissMessage();
                    return unit;
                case 24:
                    {
                        FeedViewModel feed = (FeedViewModel) receiver;
                        MutableStateFlow state = feed.state;
                        // Refresh is ignored while loading or refreshing; otherwise it reuses the
                        // last query or derives a default from the current state.
                        if (!((FeedState) state.getValue()).loading && !((FeedState) state.getValue()).refreshing) {
                            FeedQuery query = feed.lastQuery;
                            if (query == null) {
                                query = FeedViewModel.defaultQuery((FeedState) state.getValue());
                            }
                            // Cancels any load in flight before resetting the state, and the new
                            // range comes from the chosen query's from and to.
                            feed.cancelLoading();
                            Object previous;
                            while (!state.compareAndSet(previous = state.getValue(),
                                    FeedState.copy((FeedState) previous, null, null, null, null, null, null, null, 0, 0, 0, 0, 0, 0,
                                    false, false, false, false, false, query.from, query.to, false, null, 7602175))) {}
                            // Set before load so that load runs with manualRefresh already true.
                            feed.manualRefresh = true;
                            feed.load(query.source);
                        }
                        return unit;
                    }
                default:
                    {
                        // Every index not listed above, such as 25, lands here and treats the
                        // receiver as the widget configuration activity.
                        Context context = (WidgetConfigurationActivity) receiver;
                        KoinInstance koin = KoinContext.koin;
                        // Needs a started Koin instance; without one Errors.fail is called and no
                        // event or activity is sent.
                        if (koin != null) {
                            KoinScope rootScope = (KoinScope) koin.scopeRegistry.rootScope;
                            NavigationEvents navigation = (NavigationEvents) Injection.get(ClassReflector.INSTANCE, NavigationEvents.class, rootScope, null, null);
                            ShowMainScreen event = ShowMainScreen.INSTANCE;
                            MutableStateFlow events = navigation.events;
                            // Emits the main-screen navigation event before starting MainActivity.
                            events.updateState(null, event);
                            Intent intent = new Intent(context, MainActivity.class);
                            // setFlags replaces any flags already on the intent with these two
                            // OR-ed values.
                            intent.setFlags(67108864 | 536870912);
                            context.startActivity(intent);
                            result = unit;
                        } else {
                            Errors.fail("KoinApplication has not been started");
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // Passes the original throwable on, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Generic constructor that forwards every reference field and stores the index as given.
     */
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        callbackIndex = index;
    }

    /**
     * Account-side reference: index 15 yields name "dismissAccountDeletion", while indexes 5 and
     * 14 both get "openAccountDeletion".
     */
    public CallbackReference(SignInViewModel signInViewModel, int index) {
        super(0, signInViewModel, SignInViewModel.class, accountMethodName(index), accountMethodName(index) + "()V", 0, 0);
        callbackIndex = index;
    }

    /**
     * Always uses index 7, the branch that calls userMessageShown.
     */
    public CallbackReference(FeedViewModel feedViewModel) {
        super(0, feedViewModel, FeedViewModel.class, "userMessageShown", "userMessageShown()V", 0, 0);
        callbackIndex = 7;
    }

    /**
     * Reflective names for the editor indexes; any other index, including 4, maps to "open".
     */
    private static String editorMethodName(int index) {
        switch (index) {
            case 9:
                return "close";
            case 10:
                return "add";
            case 11:
                return "cancelEdit";
            case 12:
                return "save";
            case 13:
                return "retry";
            default:
                return "open";
        }
    }

    /**
     * Reflective names for the account indexes; any unlisted index maps to "openAccountDeletion".
     */
    private static String accountMethodName(int index) {
        switch (index) {
            case 6:
                return "loadMoreSavedEarthquakes";
            case 8:
                return "cancelUsernameRequirement";
            case 14:
                return "openAccountDeletion";
            case 15:
                return "dismissAccountDeletion";
            default:
                return "openAccountDeletion";
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable leaves unchanged, and the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
