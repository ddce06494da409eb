/*
 * Adapts many view-model and handler methods into one-argument function objects. Each instance
 * holds a receiver and a case index, and invoke switches on the index to cast the argument and
 * receiver and run the matching body. Many cases replace a MutableStateFlow value with an
 * immutable copy inside a compare-and-set loop, which retries whenever the value changed between
 * the read and the write. Some cases also launch coroutines for follow-up work. The index chosen
 * at construction must match the receiver type that invoke casts to, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * The receiver passed to FunctionBase comes back as this.receiver, which each branch of invoke
 * casts to its own expected type.
 */
public final class AdaptedFunctionReference extends FunctionBase implements Function1 {
    /**
     * Selects the branch of invoke, and in the first two constructors also the reported method
     * name and signature; any value not listed in the switch runs the default branch.
     */
    public final int caseIndex;

    /**
     * Index 2 reports updateDraft, 3 reports delete, and any other index reports edit, which is
     * the body that case 1 of invoke runs.
     */
    public AdaptedFunctionReference(NotificationLocationsViewModel viewModel, int i) {
        super(1, viewModel, NotificationLocationsViewModel.class, i == 2 ? "updateDraft" : i == 3 ? "delete" : "edit", i == 2 ? "updateDraft(Lcom/pridatra/app/earthquake/domain/model/NotificationLocationDraft;)V" : i == 3 ? "delete(I)V" : "edit(I)V", 0, 0);
        this.caseIndex = i;
    }

    /**
     * Index 4 reports submitUsername; any other index reports setShowTranslationByDefault, whose
     * body is case 0 of invoke.
     */
    public AdaptedFunctionReference(SignInViewModel signInViewModel, int i) {
        super(1, signInViewModel, SignInViewModel.class, i == 4 ? "submitUsername" : "setShowTranslationByDefault", i == 4 ? "submitUsername(Ljava/lang/String;)V" : "setShowTranslationByDefault(Z)V", 0, 0);
        this.caseIndex = i;
    }

