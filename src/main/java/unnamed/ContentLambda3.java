/*
 * Emits a screen body through a Composer and picks one of several layouts by the variant field.
 * Variant 0 reads the scope's maximum width and height and classifies the window. It then emits a
 * full-size box that holds a lazy column, whose item content is a remembered lambda keyed on the
 * inputs. The other variants call CalendarScreens.renderFull or renderCompact; variant 1 first
 * wraps the call in two nested boxes that cap the width at 760. Every branch either emits its
 * nodes or calls skipToGroupEnd, and every branch returns the shared UnitValue.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ContentLambda3 implements TriFunction {

   /**
    * Chooses the branch in invoke: 0 for the window-size layout, 1 for the width-capped boxes, 2
    * for the compact render, and any other value for the full render with no boxes.
    */
   public final int variant;
   public final RecordOutput onNavigate;
   public final CalendarType layoutType;
   public final String title;


   /**
    * Always builds variant 0. Its arguments come in a different order from the four-argument
    * constructor.
    */
   public ContentLambda3(CalendarType layoutType, RecordOutput onNavigate, String title) {
      this.variant = 0;
      this.layoutType = layoutType;
      this.title = title;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Locals declared before the switch are shared by all branches. modifier starts as
      // EmptyModifier, and only variant 0's narrower path may replace it.
      int variant = this.variant;
      NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
      Modifier2 modifier = EmptyModifier.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
         case 0: {
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
            NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            ConstraintsScope scope = (ConstraintsScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            BoxAlignment topCenter = LayoutDefaults.TOP_CENTER;
            BoxAlignment topStart = LayoutDefaults.TOP_START;
            // When both bits of 6 are clear, the composer is asked about scope, and bit 4
            // (changed) or bit 2 (unchanged) is set. For example, changedArg 0 with an unchanged
            // scope becomes 2.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            // The second argument is false only when changed & 0x13 equals 18, that is, bits 16
            // and 2 set and bit 1 clear. Continuing the example, 2 & 0x13 is 2, so the body runs.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // The result carries the size class that picks the layout, plus an optional maximum
               // width that may be null.
               SizeClass sizeInfo = AlertScreensKt.windowSizeClassOf(scope.maxWidth(), scope.maxHeight());
               Dp maxWidth = sizeInfo.maxWidth;
               WindowLayout sizeClass = sizeInfo.sizeClass;
               WindowLayout expanded = WindowLayout.Expanded;
               CalendarType layoutType = this.layoutType;
               String title = this.title;
               RecordOutput onNavigate = this.onNavigate;
               EmptyMarker empty = ComposerDefaults.EMPTY;
               BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
               // Any class other than Expanded and PhoneLandscape takes this path, which caps the
               // width only when a maximum was supplied. Those two classes go to the else branch,
               // which falls back to a 1200 cap.
               if (sizeClass != expanded && sizeClass != WindowLayout.PhoneLandscape) {
                  composer.startReplaceGroup(2045100787);
                  FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                  LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                  // Key hash, locals and the materialized modifier are read before startNode, then
                  // written to the node in a fixed order: measure policy, locals, key hash,
                  // modifier.
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  Density locals = composer.currentLocals();
                  Modifier2 materialized = FloatUtils.materialize(composer, fillMaxSize);
                  composer.startNode();
                  // inserting decides between building a new node with the factory and reusing the
                  // node already at this position.
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(setMeasurePolicy, composer, boxPolicy);
                  Updater.set(setLocals, composer, locals);
                  Updater.set(setKeyHash, composer, keyHash);
                  Updater.applyKeyHash(composer);
                  Updater.set(setModifier, composer, materialized);
                  WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                  InsetsW insets = InsetsAccess.current(composer).systemBars;
                  Modifier2 padded = NotificationSetup.insetsPadding(fillMaxSize, new SidedWindowInsets(insets, 15));
                  // With no maximum width, modifier stays EmptyModifier and the list is only
                  // padded. A null from widthIn also leaves it unchanged.
                  if (maxWidth != null) {
                     Modifier2 limited = SizeModifiers.widthIn(modifier, 0.0F, maxWidth.value, 1);
                     if (limited != null) {
                        modifier = limited;
                     }
                  }
                  // Inset padding comes first, then the optional width cap, and the result is
                  // aligned top-center within the box.
                  Modifier2 listModifier = boxScope.align(padded.then(modifier), topCenter);
                  // One padding value is 24 plus the inset height from Checks.insetHeight(6,
                  // composer). It is recomputed on every pass.
                  PaddingSpec contentPadding = PaddingModifiers.paddingValues(8.0F, Checks.insetHeight(6, composer) + 24.0F, 5);
                  ColumnPolicy arrangement = new ColumnPolicy(12.0F, true, new ArrangementAlign(3));
                  // The non-short-circuit | makes all three composer calls run every time, even
                  // after an earlier one reports a change.
                  boolean invalid = composer.changed(onNavigate) | composer.changedInt(layoutType.ordinal()) | composer.changed(title);
                  Object content = composer.rememberedValue();
                  // The item lambda is rebuilt and stored only when an input changed or nothing
                  // was remembered yet (EMPTY). Otherwise the stored instance is reused.
                  if (invalid || content == empty) {
                     content = new SwitchLambda2(7, onNavigate, layoutType, title);
                     composer.updateRememberedValue(content);
                  }
                  LazyLists.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24576, 490);
                  // Closes in reverse order of opening: end(true) for the box node, then
                  // end(false) for the replace group.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(2043243515);
                  FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                  LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  Density locals = composer.currentLocals();
                  Modifier2 materialized = FloatUtils.materialize(composer, fillMaxSize);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(setMeasurePolicy, composer, boxPolicy);
                  Updater.set(setLocals, composer, locals);
                  Updater.set(setKeyHash, composer, keyHash);
                  Updater.applyKeyHash(composer);
                  Updater.set(setModifier, composer, materialized);
                  WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                  InsetsW insets = InsetsAccess.current(composer).systemBars;
                  // Here the cap always applies: maxWidth's value if present, else 1200. For
                  // example, a null maxWidth limits the list width to the range 0 to 1200.
                  Modifier2 listModifier = boxScope.align(SizeModifiers.widthIn(NotificationSetup.insetsPadding(fillMaxSize, new SidedWindowInsets(insets, 15)), 0.0F, maxWidth != null ? maxWidth.value : 1200.0F, 1), topCenter);
                  PaddingSpec contentPadding = PaddingModifiers.paddingValues(8.0F, Checks.insetHeight(6, composer) + 24.0F, 5);
                  ColumnPolicy arrangement = new ColumnPolicy(12.0F, true, new ArrangementAlign(3));
                  // sizeInfo is an extra key here because WideListContentLambda captures it, while
                  // the SwitchLambda2 built in the other branch does not.
                  boolean invalid = composer.changed(sizeInfo) | composer.changed(onNavigate) | composer.changedInt(layoutType.ordinal()) | composer.changed(title);
                  Object content = composer.rememberedValue();
                  if (invalid || content == empty) {
                     content = new WideListContentLambda(sizeInfo, onNavigate, layoutType, title, 15);
                     composer.updateRememberedValue(content);
                  }
                  LazyLists.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24576, 490);
                  composer.end(true);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ContentScope scope = (ContentScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // These variants never query scope. The second argument is false only when changed &
            // 0x11 equals 16; for example, 16 gives false, and 0 or 17 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The outer box fills the width and aligns its child top-center. The inner box also
               // fills the width but is capped at 760, so on wide windows the content is a
               // centered column at most 760 wide.
               Modifier2 outerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               LayoutPolicy outerPolicy = BoxLayouts.measurePolicy(LayoutDefaults.TOP_CENTER, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               Density locals = composer.currentLocals();
               Modifier2 outerMaterialized = FloatUtils.materialize(composer, outerModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
               Updater.set(setMeasurePolicy, composer, outerPolicy);
               NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
               Updater.set(setLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
               Updater.set(setKeyHash, composer, boxedKeyHash);
               Updater.applyKeyHash(composer);
               NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
               Updater.set(setModifier, composer, outerMaterialized);
               Modifier2 innerModifier = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 760.0F, 1);
               LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(LayoutDefaults.TOP_START, false);
               int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
               Density innerLocals = composer.currentLocals();
               Modifier2 innerMaterialized = FloatUtils.materialize(composer, innerModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Updater.set(setMeasurePolicy, composer, innerPolicy);
               Updater.set(setLocals, composer, innerLocals);
               // The inner node writes its key hash through ComposeHelpers.setKeyHash, not the
               // Updater.set and applyKeyHash pair used for the outer node.
               ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
               Updater.set(setModifier, composer, innerMaterialized);
               CalendarScreens.renderFull(this.onNavigate, this.layoutType, this.title, null, composer, 0);
               // Both calls close nodes, inner first. This variant opens no replace group.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ContentScope scope = (ContentScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Variant 2 renders the compact form directly, with no wrapping nodes.
               CalendarScreens.renderCompact(this.onNavigate, this.layoutType, this.title, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ContentScope scope = (ContentScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Covers every variant other than 0, 1 and 2, negatives included. It renders the
               // full form with no wrapping nodes and no width cap.
               CalendarScreens.renderFull(this.onNavigate, this.layoutType, this.title, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Stores variant as given, with no range check, so unexpected values fall to the default
    * branch.
    */
   public ContentLambda3(RecordOutput onNavigate, CalendarType layoutType, String title, int variant) {
      this.variant = variant;
      this.onNavigate = onNavigate;
      this.layoutType = layoutType;
      this.title = title;
   }
}
