/*
 * Emits one of two composable bodies, chosen by variant. Variant 0 draws a full-width panel whose
 * background is either the bare modifier (expanded) or five stacked gradients tinted from the
 * current color scheme. It adds a remembered drawBehind between fromColor and toColor, then lays
 * out one chip per option in a row, giving the selected chip more weight. Variant 1 forwards the
 * stored fields to GradientPanels.gradientPanel. The three Object-typed fields hold different
 * types depending on the constructor used.
 */
package unnamed;

import java.util.List;

public final class SelectionLambda implements Function2 {

   /**
    * 0 selects the option-row body, and any other value selects the gradientPanel forward.
    */
   public final int variant;
   /**
    * selected, options and onSelect are shared by both forms. The option row stores a
    * SelectableOption, a List and a Function1 in them; the panel form stores a PanelState, a
    * Modifier2 and a ComposableBlock.
    */
   public final Object selected;
   public final Object options;
   public final kotlin.Function onSelect;
   public final long toColor;
   public final boolean expanded;
   public final long fromColor;
   public final boolean compact;


   /**
    * Always builds variant 1, whatever variant argument is passed. It stores modifier in options,
    * state in selected and content in onSelect.
    */
   public SelectionLambda(Modifier2 modifier, PanelState state, boolean expanded, boolean compact, long fromColor, long toColor, ComposableBlock content, int variant) {
      this.variant = 1;
      this.options = modifier;
      this.selected = state;
      this.expanded = expanded;
      this.compact = compact;
      this.fromColor = fromColor;
      this.toColor = toColor;
      this.onSelect = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      kotlin.Function onSelect = this.onSelect;
      Object selected = this.selected;
      Object options = this.options;
      switch (variant) {
         case 0: {
            List optionList = (List) options;
            SelectableOption selectedOption = (SelectableOption) selected;
            Function1 onSelectOption = (Function1) onSelect;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when changed & 3 equals 2. For example, changedArg
            // 2 gives false, and 0, 1 or 3 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               EmptyModifier base = EmptyModifier.INSTANCE;
               Modifier2 fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
               boolean expanded = this.expanded;
               boolean compact = this.compact;
               Modifier2 background;
               // Expanded panels open and close an empty replace group and keep the bare base
               // modifier as their background.
               if (expanded) {
                  composer.startReplaceGroup(-1705276772);
                  composer.end(false);
                  background = base;
               } else {
                  // Non-expanded panels stack five background layers, each wrapping the one
                  // before: a diagonal base, a diagonal shine, a vertical fade, a white spot and a
                  // primary spot. compact lowers most alphas; for example, the top white tint is
                  // 0.08 when compact and 0.22 otherwise.
                  composer.startReplaceGroup(-1705195064);
                  long white = Entry.WHITE;
                  long topTint = Entry.withAlpha(compact ? 0.08F : 0.22F, white);
                  Entry topColor = new Entry(topTint);
                  // The color scheme is read through composer.consume each time a field is needed:
                  // surface, primary, accent and glow.
                  LocalColorsKey paletteKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                  long surfaceTint = Entry.withAlpha(compact ? 0.16F : 0.28F, ((ColorScheme) composer.consume(paletteKey)).surface);
                  Entry surfaceColor = new Entry(surfaceTint);
                  long primaryTint = Entry.withAlpha(compact ? 0.08F : 0.18F, ((ColorScheme) composer.consume(paletteKey)).primary);
                  Entry primaryColor = new Entry(primaryTint);
                  long accent = ((ColorScheme) composer.consume(paletteKey)).accent;
                  float accentAlpha = compact ? 0.06F : 0.14F;
                  Entry[] baseColors = new Entry[4];
                  baseColors[0] = topColor;
                  baseColors[1] = surfaceColor;
                  baseColors[2] = primaryColor;
                  long accentTint = Entry.withAlpha(accentAlpha, accent);
                  baseColors[3] = new Entry(accentTint);
                  // gradient offsets pack x into the high and y into the low 32 bits
                  Modifier2 baseLayer = Backgrounds.background(base,
                        Br.linearGradient(ListUtils.listOf(baseColors),
                        (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(900.0F) << 32
                        | Float.floatToRawIntBits(260.0F) & 0xffffffffL, 8), null, 6);
                  // The shine runs clear, then a white tint, then clear, from (80, 0) to (520,
                  // 150), drawn over the base layer.
                  long transparent = Entry.TRANSPARENT;
                  Entry clearColor = new Entry(transparent);
                  float shineAlpha = compact ? 0.1F : 0.12F;
                  Entry[] shineColors = new Entry[3];
                  shineColors[0] = clearColor;
                  long shineTint = Entry.withAlpha(shineAlpha, white);
                  shineColors[1] = new Entry(shineTint);
                  shineColors[2] = new Entry(transparent);
                  Modifier2 shineLayer = Backgrounds.background(baseLayer,
                        Br.linearGradient(ListUtils.listOf(shineColors),
                        (long) Float.floatToRawIntBits(80.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(520.0F) << 32
                        | Float.floatToRawIntBits(150.0F) & 0xffffffffL, 8), null, 6);
                  // The fade is vertical, from white through surface to glow. Unlike most layers,
                  // compact raises its white alpha, to 0.2 from 0.12.
                  long fadeTint = Entry.withAlpha(compact ? 0.2F : 0.12F, white);
                  Entry fadeColor = new Entry(fadeTint);
                  long fadeSurfaceTint = Entry.withAlpha(compact ? 0.09F : 0.08F, ((ColorScheme) composer.consume(paletteKey)).surface);
                  Entry fadeSurfaceColor = new Entry(fadeSurfaceTint);
                  long glow = ((ColorScheme) composer.consume(paletteKey)).glow;
                  float glowAlpha;
                  if (compact) {
                     glowAlpha = 0.2F;
                  } else {
                     glowAlpha = 0.45F;
                  }
                  Entry[] fadeColors = new Entry[3];
                  fadeColors[0] = fadeColor;
                  fadeColors[1] = fadeSurfaceColor;
                  long glowTint = Entry.withAlpha(glowAlpha, glow);
                  fadeColors[2] = new Entry(glowTint);
                  Modifier2 fadeLayer = Backgrounds.background(shineLayer, Br.verticalGradient(ListUtils.listOf(fadeColors), 0.0F, 0.0F, 14), null, 6);
                  float spotAlpha = compact ? 0.06F : 0.14F;
                  Entry[] spotColors = new Entry[2];
                  long spotTint = Entry.withAlpha(spotAlpha, white);
                  spotColors[0] = new Entry(spotTint);
                  spotColors[1] = new Entry(transparent);
                  // The & 0xffffffffL mask matters for negative coordinates. -24.0F has its sign
                  // bit set, so without the mask its int would sign-extend when widened and fill
                  // the x half with ones.
                  Modifier2 spotLayer = Backgrounds.background(fadeLayer,
                        Br.radialGradient(ListUtils.listOf(spotColors),
                        (long) Float.floatToRawIntBits(420.0F) << 32
                        | Float.floatToRawIntBits(-24.0F) & 0xffffffffL, 460.0F, 8), null, 6);
                  // The last layer is a primary-tinted radial spot at the packed point (70, 120).
                  // Its alpha is 0.1 when compact and 0.12 otherwise.
                  long primary = ((ColorScheme) composer.consume(paletteKey)).primary;
                  float primarySpotAlpha = compact ? 0.1F : 0.12F;
                  Entry[] primarySpotColors = new Entry[2];
                  long primarySpotTint = Entry.withAlpha(primarySpotAlpha, primary);
                  primarySpotColors[0] = new Entry(primarySpotTint);
                  primarySpotColors[1] = new Entry(transparent);
                  background = Backgrounds.background(spotLayer,
                        Br.radialGradient(ListUtils.listOf(primarySpotColors),
                        (long) Float.floatToRawIntBits(70.0F) << 32
                        | Float.floatToRawIntBits(120.0F) & 0xffffffffL, 360.0F, 8), null, 6);
                  composer.end(false);
               }
               // Modifier order: fill the width, then the background layers, then drawBehind, then
               // 8 of padding on both axes.
               Modifier2 panel = fillWidth.then(background);
               long fromColor = this.fromColor;
               // | is used instead of ||, so changedLong runs for both colors and changedBoolean
               // runs for compact on every pass.
               boolean fromChanged = composer.changedLong(fromColor);
               long toColor = this.toColor;
               boolean invalid = composer.changedLong(toColor) | fromChanged | composer.changedBoolean(compact);
               Object drawBlock = composer.rememberedValue();
               EmptyMarker empty = ComposerDefaults.EMPTY;
               // The draw lambda is rebuilt only when a color or compact changed, or when nothing
               // is remembered yet. expanded is not a key because the lambda does not capture it.
               if (invalid || drawBlock == empty) {
                  GradientDrawLambda drawLambda = new GradientDrawLambda(fromColor, toColor, compact);
                  composer.updateRememberedValue(drawLambda);
                  drawBlock = drawLambda;
               }
               Modifier2 boxModifier = PaddingModifiers.padding(DrawModifiers.drawBehind(panel, (Function1) drawBlock), 8.0F, 8.0F);
               LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(LayoutDefaults.TOP_START, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               Density locals = composer.currentLocals();
               Modifier2 boxMaterialized = FloatUtils.materialize(composer, boxModifier);
               // Two nodes follow, using the same create-or-reuse and setter order: a box, then a
               // row inside it that centers its children vertically.
               composer.startNode();
               boolean inserting = composer.inserting;
               NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
               if (inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
               Updater.set(setMeasurePolicy, composer, boxPolicy);
               NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
               Updater.set(setLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
               Updater.set(setKeyHash, composer, boxedKeyHash);
               Updater.applyKeyHash(composer);
               NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
               Updater.set(setModifier, composer, boxMaterialized);
               Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
               VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
               RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(RowArrangements.DEFAULT, centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               Density rowLocals = composer.currentLocals();
               Modifier2 rowMaterialized = FloatUtils.materialize(composer, rowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Updater.set(setMeasurePolicy, composer, rowPolicy);
               Updater.set(setLocals, composer, rowLocals);
               ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
               Updater.set(setModifier, composer, rowMaterialized);
               // The loop runs inside its own replace group, which the first end(false) below
               // closes.
               composer.startReplaceGroup(4338855);
               // Runs in list order, and an empty list leaves the row empty. Duplicate options
               // each get a chip, and every one equal to selectedOption counts as selected.
               for (SelectableOption option : (List<SelectableOption>) optionList) {
                  boolean isSelected = Objects2.areEqual(selectedOption, option);
                  // Each chip's click lambda is remembered and rebuilt when onSelectOption or the
                  // option changes. The new lambda captures both.
                  boolean clickInvalid = composer.changed(onSelectOption) | composer.changedInstance(option);
                  Object onClick = composer.rememberedValue();
                  if (clickInvalid || onClick == empty) {
                     onClick = new OptionClickLambda(5, onSelectOption, option);
                     composer.updateRememberedValue(onClick);
                  }
                  Function0 click = (Function0) onClick;
                  // the selected option takes more of the row
                  float weight;
                  // For example, with three options and the second selected, the weights are 1.0,
                  // 1.5 and 1.0, so the selected chip has 1.5 of the 3.5 total.
                  if (Objects2.areEqual(selectedOption, option)) {
                     weight = 1.5F;
                  } else {
                     weight = 1.0F;
                  }
                  // The positivity check and the clamp below keep the weight within (0,
                  // Float.MAX_VALUE] before it is passed in a TextIndent.
                  if (!(weight > 0.0)) {
                     Preconditions.reportInvalid("invalid weight; must be greater than zero");
                  }
                  OptionChips.optionChip(option, isSelected, click, new TextIndent(weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
               }
               // Closes in reverse order of opening: the option group, then the row node, then the
               // box node.
               composer.end(false);
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Recovers the panel arguments from the shared fields. composerArg is passed on, but
            // changedArg is not read; a fixed value goes through updateChangedFlags instead.
            Modifier2 modifier = (Modifier2) options;
            PanelState state = (PanelState) selected;
            ComposableBlock content = (ComposableBlock) onSelect;
            Composer composer = (Composer) composerArg;
            int flags = FeatureFlags.updateChangedFlags(1572865);
            GradientPanels.gradientPanel(modifier, state, this.expanded, this.compact, this.fromColor, this.toColor, content, composer, flags);
            return unit;
         }
      }
   }

   /**
    * Builds variant 0. options must be a List of SelectableOption, because invoke casts it to one
    * and iterates it as such.
    */
   public SelectionLambda(boolean expanded, boolean compact, long fromColor, long toColor, List options, SelectableOption selected, Function1 onSelect) {
      this.variant = 0;
      this.expanded = expanded;
      this.compact = compact;
      this.fromColor = fromColor;
      this.toColor = toColor;
      this.options = options;
      this.selected = selected;
      this.onSelect = onSelect;
   }
}
