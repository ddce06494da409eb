package unnamed;

import java.security.InvalidKeyException;

public final class AesKey256 {

  public AesKey256(byte[] key) {
    try {
      // Only 32-byte keys are accepted; any other length fails before the key validator runs.
      if (key.length != 32) {
        throw new InvalidKeyException("The key length in bytes must be 32.");
      }
      KeyValidator.validate(key);
    } catch (Throwable th) {
      // Any failure, including the checked InvalidKeyException, leaves the constructor unchecked.
      throw rethrowUnchecked(th);
    }
  }

  public static final void ForecastPerformanceScreen(String id, ResourceProvider onBack, UiComposer composer, int changed) {
    id.getClass();
    onBack.getClass();
    composer.startRestartGroup(719358062);
    // Bits 1-3 track whether id changed (4) or not (2) and bits 4-6 do the same for onBack (32 or
    // 16), merged with the caller's flags.
    int dirty = (composer.changed(id) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
    // The body runs unless both parameters are reported unchanged (0x13 masked equal to 18) and
    // nothing forces it.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      int idChanged = (dirty & 0xE) == 4 ? 1 : 0;
      Object remembered = composer.rememberedValue();
      // The parameter provider is rebuilt only when id changed or nothing was remembered yet, so
      // the view model gets a stable holder.
      if (idChanged != 0 || remembered == ComposerConstants.EMPTY) {
        remembered = new TitleResourceProvider(id, 9);
        composer.updateRememberedValue(remembered);
      }
      ResourceProvider parameters = (ResourceProvider) remembered;
      StoreOwner owner = LocalHolder.current(composer);
      // Without a store owner the screen reports and returns before endRestartGroup, so no restart
      // block is installed.
      if (owner == null) {
        Check.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      ViewModelExtras extras = ViewModels.creationExtrasOf(owner);
      DiScope scope = ScopeHelper.scopeOf(composer);
      ClassResolver resolver = ClassReflection.INSTANCE;
      ForecastPerformanceViewModel viewModel = (ForecastPerformanceViewModel) ViewModelResolver.resolve(resolver.of(ForecastPerformanceViewModel.class), owner.getViewModelStore(), extras, scope, parameters);
      // The settings view model is looked up separately from the screen's own view model, with no
      // parameters.
      StoreOwner settingsOwner = LocalHolder.current(composer);
      if (settingsOwner == null) {
        Check.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      ViewModelExtras settingsExtras = ViewModels.creationExtrasOf(settingsOwner);
      DiScope settingsScope = ScopeHelper.scopeOf(composer);
      Settings3 preferences = (Settings3) ViewModelResolver.resolve(resolver.of(Settings3.class), settingsOwner.getViewModelStore(), settingsExtras, settingsScope, null);
      ObservedState state = ConstantsHelper.collectAsState(viewModel.stateFlow, composer);
      ObservedState settings = ConstantsHelper.collectAsState(preferences.getUiStateFlow(), composer);
      // A loaded summary takes priority over the loading flag; the retry header shows only when
      // neither applies.
      AlertSummary data = ((ForecastState) state.getValue()).summary;
      if (data != null) {
        composer.startReplaceableGroup(-186623289);
        AlertScreensKt.BadgeSection(data, ((SettingsUiState) settings.getValue()).calendar, ((SettingsUiState) settings.getValue()).languageCode, (km3) composer, 0);
        composer.endGroup(false);
      } else if (((ForecastState) state.getValue()).loading) {
        composer.startReplaceableGroup(-186616733);
        QuakeUiComponents.shimmerPlaceholder(0, composer);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(-186613625);
        // Shifting by 3 moves onBack's change bits into the first parameter slot expected by
        // statusHeader.
        QuakeUiComponents.statusHeader(onBack, composer, dirty >> 3 & 0xE);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      // Recomposition calls this screen again with the same arguments and the caller's original
      // flags.
      restartScope.block = new ScreenRecompose(id, onBack, changed, 2);
    }
  }

  public static final void InsightHistoryScreen(ValueCallback onSelect, ResourceProvider onBack, boolean enabled, ResourceProvider onClose, UiComposer composer, int changed) {
    onSelect.getClass();
    onBack.getClass();
    composer.startRestartGroup(849497569);
    // The flag pairs are 4/2 for onSelect, 256/128 for enabled and 2048/1024 for onClose; onBack
    // is not compared.
    int dirty = changed | (composer.changedInstance(onSelect) ? 4 : 2) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
    // Skipping requires onSelect, enabled and onClose all reported unchanged, matched through mask
    // 0x483.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
      StoreOwner owner = LocalHolder.current(composer);
      if (owner == null) {
        Check.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      ViewModelExtras extras = ViewModels.creationExtrasOf(owner);
      DiScope scope = ScopeHelper.scopeOf(composer);
      ClassResolver resolver = ClassReflection.INSTANCE;
      InsightHistoryViewModel viewModel = (InsightHistoryViewModel) ViewModelResolver.resolve(resolver.of(InsightHistoryViewModel.class), owner.getViewModelStore(), extras, scope, null);
      StoreOwner settingsOwner = LocalHolder.current(composer);
      if (settingsOwner == null) {
        Check.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      ViewModelExtras settingsExtras = ViewModels.creationExtrasOf(settingsOwner);
      DiScope settingsScope = ScopeHelper.scopeOf(composer);
      Settings3 preferences = (Settings3) ViewModelResolver.resolve(resolver.of(Settings3.class), settingsOwner.getViewModelStore(), settingsExtras, settingsScope, null);
      ObservedState state = ConstantsHelper.collectAsState(viewModel.stateFlow, composer);
      ObservedState settings = ConstantsHelper.collectAsState(preferences.getUiStateFlow(), composer);
      AlertGroup value = (AlertGroup) state.getValue();
      int selectChanged = (dirty & 0xE) == 4 ? 1 : 0;
      Object rememberedSelect = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      if (selectChanged != 0 || rememberedSelect == empty) {
        rememberedSelect = new ForwardingFunction(6, onSelect);
        composer.updateRememberedValue(rememberedSelect);
      }
      ValueCallback selectCallback = (ValueCallback) rememberedSelect;
      // Each bound callback is recreated only when the view model instance changes, so children
      // see stable references.
      boolean refreshChanged = composer.changedInstance(viewModel);
      Object rememberedRefresh = composer.rememberedValue();
      if (refreshChanged || rememberedRefresh == empty) {
        InsightCallbackReference reference = new InsightCallbackReference(0, viewModel, InsightHistoryViewModel.class, "refresh", "refresh()V", 0, 0, 21);
        composer.updateRememberedValue(reference);
        rememberedRefresh = reference;
      }
      ResourceProvider refresh = (ResourceProvider) (KotlinFunctionFlags) rememberedRefresh;
      boolean loadMoreChanged = composer.changedInstance(viewModel);
      Object rememberedLoadMore = composer.rememberedValue();
      if (loadMoreChanged || rememberedLoadMore == empty) {
        InsightCallbackReference reference = new InsightCallbackReference(0, viewModel, InsightHistoryViewModel.class, "loadMore", "loadMore()V", 0, 0, 22);
        composer.updateRememberedValue(reference);
        rememberedLoadMore = reference;
      }
      ResourceProvider loadMore = (ResourceProvider) (KotlinFunctionFlags) rememberedLoadMore;
      boolean windowChanged = composer.changedInstance(viewModel);
      Object rememberedWindow = composer.rememberedValue();
      if (windowChanged || rememberedWindow == empty) {
        CallbackReference2 reference = new CallbackReference2(1, viewModel, InsightHistoryViewModel.class, "setWindow", "setWindow(I)V", 0, 0, 10);
        composer.updateRememberedValue(reference);
        rememberedWindow = reference;
      }
      ValueCallback setWindow = (ValueCallback) (KotlinFunctionFlags) rememberedWindow;
      boolean statusChanged = composer.changedInstance(viewModel);
      Object rememberedStatus = composer.rememberedValue();
      if (statusChanged || rememberedStatus == empty) {
        CallbackReference2 reference = new CallbackReference2(1, viewModel, InsightHistoryViewModel.class, "setStatus",
            "setStatus(Lcom/pridatra/app/earthquake/domain/model/ForecastPerformanceHistoryStatus;)V", 0, 0,
            11);
        composer.updateRememberedValue(reference);
        rememberedStatus = reference;
      }
      // Shifting by 12 carries the enabled and onClose change bits into the slots of
      // FilteredAlertList's matching parameters.
      AlertScreensKt.ItemGroupPanel(value, (ck3) selectCallback, (zj3) refresh, (zj3) loadMore, (ck3) setWindow, (ck3) (KotlinFunctionFlags) rememberedStatus, enabled, (zj3) onClose, ((SettingsUiState) settings.getValue()).calendar, ((SettingsUiState) settings.getValue()).languageCode,
          (km3) composer, dirty << 12 & 0x1F80000);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.block = new InsightRecompose(onSelect, onBack, enabled, onClose, changed, 0);
    }
  }

  /**
   * Same layout as ForecastPerformanceScreen but also runs an effect keyed on id and locale.
   */
  public static final void ReportDetailScreen(String id, ResourceProvider onBack, UiComposer composer, int changed) {
    id.getClass();
    onBack.getClass();
    composer.startRestartGroup(-1015819486);
    int dirty = (composer.changed(id) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      int idChanged = (dirty & 0xE) == 4 ? 1 : 0;
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      if (idChanged != 0 || remembered == empty) {
        remembered = new TitleResourceProvider(id, 8);
        composer.updateRememberedValue(remembered);
      }
      ResourceProvider parameters = (ResourceProvider) remembered;
      StoreOwner owner = LocalHolder.current(composer);
      if (owner == null) {
        Check.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      ViewModelExtras extras = ViewModels.creationExtrasOf(owner);
      DiScope scope = ScopeHelper.scopeOf(composer);
      ClassResolver resolver = ClassReflection.INSTANCE;
      ReportDetailViewModel viewModel = (ReportDetailViewModel) ViewModelResolver.resolve(resolver.of(ReportDetailViewModel.class), owner.getViewModelStore(), extras, scope, parameters);
      StoreOwner settingsOwner = LocalHolder.current(composer);
      if (settingsOwner == null) {
        Check.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      ViewModelExtras settingsExtras = ViewModels.creationExtrasOf(settingsOwner);
      DiScope settingsScope = ScopeHelper.scopeOf(composer);
      Settings3 preferences = (Settings3) ViewModelResolver.resolve(resolver.of(Settings3.class), settingsOwner.getViewModelStore(), settingsExtras, settingsScope, null);
      ObservedState state = ConstantsHelper.collectAsState(viewModel.stateFlow, composer);
      ObservedState settings = ConstantsHelper.collectAsState(preferences.getUiStateFlow(), composer);
      String locale = ((SettingsUiState) settings.getValue()).languageCode;
      // The effect task is recreated when either the view model or the settings state object
      // changes.
      boolean effectChanged = composer.changedInstance(viewModel) | composer.changed(settings);
      Object rememberedEffect = composer.rememberedValue();
      if (effectChanged || rememberedEffect == empty) {
        rememberedEffect = new CoroutineTask2(viewModel, settings, null, 25);
        composer.updateRememberedValue(rememberedEffect);
      }
      // The effect restarts whenever id or locale changes.
      EffectHelper.runEffect(id, locale, (EffectBlock) rememberedEffect, composer);
      ItemModel report = ((TranslationStatus) state.getValue()).report;
      if (report != null) {
        composer.startReplaceableGroup(-1244932061);
        // Only onBack's change bits (0x70) are passed on, since it sits in the same slot in the
        // child.
        AlertScreensKt.AlertCardWithActions(report, (zj3) onBack, null, ((SettingsUiState) settings.getValue()).calendar, ((SettingsUiState) settings.getValue()).languageCode, (km3) composer, dirty & 0x70);
        composer.endGroup(false);
      } else if (((TranslationStatus) state.getValue()).loading) {
        composer.startReplaceableGroup(-1244925257);
        QuakeUiComponents.shimmerPlaceholder(0, composer);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(-1244922149);
        QuakeUiComponents.statusHeader(onBack, composer, dirty >> 3 & 0xE);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.block = new ScreenRecompose(id, onBack, changed, 1);
    }
  }

  public static final void SeismicInsightScreen(ValueCallback onSelect, ResourceProvider onBack, boolean enabled, ResourceProvider onClose, UiComposer composer, int changed) {
    onSelect.getClass();
    onBack.getClass();
    composer.startRestartGroup(-966671187);
    // All four parameters contribute change bits here, including onBack (32/16).
    int dirty = changed | (composer.changedInstance(onSelect) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      StoreOwner owner = LocalHolder.current(composer);
      if (owner == null) {
        Check.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      ViewModelExtras extras = ViewModels.creationExtrasOf(owner);
      DiScope scope = ScopeHelper.scopeOf(composer);
      ClassResolver resolver = ClassReflection.INSTANCE;
      SeismicInsightViewModel viewModel = (SeismicInsightViewModel) ViewModelResolver.resolve(resolver.of(SeismicInsightViewModel.class), owner.getViewModelStore(), extras, scope, null);
      StoreOwner settingsOwner = LocalHolder.current(composer);
      if (settingsOwner == null) {
        Check.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      ViewModelExtras settingsExtras = ViewModels.creationExtrasOf(settingsOwner);
      DiScope settingsScope = ScopeHelper.scopeOf(composer);
      Settings3 preferences = (Settings3) ViewModelResolver.resolve(resolver.of(Settings3.class), settingsOwner.getViewModelStore(), settingsExtras, settingsScope, null);
      ObservedState state = ConstantsHelper.collectAsState(viewModel.stateFlow, composer);
      ObservedState settings = ConstantsHelper.collectAsState(preferences.getUiStateFlow(), composer);
      // The view model's state is copied with showAll replaced by this screen's argument; 495
      // selects which fields keep their old values (AlertListState holds nine of the ten fields
      // the compiled copy names; the tenth, a flag no file reads, is not in the project).
      AlertListState filterState = AlertListState.copy((AlertListState) state.getValue(), null, null, null, null, enabled, false, null, null, false, 495);
      boolean refreshChanged = composer.changedInstance(viewModel);
      Object rememberedRefresh = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      if (refreshChanged || rememberedRefresh == empty) {
        rememberedRefresh = new InsightCallbackReference(0, viewModel, SeismicInsightViewModel.class, "refresh", "refresh()V", 0, 0, 23);
        composer.updateRememberedValue(rememberedRefresh);
      }
      ResourceProvider refresh = (ResourceProvider) (KotlinFunctionFlags) rememberedRefresh;
      boolean filterChanged = composer.changedInstance(viewModel);
      Object rememberedFilter = composer.rememberedValue();
      if (filterChanged || rememberedFilter == empty) {
        rememberedFilter = new CallbackReference2(1, viewModel, SeismicInsightViewModel.class, "filter",
            "filter(Lcom/pridatra/app/earthquake/screens/seismicinsight/data/InsightFilter;)V", 0, 0, 12);
        composer.updateRememberedValue(rememberedFilter);
      }
      ValueCallback filter = (ValueCallback) (KotlinFunctionFlags) rememberedFilter;
      boolean sortChanged = composer.changedInstance(viewModel);
      Object rememberedSort = composer.rememberedValue();
      if (sortChanged || rememberedSort == empty) {
        rememberedSort = new CallbackReference2(1, viewModel, SeismicInsightViewModel.class, "sort",
            "sort(Lcom/pridatra/app/earthquake/screens/seismicinsight/data/InsightSort;)V", 0, 0, 13);
        composer.updateRememberedValue(rememberedSort);
      }
      ValueCallback sort = (ValueCallback) (KotlinFunctionFlags) rememberedSort;
      boolean itemActionChanged = composer.changedInstance(viewModel);
      Object rememberedItemAction = composer.rememberedValue();
      if (itemActionChanged || rememberedItemAction == empty) {
        rememberedItemAction = new BoundReference(20, viewModel);
        composer.updateRememberedValue(rememberedItemAction);
      }
      ValueCallback itemAction = (ValueCallback) rememberedItemAction;
      int selectChanged = (dirty & 0xE) == 4 ? 1 : 0;
      Object rememberedSelect = composer.rememberedValue();
      if (selectChanged != 0 || rememberedSelect == empty) {
        rememberedSelect = new ForwardingFunction(7, onSelect);
        composer.updateRememberedValue(rememberedSelect);
      }
      AlertScreensKt.FilteredAlertList(filterState, (zj3) refresh, (ck3) filter, (ck3) sort, (ck3) itemAction, (ck3) rememberedSelect, (zj3) onBack, (zj3) onClose, null, ((SettingsUiState) settings.getValue()).calendar, ((SettingsUiState) settings.getValue()).languageCode,
          (km3) composer, dirty << 12 & 0x1C00000 | dirty << 15 & 0x380000);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.block = new InsightRecompose(onSelect, onBack, enabled, onClose, changed, 1);
    }
  }

  /**
   * Adds page-up, page-down, page-left and page-right accessibility actions for whichever page
   * keys the session holds.
   */
  public static final void applyPageKeyActions(NodeInfoWrapper nodeInfo, AutofillSession session) {
    SessionState state = session.state;
    ValueMap values = state.values;
    Object key = AutofillKeys.colorSchemeKey;
    Object modeValue = state.values.get(key);
    ColorMode colorMode = (ColorMode) (modeValue == null ? null : modeValue);
    // Nothing is added when paging is unsupported or the color scheme mode is 8.
    if (PagingChecks.supportsPaging(session) && (colorMode == null || colorMode.mode != 8)) {
      Object upValue = values.get(PageKeys.pageUp);
      PageAction pageUp = (PageAction) (upValue == null ? null : upValue);
      if (pageUp != null) {
        nodeInfo.addAction(new NodeAction(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
      }
      Object downValue = values.get(PageKeys.pageDown);
      PageAction pageDown = (PageAction) (downValue == null ? null : downValue);
      if (pageDown != null) {
        nodeInfo.addAction(new NodeAction(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
      }
      Object leftValue = values.get(PageKeys.pageLeft);
      PageAction pageLeft = (PageAction) (leftValue == null ? null : leftValue);
      if (pageLeft != null) {
        nodeInfo.addAction(new NodeAction(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
      }
      Object rightValue = values.get(PageKeys.pageRight);
      PageAction pageRight = (PageAction) (rightValue == null ? null : rightValue);
      if (pageRight != null) {
        nodeInfo.addAction(new NodeAction(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
      }
    }
  }

  // lets the constructor pass on a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