    /**
     * General form for the other receivers, where the caller supplies the arity, owner, name,
     * signature and flags directly.
     */
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every side-effect branch returns this shared Unit value. Only the lookup, parse,
        // convert, render and key-handling branches return computed results.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // The flag is first written synchronously to the translation manager's
                // showByDefault state. FlagUpdateLambda then runs with the same value in the
                // manager's own scope.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SignInViewModel signInViewModel = (SignInViewModel) this.receiver;
                TranslationManager translationManager = signInViewModel.dispatcher;
                translationManager.showByDefault.updateState(null, Boolean.valueOf(booleanValue));
                Coroutines.launch(translationManager.scope, null, null, new FlagUpdateLambda(translationManager, booleanValue, null, 0), 3);
                MutableStateFlow stateFlow2 = signInViewModel.eventFlow;
                Object value;
                // The loop re-reads the event state and retries until its copy, which carries the
                // new flag, is written against an unchanged value, so a concurrent update is not
                // silently overwritten.
                do {
                    value = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value, Group.copy((Group) value, null, null, false, booleanValue, false, 23)));
                return unit;
            case 1:
                // Edit runs only when editing is enabled and the state is not busy; otherwise the
                // state is left unchanged.
                int intValue = ((Number) obj).intValue();
                NotificationLocationsViewModel locationsViewModel = (NotificationLocationsViewModel) this.receiver;
                MutableStateFlow stateFlow22 = locationsViewModel.state;
                if (((Boolean) locationsViewModel.editingEnabled.getValue()).booleanValue() && !((NotificationLocationsState) stateFlow22.getValue()).isBusy) {
                    Iterable iterable = (Iterable) ((NotificationLocationsState) stateFlow22.getValue()).locations;
                    Iterator it = iterable.iterator();
                    Object obj2;
                    // Linear search for the first location whose id matches. If none matches, obj2
                    // is null: with id 7 and locations 3 and 5, nothing is changed.
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (((NotificationLocation) next).id == intValue) {
                                obj2 = next;
                                break;
                            }
                        } else {
                            obj2 = null;
                            break;
                        }
                    }
                    NotificationLocation location = (NotificationLocation) obj2;
                    if (location != null) {
                        // The draft is a field-by-field snapshot of the found location. The same
                        // draft object is passed in two argument positions of the copy.
                        NotificationLocationDraft draft = new NotificationLocationDraft(location.id, location.name, location.latitude, location.longitude, location.radius, location.minMagnitude, location.enabled);
                        Object value3;
                        do {
                            value3 = stateFlow22.getValue();
                        } while (!stateFlow22.compareAndSet(value3, NotificationLocationsState.copy((NotificationLocationsState) value3, null, false, false, false, draft, draft, false, null, 0, 1087)));
                        return unit;
                    }
                    return unit;
                }
                return unit;
            case 2:
                // The getClass() calls act as null checks, so a null draft or a null receiver
                // throws NullPointerException before any state is read.
                NotificationLocationDraft updatedDraft = (NotificationLocationDraft) obj;
                updatedDraft.getClass();
                NotificationLocationsViewModel locationsViewModel2 = (NotificationLocationsViewModel) this.receiver;
                locationsViewModel2.getClass();
                MutableStateFlow stateFlow23 = locationsViewModel2.state;
                NotificationLocationsState currentState = (NotificationLocationsState) stateFlow23.getValue();
                if (!currentState.isBusy) {
                    NotificationLocationDraft currentDraft = ((NotificationLocationsState) stateFlow23.getValue()).draft;
                    // The draft is replaced only when one is already open and the ids match. An
                    // update carrying a different location id is ignored.
                    if (currentDraft != null && updatedDraft.id == currentDraft.id) {
                        Object value2;
                        do {
                            value2 = stateFlow23.getValue();
                        } while (!stateFlow23.compareAndSet(value2, NotificationLocationsState.copy((NotificationLocationsState) value2, null, false, false, false, updatedDraft, null, false, null, 0, 1471)));
                        return unit;
                    }
                    return unit;
                }
                return unit;
            case 3:
                // Delete needs a non-null user id and a state that is not busy. The user id is
                // read once here and captured for the coroutine below.
                int intValue2 = ((Number) obj).intValue();
                NotificationLocationsViewModel locationsViewModel3 = (NotificationLocationsViewModel) this.receiver;
                MutableStateFlow stateFlow24 = locationsViewModel3.state;
                NotificationLocationsState value5 = (NotificationLocationsState) stateFlow24.getValue();
                String str = value5.userId;
                if (str != null && !value5.isBusy) {
                    Iterable iterable2 = (Iterable) value5.locations;
                    // An empty Collection skips the scan; an iterable that is not a Collection is
                    // always scanned.
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator it2 = iterable2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            } else if (((NotificationLocation) it2.next()).id == intValue2) {
                                // A previous delete job is cancelled before the new one is stored,
                                // so deleteJob always refers to the most recent request.
                                JobSupport jobSupport = locationsViewModel3.deleteJob;
                                if (jobSupport != null) {
                                    jobSupport.cancel(null);
                                }
                                Object value6;
                                do {
                                    value6 = stateFlow24.getValue();
                                } while (!stateFlow24.compareAndSet(value6, NotificationLocationsState.copy((NotificationLocationsState) value6, null, false, false, true, null, null, false, null, 0, 1495)));
                                // The job runs in the view model's scope with the captured user id
                                // and location id, and is kept so that a later delete can cancel
                                // it.
                                locationsViewModel3.deleteJob = Coroutines.launch(Coroutines2.viewModelScope(locationsViewModel3), null, null, new LocationSuspendLambda(locationsViewModel3, str, intValue2, null, 2), 3);
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
                return unit;
            case 4:
                // Submit runs only while the screen state is a non-submitting UsernameEntryState
                // and no earlier username job is still active, which blocks double submission.
                String str2 = (String) obj;
                str2.getClass();
                SignInViewModel signInViewModel2 = (SignInViewModel) this.receiver;
                signInViewModel2.getClass();
                MutableStateFlow stateFlow25 = signInViewModel2.screenState;
                Object obj3 = stateFlow25.getValue();
                UsernameEntryState entryState = obj3 instanceof UsernameEntryState ? (UsernameEntryState) obj3 : null;
                if (entryState != null && !entryState.isSubmitting) {
                    JobSupport usernameJob = signInViewModel2.usernameJob;
                    if (usernameJob == null || !usernameJob.isActive()) {
                        // The input goes through StringExtensions.trim and is then lower-cased
                        // with Locale.ROOT, so the result does not depend on the device locale;
                        // for example, "Alice" becomes "alice" before the pattern check.
                        String lowerCase = StringExtensions.trim(str2).toString().toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        // A matching name starts the submit coroutine and stores its job, which
                        // the isActive check above consults on the next call.
                        if (ProfileUpdateUtils.usernamePattern.matches(lowerCase)) {
                            signInViewModel2.usernameJob = Coroutines.launch(Coroutines2.viewModelScope(signInViewModel2), null, null, new SubmitUsernameLambda(signInViewModel2, entryState, lowerCase, null), 3);
                            return unit;
                        }
                        Object value9;
                        SignInScreenState screenState;
                        // A name that fails the pattern writes USERNAME_INVALID into the entry
                        // state. If the screen has meanwhile left username entry, the value it
                        // read is written back unchanged.
                        do {
                            value9 = stateFlow25.getValue();
                            screenState = (SignInScreenState) value9;
                            UsernameEntryState entryState2 = screenState instanceof UsernameEntryState ? (UsernameEntryState) screenState : null;
                            if (entryState2 != null) {
                                screenState = UsernameEntryState.copy(entryState2, false, UsernameError.USERNAME_INVALID, 7);
                            }
                        } while (!stateFlow25.compareAndSet(value9, screenState));
                        return unit;
                    }
                    return unit;
                }
                return unit;
            case 5:
                ((EarthquakeListViewModel) this.receiver).selectTab(((Number) obj).intValue());
                return unit;
            case 6:
                // Index 0 maps to the string "time" and any other index maps to "magnitude"; only
                // that field changes in the list state.
                int intValue3 = ((Number) obj).intValue();
                EarthquakeListViewModel listViewModel = (EarthquakeListViewModel) this.receiver;
                listViewModel.getClass();
                String str3 = intValue3 == 0 ? "time" : "magnitude";
                MutableStateFlow stateFlow26 = listViewModel.state;
                stateFlow26.updateState(null, EarthquakeListState.copy((EarthquakeListState) stateFlow26.getValue(), null, 0, null, 0, str3, null, null, null, 239));
                return unit;
            case 7:
                // A true argument forces alertsEnabled to false in the copy, while false keeps the
                // current alertsEnabled. The save coroutine is launched only after the state has
                // been written.
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                MutableStateFlow stateFlow27 = onboardingViewModel.state;
                Object value7;
                OnboardingState updated;
                do {
                    value7 = stateFlow27.getValue();
                    OnboardingState current = (OnboardingState) value7;
                    updated = OnboardingState.copy(current, false, 0, null, null, null, false, false, false, null, null, false, null, null, !booleanValue3 ? current.alertsEnabled : false, booleanValue3, 16383);
                } while (!stateFlow27.compareAndSet(value7, updated));
                OnboardingSaveLambda saveLambda = new OnboardingSaveLambda(onboardingViewModel, booleanValue3, null);
                Coroutines.launch(Coroutines2.viewModelScope(onboardingViewModel), null, null, new SuspendLambdaWrapper(4, null, saveLambda), 3);
                return unit;
            case 8:
                ((Boolean) obj).booleanValue();
                ((ToggleReceiver) this.receiver).getClass();
                return unit;
            case 9:
                UiEvent event = (UiEvent) obj;
                event.getClass();
                ((UiEventHandler) this.receiver).onEvent(event);
                return unit;
            case 10:
                // Only 30, 60 or 90 are accepted, and only when the value differs from the current
                // days. For example, 45, or 30 when 30 is already selected, leaves the state
                // untouched and triggers no refresh.
                int intValue4 = ((Number) obj).intValue();
                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                MutableStateFlow stateFlow28 = filterViewModel.selection;
                if (CollectionUtils.listOf(new Integer[]{30, 60, 90}).contains(Integer.valueOf(intValue4)) && ((FilterSelection) stateFlow28.getValue()).days != intValue4) {
                    stateFlow28.updateState(null, FilterSelection.copy((FilterSelection) stateFlow28.getValue(), intValue4, null, 2));
                    MutableStateFlow uiState = filterViewModel.uiState;
                    // The UI state switches to LoadingStatus with the new day count before
                    // refresh() is called.
                    uiState.updateState(null, FilterUiState.copy((FilterUiState) uiState.getValue(), null, LoadingStatus.INSTANCE, true, null, false, false, false, intValue4, null, 761));
                    filterViewModel.refresh();
                }
                return unit;
            case 11:
                // This follows the day filter: a new option updates the selection, puts the UI
                // state into LoadingStatus carrying option.key, and refreshes. Selecting the
                // option that is already current does nothing.
                FilterOption option = (FilterOption) obj;
                option.getClass();
                FilterViewModel filterViewModel2 = (FilterViewModel) this.receiver;
                filterViewModel2.getClass();
                MutableStateFlow stateFlow29 = filterViewModel2.selection;
                if (((FilterSelection) stateFlow29.getValue()).option != option) {
                    stateFlow29.updateState(null, FilterSelection.copy((FilterSelection) stateFlow29.getValue(), 0, option, 1));
                    MutableStateFlow uiState2 = filterViewModel2.uiState;
                    FilterUiState currentUiState = (FilterUiState) uiState2.getValue();
                    uiState2.updateState(null, FilterUiState.copy(currentUiState, null, LoadingStatus.INSTANCE, true, null, false, false, false, 0, option.key, 505));
                    filterViewModel2.refresh();
                }
                return unit;
            case 12:
                // The time-range and magnitude-range cases each replace only their own field of
                // the search state, and neither starts any work here.
                TimeRange timeRange = (TimeRange) obj;
                timeRange.getClass();
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow stateFlow210 = searchViewModel.state;
                stateFlow210.updateState(null, SearchState.copy((SearchState) stateFlow210.getValue(), null, null, timeRange, null, false, false, null, null, false, false, 1019));
                return unit;
            case 13:
                MagnitudeRange magnitudeRange = (MagnitudeRange) obj;
                magnitudeRange.getClass();
                SearchViewModel searchViewModel2 = (SearchViewModel) this.receiver;
                searchViewModel2.getClass();
                MutableStateFlow stateFlow211 = searchViewModel2.state;
                stateFlow211.updateState(null, SearchState.copy((SearchState) stateFlow211.getValue(), null, null, null, magnitudeRange, false, false, null, null, false, false, 1015));
                return unit;
            case 14:
                // The receiver resolves the argument, and the result is cast to Integer; a result
                // of any other type throws ClassCastException.
                return (Integer) ((ValueResolver) this.receiver).resolve(obj);
            case 15:
                StyledText styledText = (StyledText) obj;
                styledText.getClass();
                return ((StyledTextParser) this.receiver).parse(styledText);
            case 16:
                String str4 = (String) obj;
                str4.getClass();
                return ((StringLookup) this.receiver).lookup(str4);
            case 17:
                // The receiver is only null-checked here, because the conversion itself is a
                // static call.
                InputValue inputValue = (InputValue) obj;
                inputValue.getClass();
                ((ValueConverter) this.receiver).getClass();
                return ValueConverter.convert(inputValue);
            case 18:
                // The long is unwrapped from the argument. Work is launched in the session's scope
                // only when an AuthKey handler is found for the session; otherwise the call has no
                // effect.
                long j = ((DistanceValue) obj).value;
                AuthSession authSession = (AuthSession) this.receiver;
                authSession.getClass();
                CredentialAuthHandler credentialAuthHandler = (CredentialAuthHandler) NodeLookup.find(authSession, AuthKey.INSTANCE);
                if (credentialAuthHandler != null) {
                    AuthState2 authState = new AuthState2(authSession, j);
                    Coroutines.launch(authSession.getCoroutineScope(), null, null, new CredentialAuthCoroutine(authSession, j, credentialAuthHandler, authState, null, 8), 3);
                }
                return unit;
            case 19:
                Function1 function1 = (Function1) obj;
                ((CallbackHolder) this.receiver).callbacks.add(function1);
                return unit;
            case 20:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                PreparedSelectionState selectionState = handler.preparedSelectionState;
                boolean z = handler.editable;
                CommitTextCommand command = null;
                // Only key-down events (action 0) whose unicode character is not an ISO control
                // character can produce committed text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The stored code has the marker bit cleared, and the dead key itself
                        // commits no text.
                        combiner.deadKeyCode = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // A pending dead key is consumed by the next character.
                        // KeyCharacterMap.getDeadChar combines the two, and a result of 0, meaning
                        // no combination exists, falls back to the plain character.
                        Integer num = combiner.deadKeyCode;
                        if (num != null) {
                            combiner.deadKeyCode = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer combined = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = Integer.valueOf(combined != null ? combined.intValue() : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        command = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                // Text is committed only when the field is editable; otherwise the event is
                // reported as unhandled. After the commit, the selection state's cachedX is
                // cleared.
                if (command != null) {
                    if (!z) {
                        return Boolean.FALSE;
                    }
                    handler.applyCommands(Lists.singletonList(command));
                    selectionState.cachedX = null;
                    return Boolean.TRUE;
                } else if (KeyEvents.getType(keyEvent) != 2) {
                    // Events that produced no text and whose KeyEvents type is not 2 are left
                    // unhandled.
                    return Boolean.FALSE;
                } else {
                    // Only a command returned by the key mapping can run; a command that edits
                    // text is skipped when the field is not editable.
                    KeyCommand keyCommand = handler.keyMapping.map(keyEvent);
                    if (keyCommand != null && (!keyCommand.editsText || z)) {
                        // consumed is set to true here and shared with the command lambda, and its
                        // final value is what this branch returns.
                        BooleanRef consumed = new BooleanRef(0);
                        consumed.element = true;
                        KeyCommandLambda commandAction = new KeyCommandLambda(12, keyCommand, handler, consumed);
                        TextValue textValue = handler.value;
                        // The command works on a PreparedSelection built from the current value,
                        // the offset mapping, the current layout result and the shared selection
                        // state.
                        PreparedSelection preparedSelection = new PreparedSelection(textValue, handler.offsetMapping, handler.state.getLayoutResult(), selectionState);
                        commandAction.invoke(preparedSelection);
                        boolean sameSelection = TextRanges.rangesEqual(preparedSelection.selection, textValue.selection);
                        AnnotatedText text = preparedSelection.text;
                        // onValueChange fires only when the selection or the text actually differs
                        // from the current value.
                        if (!sameSelection || !Objects2.areEqual(text, textValue.text)) {
                            handler.onValueChange.invoke(TextValue.copy(textValue, text, preparedSelection.selection, 4));
                        }
                        // Every command that runs forces the undo manager's next snapshot, whether
                        // or not the value changed.
                        UndoManager undoManager = handler.undoManager;
                        if (undoManager != null) {
                            undoManager.forceNextSnapshot = true;
                        }
                        return Boolean.valueOf(consumed.element);
                    }
                    return Boolean.FALSE;
                }
            case 21:
                return (Integer) ((ValueResolver) this.receiver).resolve(obj);
            default:
                // Any index without its own case, including values outside the switch, renders
                // styled text through the receiver.
                StyledText styledText2 = (StyledText) obj;
                styledText2.getClass();
                return ((StyledTextRenderer) this.receiver).render(styledText2);
        }
    }
}
