/*
 * A single Function2 whose $id field picks one of several composable bodies for an earthquake
 * safety screen, all sharing the captured SafetyUiState and view model. invoke casts its two
 * arguments to a Composer and an int of change flags. Ids 0, 2 and 4 build their UI inline: id 0
 * builds torch, screen-light and sound toggles with status notices, id 2 builds share-safe buttons
 * that depend on the location load state, and id 4 builds a five-item checklist with a submit
 * button. Ids 1 and 3, and every other id, hand off to ComposeScreens functions. Each click
 * handler is kept in the composer's remembered slots and rebuilt only when its keys, mostly the
 * view model instance, change.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SafetyStatusContent implements Function2 {
   public final int $id;
   public final SafetyUiState state;
   public final EarthquakeSafetyViewModel viewModel;

   /**
    * This two-argument form always selects body 2, the share-safe section.
    */
   public SafetyStatusContent(EarthquakeSafetyViewModel viewModel, SafetyUiState state) {
      this.$id = 2;
      this.viewModel = viewModel;
      this.state = state;
   }

   /**
    * marker is accepted but never stored; only id decides which body invoke runs.
    */
   public SafetyStatusContent(SafetyUiState state, EarthquakeSafetyViewModel viewModel, int marker, int id) {
      this.$id = id;
      this.state = state;
      this.viewModel = viewModel;
   }

   public SafetyStatusContent(SafetyUiState state, EarthquakeSafetyViewModel viewModel, int id) {
      this.$id = id;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Locals are read before the switch so every case uses the same view model, state, node
      // factory and empty-slot marker.
      int classId = this.$id;
      NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
      EmptyMarker empty = Markers.EMPTY;
      EarthquakeSafetyViewModel viewModel = this.viewModel;
      Unit unit = Unit.INSTANCE;
      SafetyUiState state = this.state;
      switch (classId) {
         case 0: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            // The body runs only when the change flags call for it; otherwise the else branch
            // skips to the end of the group so earlier output is reused.
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               boolean flashlightActive = state.getFlashlightActive();
               LocationMode soundState = state.getLocationMode();
               PermissionState availability = state.getLocationPermissionState();
               CheckInMode mode = state.getCountdown();
               boolean enabled;
               // Torch-driven options are enabled when the flashlight is already active or the
               // torch can be used (GRANTED) or asked for (AVAILABLE, the view model's permission
               // request), so an active torch can still be switched off after availability changes.
               if (!flashlightActive && availability != PermissionState.GRANTED && availability != PermissionState.AVAILABLE) {
                  enabled = false;
               } else {
                  enabled = true;
               }

               // Each row of toggles spaces its children 8 units apart and aligns them at the top.
               SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementAlignment(3));
               VerticalAlignment top = LayoutConstants.TOP;
               RowMeasurePolicy rowPolicy = RowPolicies.create(arrangement, top, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentCompositionLocalMap();
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               // Each opened node is created on first insertion and reused on recomposition, then
               // gets its measure policy, locals, key hash and modifier in this order;
               // endGroup(true) below closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
               NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = LayoutConstants.SET_LOCALS;
               NodeUpdates.set(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
               NodeUpdates.set(setKeyHash, composer, keyHashValue);
               NodeUpdates.update(composer);
               NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
               NodeUpdates.set(setModifier, composer, materialized);
               RowWeightScope rowScope = RowWeightScope.INSTANCE;
               // Both toggles in this row take weight 1, so each gets half the row width.
               Modifier steadyModifier = rowScope.weight(1.0F);
               ComposeTag steadyIcon = ItemListScreen.getFlashOnIcon();
               String steadyLabel = TypeFactory.resolve((StringResource) Strings.STEADY_LABEL.getValue(), composer);
               boolean steadySelected = mode == CheckInMode.STEADY;
               boolean changedSteady = composer.changedInstance(viewModel);
               // Remembered values are read in call order, so the sequence of changedInstance and
               // rememberedValue pairs must stay the same on every recomposition or handlers would
               // be read from the wrong slots.
               Object steadyAction = composer.rememberedValue();
               if (changedSteady || steadyAction == empty) {
                  // The integer passed to TorchActions picks which view model action the handler
                  // runs: 1 here, then 2 to 5 for the toggles below.
                  steadyAction = new TorchActions(viewModel, 1);
                  composer.updateRememberedValue(steadyAction);
               }

               ButtonLambdas.ToggleOption(steadyModifier, steadyIcon, steadyLabel, steadySelected, enabled, (Function0) steadyAction, composer, 0);
               Modifier sosModifier = rowScope.weight(1.0F);
               ComposeTag sosIcon = SosIcons.getIcon();
               String sosLabel = TypeFactory.resolve((StringResource) Strings2.SOS_FLASH_LABEL.getValue(), composer);
               boolean sosSelected = mode == CheckInMode.SOS_FLASH;
               boolean changedSos = composer.changedInstance(viewModel);
               Object sosAction = composer.rememberedValue();
               if (changedSos || sosAction == empty) {
                  sosAction = new TorchActions(viewModel, 2);
                  composer.updateRememberedValue(sosAction);
               }

               ButtonLambdas.ToggleOption(sosModifier, sosIcon, sosLabel, sosSelected, enabled, (Function0) sosAction, composer, 0);
               // Closes the first row node opened above, before the 8-unit spacer and the second
               // row.
               composer.endGroup(true);
               UiDefaults.spacer(composer, ImageMetadata.height(modifier, 8.0F));
               RowMeasurePolicy secondRowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new ArrangementAlignment(3)), top, composer, 6);
               int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap secondLocals = composer.currentCompositionLocalMap();
               Modifier secondMaterialized = ModifierMaterializer.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(setMeasurePolicy, composer, secondRowPolicy);
               NodeUpdates.set(setLocals, composer, secondLocals);
               // The second row's key hash goes through CompositeKeyHashes.apply rather than the
               // separate set and update calls used for the first row.
               CompositeKeyHashes.apply(secondKeyHash, composer, setKeyHash, composer);
               NodeUpdates.set(setModifier, composer, secondMaterialized);
               Modifier screenLightModifier = rowScope.weight(1.0F);
               ComposeTag screenLightIcon = ShieldIcons.getShield();
               String screenLightLabel = TypeFactory.resolve((StringResource) Strings2.SCREEN_LIGHT_LABEL.getValue(), composer);
               // The screen-light toggle shows as selected when state.isSelectingContacts() is
               // true, and unlike the torch-driven options it is always passed true for enabled.
               boolean screenLightActive = state.isSelectingContacts();
               boolean changedScreenLight = composer.changedInstance(viewModel);
               Object screenLightAction = composer.rememberedValue();
               if (changedScreenLight || screenLightAction == empty) {
                  screenLightAction = new TorchActions(viewModel, 3);
                  composer.updateRememberedValue(screenLightAction);
               }

               ButtonLambdas.ToggleOption(screenLightModifier, screenLightIcon, screenLightLabel, screenLightActive, true, (Function0) screenLightAction, composer, 24576);
               Modifier morseModifier = rowScope.weight(1.0F);
               ComposeTag morseIcon = ItemListScreen.getFlashOnIcon();
               String morseLabel = TypeFactory.resolve((StringResource) Strings.MORSE_SOS_LABEL.getValue(), composer);
               // Steady, SOS flash and Morse SOS are each selected only when the countdown mode
               // equals their own constant, so at most one of the three shows as selected.
               boolean morseSelected = mode == CheckInMode.MORSE_SOS;
               boolean changedMorse = composer.changedInstance(viewModel);
               Object morseAction = composer.rememberedValue();
               if (changedMorse || morseAction == empty) {
                  morseAction = new TorchActions(viewModel, 4);
                  composer.updateRememberedValue(morseAction);
               }

               ButtonLambdas.ToggleOption(morseModifier, morseIcon, morseLabel, morseSelected, enabled, (Function0) morseAction, composer, 0);
               // Closes the second row node before the full-width sound toggle, which sits outside
               // any row.
               composer.endGroup(true);
               UiDefaults.spacer(composer, ImageMetadata.height(modifier, 8.0F));
               Modifier soundModifier = ImageMetadata.fillMaxWidth(modifier, 1.0F);
               // Outlined.VolumeUp icon, built once and cached
               ComposeTag soundIcon = VolumeIconHolder.cachedIcon;
               // The cache is a static field, so the first composition that reaches here builds
               // the vector and every later one, in any instance, reuses it.
               if (soundIcon == null) {
                  IconBuilder builder = new IconBuilder("Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathFillTypes.DEFAULT;
                  SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
                  PathBuilder path = new PathBuilder(19, false);
                  path.moveTo(3.0F, 9.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.lineToRelative(5.0F, 5.0F);
                  path.lineTo(12.0F, 4.0F);
                  path.lineTo(7.0F, 9.0F);
                  path.lineTo(3.0F, 9.0F);
                  path.close();
                  path.moveTo(10.0F, 8.83F);
                  path.verticalLineToRelative(6.34F);
                  path.lineTo(7.83F, 13.0F);
                  path.lineTo(5.0F, 13.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(2.83F);
                  path.lineTo(10.0F, 8.83F);
                  path.close();
                  path.moveTo(16.5F, 12.0F);
                  path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                  path.verticalLineToRelative(8.05F);
                  path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                  path.close();
                  path.moveTo(14.0F, 3.23F);
                  path.verticalLineToRelative(2.06F);
                  path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                  path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                  path.verticalLineToRelative(2.06F);
                  path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                  path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                  path.close();
                  // All four subpaths share a single black fill and are added to the builder
                  // together as one path.
                  IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                  soundIcon = builder.build();
                  VolumeIconHolder.cachedIcon = soundIcon;
               }

               String soundLabel = TypeFactory.resolve((StringResource) Strings.SOUND_LABEL.getValue(), composer);
               // The sound toggle is selected only when the location mode is ACTIVE, and it is
               // always enabled.
               boolean soundActive = soundState == LocationMode.ACTIVE;
               boolean changedSound = composer.changedInstance(viewModel);
               Object soundAction = composer.rememberedValue();
               if (changedSound || soundAction == empty) {
                  soundAction = new TorchActions(viewModel, 5);
                  composer.updateRememberedValue(soundAction);
               }

               ButtonLambdas.ToggleOption(soundModifier, soundIcon, soundLabel, soundActive, true, (Function0) soundAction, composer, 24582);
               // The notice is chosen by ordinal position, so reordering PermissionState constants
               // would change which message appears: 0 and 3 show nothing, 1, 2 and 5 show a
               // caption in the secondary colour, and 4 shows one in the error colour.
               switch (availability.ordinal()) {
                  case 0:
                  case 3: {
                     // Every branch opens a replace group with its own key, so when availability
                     // changes the composer replaces the old notice instead of reusing its slots.
                     composer.startReplaceGroup(1066076111);
                     composer.endGroup(false);
                     break;
                  }
                  case 1: {
                     composer.startReplaceGroup(-1312452858);
                     String message = TypeFactory.resolve((StringResource) Strings.FLASH_PERMISSION_NOTICE.getValue(), composer);
                     TextStyle style = ((Typography) composer.consume(LocalTypography.LOCAL)).captionStyle;
                     long color = ((ColorScheme) composer.consume(LocalColors.LOCAL)).secondaryColor;
                     BasicText2.Text(message, ElementRegistry.paddingDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, 0L, 0,
                           false, 0, 0, style, composer, 48, 0, 131064);
                     composer.endGroup(false);
                     break;
                  }
                  case 2: {
                     composer.startReplaceGroup(-1312188862);
                     String message = TypeFactory.resolve((StringResource) Strings.FLASH_UNSUPPORTED_NOTICE.getValue(), composer);
                     TextStyle style = ((Typography) composer.consume(LocalTypography.LOCAL)).captionStyle;
                     long color = ((ColorScheme) composer.consume(LocalColors.LOCAL)).secondaryColor;
                     BasicText2.Text(message, ElementRegistry.paddingDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, 0L, 0,
                           false, 0, 0, style, composer, 48, 0, 131064);
                     composer.endGroup(false);
                     break;
                  }
                  case 4: {
                     composer.startReplaceGroup(-1311925455);
                     String message = TypeFactory.resolve((StringResource) Strings.FLASH_ERROR_NOTICE.getValue(), composer);
                     TextStyle style = ((Typography) composer.consume(LocalTypography.LOCAL)).captionStyle;
                     long color = ((ColorScheme) composer.consume(LocalColors.LOCAL)).errorColor;
                     BasicText2.Text(message, ElementRegistry.paddingDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, 0L, 0,
                           false, 0, 0, style, composer, 48, 0, 131064);
                     composer.endGroup(false);
                     break;
                  }
                  case 5: {
                     composer.startReplaceGroup(-1311671348);
                     String message = TypeFactory.resolve((StringResource) Strings.FLASH_BUSY_NOTICE.getValue(), composer);
                     TextStyle style = ((Typography) composer.consume(LocalTypography.LOCAL)).captionStyle;
                     long color = ((ColorScheme) composer.consume(LocalColors.LOCAL)).secondaryColor;
                     BasicText2.Text(message, ElementRegistry.paddingDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, 0L, 0,
                           false, 0, 0, style, composer, 48, 0, 131064);
                     composer.endGroup(false);
                     break;
                  }
                  default:
                     // Reached only for an ordinal outside 0 to 5; it throws instead of drawing
                     // anything.
                     throw ErrorMessageBuilder.noWhenBranch(1066039541, composer, false);
               }

               // A FAILED mode adds an error-coloured message. Any other mode opens an empty group
               // under a different key, and the single endGroup below closes whichever group was
               // opened.
               if (soundState == LocationMode.FAILED) {
                  composer.startReplaceGroup(-1311298852);
                  String message = TypeFactory.resolve((StringResource) Strings.FAILED_MESSAGE.getValue(), composer);
                  TextStyle style = ((Typography) composer.consume(LocalTypography.LOCAL)).captionStyle;
                  long color = ((ColorScheme) composer.consume(LocalColors.LOCAL)).errorColor;
                  BasicText2.Text(message, ElementRegistry.paddingDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 48, 0, 131064);
               } else {
                  composer.startReplaceGroup(-1311119145);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerObject;
            // Ids 1 and 3 and the default case do no skip check of their own; they pass the
            // composer on to a ComposeScreens function.
            ComposeScreens.showMapScreen(state, viewModel, (UiComposer) composer, FeatureFlags.flag(65));
            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               // The share section is laid out top to bottom: a title, a 10-unit spacer, a row
               // with two equal-weight buttons, an 8-unit spacer, a full-width share-with-location
               // button, and then a hint or retry button depending on location state.
               String title = TypeFactory.resolve((StringResource) Strings.SHARE_TITLE.getValue(), composer);
               CompositionLocalKey typographyLocal = LocalTypography.LOCAL;
               TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
               CompositionLocalKey colorsLocal = LocalColors.LOCAL;
               BasicText2.Text(title, null, ((ColorScheme) composer.consume(colorsLocal)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                     131066);
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               UiDefaults.spacer(composer, ImageMetadata.height(modifier, 10.0F));
               RowMeasurePolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new ArrangementAlignment(3)), LayoutConstants.TOP, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
               NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
               Integer keyHashValue = keyHash;
               NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
               NodeUpdates.update(composer);
               NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
               EarthquakeSafetyViewModel shareViewModel = this.viewModel;
               boolean changedRequest = composer.changedInstance(shareViewModel);
               Object requestAction = composer.rememberedValue();
               if (changedRequest || requestAction == empty) {
                  // Each handler is a SwitchFunction bound to one named view model method and is
                  // rebuilt only when the view model instance changes.
                  SwitchFunction reference = new SwitchFunction(0, shareViewModel, EarthquakeSafetyViewModel.class, "requestLocationForShare", "requestLocationForShare()V",
                        0, 0, 15);
                  composer.updateRememberedValue(reference);
                  requestAction = reference;
               }

               KotlinFunctionFlags requestFunction = (KotlinFunctionFlags) requestAction;
               LocationLoadState location = state.getLocationLoadState();
               // needsLocation is true for every load state except LocatedState.
               boolean needsLocation = !(location instanceof LocatedState);
               // With a constant weight of 1 this check always passes and the clamp to
               // Float.MAX_VALUE leaves the weight at 1.
               if (!(1.0F > 0.0)) {
                  InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               Shape shape = CornerShapes.rounded(16.0F);
               // needsLocation is passed as the third argument to this request button and to the
               // share-with-location button below, while the share-without-location button gets
               // false in that position.
               Button2.Button((Function0) requestFunction, weight, needsLocation, shape, null, null, null, ComposableLambdas.rememberLambda(-50914492, new ComposeLambdaDispatcher(7, state), composer), composer,
                     805306368, 496);
               boolean changedWithoutLocation = composer.changedInstance(shareViewModel);
               Object withoutLocationAction = composer.rememberedValue();
               if (changedWithoutLocation || withoutLocationAction == empty) {
                  SwitchFunction reference = new SwitchFunction(0, shareViewModel, EarthquakeSafetyViewModel.class, "shareSafeWithoutLocation", "shareSafeWithoutLocation()V",
                        0, 0, 16);
                  composer.updateRememberedValue(reference);
                  withoutLocationAction = reference;
               }

               Function0 withoutLocationFunction = (Function0) (KotlinFunctionFlags) withoutLocationAction;
               if (!(1.0F > 0.0)) {
                  InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               Button2.OutlinedButton(withoutLocationFunction, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, CornerShapes.rounded(16.0F),
                     null, null, null, ButtonCallbacks.SHARE_SAFE, composer, 805306368, 500);
               // Closes the two-button row, so the share-with-location button below spans the full
               // width on its own.
               composer.endGroup(true);
               UiDefaults.spacer(composer, ImageMetadata.height(modifier, 8.0F));
               boolean changedWithLocation = composer.changedInstance(shareViewModel);
               Object withLocationAction = composer.rememberedValue();
               if (changedWithLocation || withLocationAction == empty) {
                  SwitchFunction reference = new SwitchFunction(0, shareViewModel, EarthquakeSafetyViewModel.class, "shareSafeWithLocation", "shareSafeWithLocation()V", 0, 0,
                        17);
                  composer.updateRememberedValue(reference);
                  withLocationAction = reference;
               }

               KotlinFunctionFlags withLocationFunction = (KotlinFunctionFlags) withLocationAction;
               Modifier fullWidth = ImageMetadata.fillMaxWidth(modifier, 1.0F);
               Shape withLocationShape = CornerShapes.rounded(16.0F);
               Button2.OutlinedButton((Function0) withLocationFunction, fullWidth, needsLocation, withLocationShape, null, null, null, ButtonCallbacks.SHARE_LIST, composer, 805306416, 496);
               // Idle and Denied states show an error-coloured hint. Error, Timeout and
               // Unavailable states show a retry button bound to retryLocation. Any other state,
               // such as LocatedState, opens an empty group.
               if (!Objects2.equal(location, IdleState.INSTANCE) && !Objects2.equal(location, LocationDenied.INSTANCE)) {
                  if (!(location instanceof ErrorState) && !Objects2.equal(location, LocationTimeout.INSTANCE) && !Objects2.equal(location, UnavailableState.INSTANCE)) {
                     composer.startReplaceGroup(-1410863022);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1410867170);
                     boolean changedRetry = composer.changedInstance(shareViewModel);
                     Object retryAction = composer.rememberedValue();
                     if (changedRetry || retryAction == empty) {
                        SwitchFunction reference = new SwitchFunction(0, shareViewModel, EarthquakeSafetyViewModel.class, "retryLocation", "retryLocation()V", 0, 0, 18);
                        composer.updateRememberedValue(reference);
                        retryAction = reference;
                     }

                     Button2.TextButton((Function0) (KotlinFunctionFlags) retryAction, null, false, null, null, null, ButtonCallbacks.RETRY_CONTENT, composer, 805306368, 510);
                     composer.endGroup(false);
                  }
               } else {
                  composer.startReplaceGroup(-787532173);
                  String hint = TypeFactory.resolve((StringResource) Strings.LOCATION_HINT.getValue(), composer);
                  TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                  long hintColor = ((ColorScheme) composer.consume(colorsLocal)).errorColor;
                  BasicText2.Text(hint, ElementRegistry.paddingDefault(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, hintStyle, composer, 48, 0, 131064);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer) composerObject;
            ComposeScreens.showCallScreen(state, viewModel, (UiComposer) composer, FeatureFlags.flag(65));
            return unit;
         }
         case 4: {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
               // The checklist is fixed at five checks, each paired with its label resource, and
               // is rebuilt as a new list on every recomposition that reaches this point.
               Pair[] checks = new Pair[5];
               StringResource injuriesLabel = (StringResource) Strings.CHECK_INJURIES_LABEL.getValue();
               checks[0] = new Pair(EmptyContact.CHECK_INJURIES, injuriesLabel);
               StringResource gasLabel = (StringResource) Strings.CHECK_GAS_LABEL.getValue();
               checks[1] = new Pair(EmptyContact.CHECK_GAS, gasLabel);
               StringResource buildingLabel = (StringResource) Strings.CHECK_BUILDING_LABEL.getValue();
               checks[2] = new Pair(EmptyContact.CHECK_BUILDING, buildingLabel);
               StringResource aftershocksLabel = (StringResource) Strings.CHECK_AFTERSHOCKS_LABEL.getValue();
               checks[3] = new Pair(EmptyContact.CHECK_AFTERSHOCKS, aftershocksLabel);
               StringResource officialUpdatesLabel = (StringResource) Strings.CHECK_OFFICIAL_UPDATES_LABEL.getValue();
               checks[4] = new Pair(EmptyContact.CHECK_OFFICIAL_UPDATES, officialUpdatesLabel);
               List checkList = ArraysJvm.asList(checks);
               // The replace group around the loop holds the per-row groups and is closed by the
               // endGroup after the loop.
               composer.startReplaceGroup(-1652272973);
               Iterator iterator = ((Iterable) checkList).iterator();
               EmptyModifier modifier;
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  // modifier is set before the exit test so it is assigned once the loop breaks,
                  // where the submit button uses it.
                  modifier = EmptyModifier.INSTANCE;
                  if (!hasNext) {
                     break;
                  }

                  Pair entry = (Pair) iterator.next();
                  EmptyContact check = (EmptyContact) entry.getFirst();
                  StringResource label = (StringResource) entry.getSecond();
                  // A row counts as checked when its check is found in
                  // state.getSelectedContacts().
                  boolean contains = state.getSelectedContacts().contains(check);
                  StringResource stateDescription;
                  if (contains) {
                     // Separate group keys for the checked and unchecked branches keep the
                     // description lookup in separate slots when a row flips.
                     composer.startReplaceGroup(219196658);
                     stateDescription = (StringResource) Strings.CHECKED_DESCRIPTION.getValue();
                  } else {
                     composer.startReplaceGroup(219198262);
                     stateDescription = (StringResource) Strings.UNCHECKED_DESCRIPTION.getValue();
                  }

                  String description = TypeFactory.resolve(stateDescription, composer);
                  composer.endGroup(false);
                  Modifier clipped = ClipModifiers.clip(ImageMetadata.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(14.0F));
                  SemanticsRole role = new SemanticsRole(1);
                  // The toggle handler is keyed on both the view model and the check's ordinal, so
                  // each row keeps a handler bound to its own check; for example, the CHECK_GAS
                  // row's handler targets CHECK_GAS.
                  boolean changedToggle = composer.changedInstance(viewModel) | composer.changedInt(check.ordinal());
                  Object toggleAction = composer.rememberedValue();
                  if (changedToggle || toggleAction == empty) {
                     toggleAction = new ToggleCheckAction(20, viewModel, check);
                     composer.updateRememberedValue(toggleAction);
                  }

                  Modifier toggleable = Toggleables.toggleable(clipped, contains, false, role, (Function1) toggleAction, 10);
                  boolean changedDescription = composer.changed(description);
                  Object semanticsAction = composer.rememberedValue();
                  // The semantics handler depends only on the description text, so it is rebuilt
                  // when a row switches between checked and unchecked.
                  if (changedDescription || semanticsAction == empty) {
                     semanticsAction = new ForecastHistoryQueryTask(description, 8);
                     composer.updateRememberedValue(semanticsAction);
                  }

                  Modifier rowModifier = ElementRegistry.padding(SemanticsModifiers.semantics(toggleable, false, (Function1) semanticsAction), 2.0F, 2.0F);
                  VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                  RowMeasurePolicy rowPolicy = RowPolicies.create(MeasurePolicies.DEFAULT, centerVertically, composer, 48);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentCompositionLocalMap();
                  Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                  NodeUpdates.set(LayoutConstants.SET_LOCALS, composer, locals);
                  Integer keyHashValue = keyHash;
                  NodeUpdates.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                  NodeUpdates.update(composer);
                  NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                  // The checkbox is given the row's checked state and a null callback, so clicks
                  // are handled by the toggleable modifier on the whole row.
                  CheckboxComponents.Checkbox(contains, null, ElementRegistry.paddingDefault(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), false, null, composer, 432, 56);
                  BasicText2.Text(TypeFactory.resolve(label, composer), ElementRegistry.padding(new LayoutWeight(1.0F, true), 8.0F, 10.0F), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).bodyStyle, composer, 0, 0, 131068);
                  // Closes this row's node, which was opened earlier in the same loop pass.
                  composer.endGroup(true);
               }

               composer.endGroup(false);
               // The submit handler is rebuilt when the check list or state compares as changed,
               // or when the view model instance changes.
               boolean changedAll = composer.changed(checkList) | composer.changed(state) | composer.changedInstance(viewModel);
               Object submitAction = composer.rememberedValue();
               if (changedAll || submitAction == empty) {
                  submitAction = new SwitchTask(13, checkList, state, viewModel);
                  composer.updateRememberedValue(submitAction);
               }

               Button2.TextButton((Function0) submitAction, ElementRegistry.paddingDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null, null, ButtonCallbacks.CHECKLIST_CONTENT, composer,
                     805306416, 508);
               // The normal path returns from inside the if, so only the skip path reaches
               // skipToGroupEnd below.
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         default: {
            Composer composer = (Composer) composerObject;
            ComposeScreens.showAlertScreen(state, viewModel, (UiComposer) composer, FeatureFlags.flag(65));
            return unit;
         }
      }
   }
}
