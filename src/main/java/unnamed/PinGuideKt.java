/*
 * Holds static helpers of two kinds: composable UI functions and plain text and date utilities.
 * PinGuide and LabeledRow fold per-argument change flags into a mask and run their body only when
 * the composer allows it. They open and close matching groups on every branch, and leave a restart
 * lambda carrying the same arguments. formatRelativeTime and parseHttpDate convert between epoch
 * milliseconds and text; parseHttpDate uses findBoundary to split its input into tokens.
 * countryFlag maps a case-insensitive code to a vector flag from one of three holder classes,
 * falling back to a default flag.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Declared abstract and holds only static members, so callers reach everything through the class
 * name rather than through an instance.
 */
public abstract class PinGuideKt {
  public static final ColorToken outlineVariantColor = ColorToken.OutlineVariant;

  /**
   * Final but assigned in the static block below rather than at its declaration; the value is 1.0f
   * either way once the class is initialized.
   */
  public static final float unitWidth;

  static {
    unitWidth = 1.0f;
  }

  /**
   * Draws a rounded surface whose container and content colors switch to the highlight pair only
   * when isPin and isLong are both true. The container color is animated, so flipping either flag
   * fades between the two colors rather than jumping. hasImage does not affect the colors; it is
   * only handed on to the content lambda together with the other two flags.
   */
  public static final void PinGuide(
      boolean isPin,
      boolean isLong,
      boolean hasImage,
      UiComposer composer,
      int $changed) {
    // Opens the restartable group that endRestartGroup closes below; both the executing and the
    // skipping path reach that close, so the group stays balanced whatever shouldExecute decides.
    composer.startRestartGroup(1602704667);
    int changed1 = $changed;
    // Each argument gets a three-bit slot in changed1. isPin uses the 2 and 4 bits, isLong the 16
    // and 32 bits, and hasImage the 128 and 256 bits. A true answer from composer.changed sets the
    // higher bit of the slot and a false answer sets the lower one. ORing keeps any bits the
    // caller already placed in $changed.
    changed1 |=
            composer.changed(isPin)
                    ? 4
                    : 2;
    changed1 |= (composer.changed(isLong)
            ? 32
            : 16);
    changed1 |= (composer.changed(hasImage)
            ? 256
            : 128);
    // Masking with 147 keeps bit 0 plus the low bit of each slot (2, 16, 128). The result equals
    // 146 only when bit 0 is clear and all three low bits are set, for example when $changed is 0
    // and every composer.changed call returned false. That comparison and bit 0 are what
    // shouldExecute receives.
    if (composer.shouldExecute(changed1 & 1, (changed1 & 147) != 146)) {
      long containerColor;
      // Each branch opens a replace group under its own key, so the composer keeps the highlight
      // path and the plain path as distinct groups when the flags change between compositions.
      if (isPin && isLong) {
        composer.startReplaceGroup(-1694068339);
        // Reads the theme colors from the composition local; highlightContainer is used only in
        // the pinned-and-long case.
        containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.current)).highlightContainer;
      } else {
        composer.startReplaceGroup(-1694066741);
        containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.current)).container;
      }
      // Closes whichever replace group the branch above opened; without it the group stack would
      // be one level deep when the next group starts.
      composer.end(false);
      // Animates from the previous container color toward the one just chosen, using a spring
      // spec. The label string tags the animation, and getValue().value unwraps the current color
      // as a packed long for this composition.
      long animatedContainerColor =
          ((ColorValue) ColorAnimations.animateColor(
              containerColor,
              AnimationSpecs.springSpec(1.0f, 1400.0f, null, 4),
              "pin_guide_color",
              composer,
              432,
              8).getValue()).value;
      long iconColor;
      // Uses the same test as the container color, so the content color always belongs to the same
      // pair as the container it sits on.
      if (isPin && isLong) {
        composer.startReplaceGroup(-1694059985);
        // onHighlightContainer pairs with highlightContainer above; the plain branch pairs
        // onContainer with container.
        iconColor = ((ThemeColors) composer.consume(ThemeColorLocals.current)).onHighlightContainer;
      } else {
        composer.startReplaceGroup(-1694058323);
        iconColor = ((ThemeColors) composer.consume(ThemeColorLocals.current)).onContainer;
      }
      // Balances the replace group opened in whichever branch ran, just as the earlier end call
      // does for the container color.
      composer.end(false);
      CornerShape defaultShape = DefaultShapes.shape;
      // Three corners get a 24 radius and one gets 8, so the surface is rounded on three corners
      // and sharper on the fourth; the argument order decides which corner that is.
      Sh pinGuideShape =
              Shapes.corners(
                      new FixedCorner(24.0f),
                      new FixedCorner(24.0f),
                      new FixedCorner(24.0f),
                      new FixedCorner(8.0f));
      // The surface receives the custom shape, the animated container color and the content color.
      // The remembered lambda under key 985155062 captures all three flags, so the content is
      // built from the same values the colors were picked from.
      Surfaces.surface(
          null,
          pinGuideShape,
          animatedContainerColor,
          iconColor,
          0.0f,
          0.0f,
          null,
          ComposableLambdas.rememberLambda(
                  985155062,
                  new StyledTextLambda(isPin, isLong, hasImage),
                  composer),
          composer,
          12582912,
          113);
    } else {
      // Taken when shouldExecute returns false: the composer keeps the content it already has for
      // this group instead of running the body.
      composer.skipToGroupEnd();
    }
    // A non-null scope means the composer may need to rerun this function. The lambda stores the
    // original $changed rather than changed1, so a rerun starts from the caller's flags and
    // recomputes the change bits itself.
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block =
              new StyledTextLambda(
                  $changed, isPin, isLong, hasImage);
    }
  }

  /**
   * Lays out one horizontal row: an optional leading icon button, the label text stretched to fill
   * the middle, and a trailing control. The trailing control is a text button when showInput is
   * true and an icon button otherwise. The three Action0 arguments are passed to those controls as
   * their first arguments. The label must be non-null, as must title, textField and button.
   */
  public static final void LabeledRow(
      String label,
      boolean showInput,
      boolean isEnable,
      boolean showButton,
      Action0 title,
      Action0 textField,
      Action0 button,
      UiComposer composer,
      int $changed) {
    // These getClass calls throw a NullPointerException for a null argument before any group is
    // opened, so a failure here leaves the composer untouched.
    label.getClass();
    title.getClass();
    textField.getClass();
    button.getClass();
    // Opens the restart group that is closed after the if/else, whichever path runs.
    composer.startRestartGroup(482179851);
    int changed1 = $changed;
    // Seven arguments fill seven three-bit slots from bit 1 upward. label uses 2/4, showInput
    // 16/32, isEnable 128/256, showButton 1024/2048, title 8192/16384, textField 65536/131072 and
    // button 524288/1048576. The higher value of each pair is set when the composer reports a
    // change.
    changed1 |= (composer.changedObject(label)
            ? 4
            : 2);
    changed1 |= (composer.changed(showInput)
            ? 32
            : 16);
    changed1 |= (composer.changed(isEnable)
            ? 256
            : 128);
    changed1 |= (composer.changed(showButton)
            ? 2048
            : 1024);
    changed1 |= (composer.changedInstance(title)
            ? 16384
            : 8192);
    changed1 |= (composer.changedInstance(textField)
            ? 131072
            : 65536);
    changed1 |= (composer.changedInstance(button)
            ? 1048576
            : 524288);
    // 599187 is bit 0 plus the low bit of all seven slots (2+16+128+1024+8192+65536+524288 =
    // 599186, plus 1). The masked value equals 599186 only when bit 0 is clear and every slot has
    // its low bit set.
    if (composer.shouldExecute(changed1 & 1, (changed1 & 599187) != 599186)) {
      BaseModifier base = BaseModifier.empty;
      // The row fills the full width and gets 20 of horizontal padding. The next call adds a
      // single non-zero value of 12 as its fourth padding argument, on top of the horizontal
      // padding.
      UiModifier modifier = SizeModifiers.fillMaxWidth(base, 1.0f);
      modifier = Paddings.paddingHorizontal(modifier, 20.0f, 0.0f, 2);

      UiModifier modifier2 = Paddings.paddingAll(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7);

      Align verticalAlignment = LayoutStatics.rowAlignment;
      // Children are spaced 12 apart by the arrangement and placed using the shared row alignment.
      // RowPolicies.measure turns these into the measure policy that is set on the node below.
      SharedLambda arrangementAlignment = new SharedLambda(3);
      RowMeasurePolicy rowMeasurePolicy =
              RowPolicies.measure(
                      new SpacedArrangement(12.0f, true, arrangementAlignment),
                      verticalAlignment,
                      composer,
                      54);
      // Long.hashCode folds the 64-bit composition key into an int by XORing its two halves. The
      // value is stored on the node as its composite key.
      int compositeKeyHash = Long.hashCode(composer.compositionKey);
      // Captures the current composition locals and the modifier resolved against this composer
      // before the node is started, because both are written into the node right after it exists.
      LocalMap locals = composer.currentLocals();
      UiModifier composeModifier = ModifierResolver.resolveModifier(composer, modifier2);

      UiNodes.companion.getClass();
      // A new node is created only while the composer is inserting; on later compositions the
      // existing node is reused. The setters that follow therefore update either a fresh node or
      // the one already in place.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(
                NodeConstructors.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      // The measure policy, locals and key are written and flushed before the modifier is set; the
      // modifier is applied after that flush.
      NodeUpdater.set(LayoutStatics.setMeasurePolicy, composer, rowMeasurePolicy);
      NodeUpdater.set(LayoutStatics.setLocals, composer, locals);
      NodeUpdater.set(LayoutStatics.setCompositeKey, composer, Integer.valueOf(compositeKeyHash));
      NodeUpdater.flush(composer);
      NodeUpdater.set(LayoutStatics.setModifier, composer, composeModifier);

      // With showInput true, a 48-by-48 icon button with the leading content is placed before the
      // label and wired to textField.
      if (showInput) {
        composer.startReplaceGroup(-1115198783);
        UiModifier modifier4 = SizeModifiers.size(base, 48.0f);
        // changed1 >> 15 & 14 moves textField's slot (bits 16 to 18) down into bits 1 to 3, the
        // first-argument slot of iconButton, where textField is passed. 1572912 is ORed in as
        // fixed flags. The button gets !isEnable as its third argument.
        IconButtons.iconButton(
                textField,
                modifier4,
                !isEnable,
                null, null, IconContents.leading,
                composer, (changed1 >> 15 & 14) | 1572912,
                56);
        composer.end(false);
      } else {
          // The empty replace group has its own key, so a group is present on both paths and the
          // composer can tell the two shapes of the row apart when showInput flips.
          composer.startReplaceGroup(-1114996973);
          composer.end(false);
      }

      // Copies the theme's body text style and replaces only its font weight with the label
      // weight; the other arguments keep their default values.
      TextStyle textStyle = TextStyle.copy(((TextStyles) composer.consume(TextStyleLocals.current)).body,
              0L, 0L, FontWeights.labelWeight, null, null, 0L, null, 0, 0L, null, 16777211);
      // The weight element with fraction 1.0 and fill true lets the label take the width left over
      // after the fixed 48-wide controls. changed1 & 14 passes label's own slot unchanged into the
      // first-argument slot of text.
      Texts.text(label,
              new WeightElement(1.0f, true), 0L,
              0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, changed1 & 14, 0, 131068);

      // showInput is tested again after the label, so one flag decides both the leading icon
      // button and which kind of trailing control follows.
      if (showInput) {
        composer.startReplaceGroup(-1114814848);

        // Only the height is fixed at 48 here, so the text button's width follows its content plus
        // the 20 of horizontal content padding given below.
        UiModifier modifier5 = SizeModifiers.height(base, 48.0f, 0.0f, 2);

        // button goes first, so changed1 >> 18 & 14 moves its slot (bits 19 to 21) into bits 1 to
        // 3. changed1 >> 3 & 896 moves showButton's slot (bits 10 to 12) into bits 7 to 9,
        // matching its third position. The remembered content lambda under key 1124301745 captures
        // isEnable.
        Buttons.button(
                button,
                modifier5,
                showButton,
                null, null, null, null,
                Paddings.paddingValues(20.0f, 0.0f, 2),
                null,
                ComposableLambdas.rememberLambda(1124301745, new IndexedContent(4, isEnable), composer),
                composer,
                (changed1 >> 18 & 14) | 817889328 | (changed1 >> 3 & 896),
                376);
        composer.end(false);
      } else {
          // Without showInput, the trailing control is a 48-by-48 icon button tied to title,
          // enabled when isEnable is false.
          composer.startReplaceGroup(-1114507793);

          boolean enabled = !isEnable;
          UiModifier modifier6 = SizeModifiers.size(base, 48.0f);

          LocalColorsKey colorsLocal = ThemeColorLocals.current;
          // containerColor and contentColor are read from the theme for this call. They replace
          // the palette's normal colors in the copy below, while the palette's cached values
          // remain unchanged.
          long containerColor = ((ThemeColors) composer.consume(colorsLocal)).iconButtonContainer;
          long contentColor = ((ThemeColors) composer.consume(colorsLocal)).iconButtonContent;
          long unspecifiedColor = ColorValue.unspecified;

          ThemeColors themeColors = (ThemeColors) composer.consume(colorsLocal);
          // The palette is stored on the ThemeColors instance, so each theme object computes it at
          // most once. A different ThemeColors instance starts with a null field and builds its
          // own palette.
          IconButtonPalette palette = themeColors.cachedIconButtonPalette;
          // Built once from the theme tokens and cached on the theme colors.
          if (palette == null) {
            long container = ThemeColorLocals.fromToken(themeColors, IconButtonTokens.containerToken);
            long content = ThemeColorLocals.fromToken(themeColors, IconButtonTokens.contentToken);
            long disabledContainerBase = ThemeColorLocals.fromToken(themeColors, IconButtonTokens.disabledContainerToken);
            // The disabled colors are the disabled token colors with the token alphas applied.
            long disabledContainer = ColorValue.withAlpha(IconButtonTokens.disabledContainerAlpha, disabledContainerBase);
            long disabledContentBase = ThemeColorLocals.fromToken(themeColors, IconButtonTokens.disabledContentToken);
            long disabledContent = ColorValue.withAlpha(IconButtonTokens.disabledContentAlpha, disabledContentBase);
            palette = new IconButtonPalette(container, content, disabledContainer, disabledContent);
            themeColors.cachedIconButtonPalette = palette;
          }

          // The copy overrides all four palette colors. The two disabled slots get
          // ColorValue.unspecified, and changed1 >> 12 & 14 shifts title's slot (bits 13 to 15)
          // into the first-argument slot, where title is passed.
          IconButtons.iconButton(
                  title,
                  modifier6,
                  enabled,
                  null,
                  palette.copy(containerColor, contentColor, unspecifiedColor, unspecifiedColor),
                  IconContents.trailing,
                  composer, (changed1 >> 12 & 14) | 1572912,
                  40);
          composer.end(false);
      }
      // end(true) closes the layout node opened by startNode. It must come after every child, or
      // the children would be attached to the wrong parent.
      composer.end(true);
    } else {
      // Skipping keeps the row and its children exactly as they were last composed.
      composer.skipToGroupEnd();
    }

    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart lambda captures all seven arguments plus the caller's $changed, so a rerun
      // calls LabeledRow again with the same inputs.
      endRestartGroup.block = new LabeledRowLambda(label, showInput, isEnable, showButton, title, textField, button, $changed);
    }
  }

  /**
   * Returns "<count> <unit> <suffix>", where the count is the time between timestamp and the
   * current clock reading, expressed in the largest unit that keeps it below that unit's
   * threshold. Weeks, months and years are whole days divided by 7, 30 and 365, so results are
   * truncated. For example, 90 minutes gives "1 " + hours + " " + suffix, 20 days gives 2 weeks,
   * 200 days gives 6 months and 400 days gives 1 year.
   */
  public static String formatRelativeTime(
      long timestamp,
      String suffix,
      String seconds,
      String minutes,
      String hours,
      String days,
      String weeks,
      String months,
      String years
      ) {
      // These null checks run before the try block, so a null in any of these unit strings throws
      // instead of producing the fallback text.
      suffix.getClass();
      seconds.getClass();
      minutes.getClass();
      hours.getClass();
      days.getClass();
      NullChecks.checkNotNull(weeks, months, years);

      try {
          TimePoint now = Clocks.system.now();
          TimePointFactory factory = TimePoint.companion;
          // Elapsed time is now minus the timestamp taken as epoch milliseconds; the branches
          // below convert it to whole seconds, minutes, hours or days.
          long elapsed = now.minus(TimePointFactory.fromEpochMillis(timestamp));

          // Each threshold is tested only after every smaller unit has failed, so order matters.
          // Moving the day tests above the hour test, for example, would report "0 days" for a few
          // hours.
          if (Durations.toLong(elapsed, TimeUnitKind.SECONDS) < 60) {
              return Durations.toLong(elapsed, TimeUnitKind.SECONDS) + " " + seconds + " " + suffix;
          } else if (Durations.toLong(elapsed, TimeUnitKind.MINUTES) < 60) {
              return Durations.toLong(elapsed, TimeUnitKind.MINUTES) + " " + minutes + " " + suffix;
          } else if (Durations.toLong(elapsed, TimeUnitKind.HOURS) < 24) {
              return Durations.toLong(elapsed, TimeUnitKind.HOURS) + " " + hours + " " + suffix;
          } else if (Durations.toLong(elapsed, TimeUnitKind.DAYS) < 7) {
              return Durations.toLong(elapsed, TimeUnitKind.DAYS) + " " + days + " " + suffix;
          } else if (Durations.toLong(elapsed, TimeUnitKind.DAYS) < 30) {
              return (Durations.toLong(elapsed, TimeUnitKind.DAYS) / (long) 7) + " " + weeks + " " + suffix;
          } else if (Durations.toLong(elapsed, TimeUnitKind.DAYS) < 365) {
              return (Durations.toLong(elapsed, TimeUnitKind.DAYS) / (long) 30) + " " + months + " " + suffix;
          } else {
              return (Durations.toLong(elapsed, TimeUnitKind.DAYS) / (long) 365) + " " + years + " " + suffix;
          }
      } catch (Exception unused) {
          return "Some time ago";
      }
  }

  // Returns the first index in [pos, limit) holding a date character, or a delimiter when inverted.
  public static int findBoundary(int pos, int limit, String input, boolean inverted) {
    // A character counts as a token character when it is a control character other than tab, a
    // char of 127 or above, an ASCII digit ('0' up to but not including ':'), an ASCII letter, or
    // ':' itself. Spaces, tabs, commas, hyphens and other ASCII punctuation are delimiters.
    for (int i = pos; i < limit; i++) {
      char c = input.charAt(i);
      // Comparing the test with !inverted flips what is searched for. With inverted false it stops
      // at the first token character; with inverted true it stops at the first delimiter. For
      // "Wed, 21", a search from 0 stops at 0, and an inverted search from 1 stops at the comma at
      // index 3.
      if (((c < ' ' && c != '\t') || c >= 127 || ('0' <= c && c < ':') ||
       ('a' <= c && c < '{') || ('A' <= c && c < '[') || c == ':') == !inverted)
        return i;
    }

    // Returns limit when nothing in range qualifies, including when pos is already at or past
    // limit, so callers can use the result directly as an end bound.
    return limit;
  }

  /**
   * Returns the text after the first " of " when the input contains it, otherwise the input
   * unchanged. For "Page 2 of 10" it gives "10".
   */
  public static String extractAfterOf(String input) {
    input.getClass();

    // The contains test comes first, so the split is done only when the separator is present. The
    // piece at index 1 is the text between the first " of " and any later " of ".
    String result = StringSearch.contains(input, " of ", false) ?
     (String) StringSearch.split(input, new String[]{" of "}, 6).get(1) :
      input;

    return result;
  }

  /**
   * Parses a date from input[0, limit) into epoch milliseconds in UTC. The date parts may appear
   * in any order and in any mix of delimiters, as long as each part is its own token.
   */
  public static long parseHttpDate(int limit, String input) {
    // Skips leading delimiters so position starts on the first token character, or equals limit if
    // there is none.
    int position = findBoundary(0, limit, input, false);
    // One matcher is reused for every token. Its region and pattern are reset on each pass, so
    // only the input string it was created with matters.
    Matcher matcher = DatePatterns.timePattern.matcher(input);

    // -1 marks a field not yet found; each field accepts only its first matching token, and any
    // field still -1 at the end fails validation.
    int year = -1;
    int hour = -1;
    int dayOfMonth = -1;
    int month = -1;
    int minute = -1;
    int second = -1;

    // Each pass handles one token: end is the first delimiter after position, and the next
    // position is the first token character after end.
    while (position < limit) {
      int end = findBoundary(position + 1, limit, input, true);
      // matches() must cover the whole region, so a pattern accepts a token only if the entire
      // token fits, not just a prefix of it.
      matcher.region(position, end);

      // The patterns are tried in a fixed order: time, then day of month, month and year. A token
      // matching an earlier pattern whose field is still empty never reaches the later ones. Once
      // hour is set, a further time-like token is tried against the other patterns instead.
      if (hour == -1 && matcher.usePattern(DatePatterns.timePattern).matches()) {
        String g1 = matcher.group(1);
        g1.getClass();
        // Hour, minute and second come from groups 1 to 3 of the time pattern; Integer.parseInt
        // throws if a group holds something other than a decimal number.
        hour = Integer.parseInt(g1);
        String g2 = matcher.group(2);
        g2.getClass();
        minute = Integer.parseInt(g2);
        String g3 = matcher.group(3);
        g3.getClass();
        second = Integer.parseInt(g3);
      } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.dayOfMonthPattern).matches()) {
        String g1 = matcher.group(1);
        g1.getClass();
        dayOfMonth = Integer.parseInt(g1);
      } else {
        Pattern monthPattern = DatePatterns.monthPattern;
        // monthPattern is read once into a local because its source text is reused below to derive
        // the month number.
        if (month == -1 && matcher.usePattern(monthPattern).matches()) {
          String g = matcher.group(1);
          g.getClass();
          Locale fixedLocale = Locale.US;
          fixedLocale.getClass();
          // Lowercasing with Locale.US keeps the result independent of the device's default
          // locale.
          String substringMonth = g.toLowerCase(fixedLocale);
          substringMonth.getClass();
          String indexMonth = monthPattern.pattern();
          indexMonth.getClass();
          // The month number is the offset of the lowercased name inside the month pattern's own
          // source text, divided by 4. This relies on each entry in that text occupying four
          // characters. cal.set later subtracts 1, so this number is treated as one-based.
          month = StringSearch.indexOf(indexMonth, substringMonth,
                  0, false, 6) / 4;
        } else if (year == -1 && matcher.usePattern(DatePatterns.yearPattern).matches()) {
          String g = matcher.group(1);
          g.getClass();
          year = Integer.parseInt(g);
        }
      }

      // Starting at end + 1 skips the delimiter at end. When end equals limit the search range is
      // empty and limit comes back, which ends the loop.
      position = findBoundary(end + 1, limit, input, false);
    }

    // Two-digit years are widened: 70 to 99 get 1900 added and 0 to 69 get 2000 added, so they
    // fall in the hundred years starting at 1970. Years with more digits pass through unchanged.
    if (70 <= year && year < 100) year += 1900;
    if (year >= 0 && year < 70) year += 2000;

    // Every field must be present and in range, and the year must be at least 1601. The day check
    // allows up to 31 regardless of month; the strict calendar below catches impossible dates such
    // as day 31 in a 30-day month.
    if (year >= 1601
        && month != -1
        && 1 <= dayOfMonth && dayOfMonth < 32
        && hour >= 0 && hour < 24
        && minute >= 0 && minute < 60
        && second >= 0 && second < 60) {
      Calendar cal = new GregorianCalendar(TimeZones.UTC);
      // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for an out-of-range
      // combination instead of rolling it over into the next month.
      cal.setLenient(false);
      // The numeric field constants are the standard Calendar ones: 1 is YEAR, 2 MONTH
      // (zero-based, hence month - 1), 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14
      // MILLISECOND.
      cal.set(1, year);
      cal.set(2, month - 1);
      cal.set(5, dayOfMonth);
      cal.set(11, hour);
      cal.set(12, minute);
      cal.set(13, second);
      // Milliseconds are set to zero so the result does not carry the sub-second part of the
      // moment the calendar was created.
      cal.set(14, 0);
      return cal.getTimeInMillis();
    }
    // Reached when any field is missing or out of range: SharedLambda.require is called with a
    // failure message, and 0 is returned if that call comes back.
    SharedLambda.require("Failed requirement.");
    return 0L;
  }

  /**
   * Returns the rendered flag for a two-letter code, or for the word "nations", matched
   * case-insensitively. Any other input, including an empty string, gets the fallback flag.
   */
  public static FlagPainter countryFlag(String code, UiComposer composer) {
    code.getClass();
    // Locale.ROOT lowercasing makes "US" and "us" select the same flag and keeps the result the
    // same in every default locale.
    String groupcode = code.toLowerCase(Locale.ROOT);
    groupcode.getClass();
    // A switch on String.hashCode, followed by equals inside each case, picks the entry; the
    // equals check keeps a different string with the same hash from matching. A two-letter hash is
    // first char × 31 + second char.
    switch (groupcode.hashCode()) {
      // "ad" hashes to 97 × 31 + 100 = 3107, the smallest key in this table.
      case 3107:
        if (groupcode.equals("ad")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAd.getValue(), composer, 0);
        }
        // A hash match without an equal string breaks out of the switch and continues to the
        // "nations" check and the fallback, the same as an unlisted code.
        break;
      case 3108:
        if (groupcode.equals("ae")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAe.getValue(), composer, 0);
        }
        break;
      case 3109:
        if (groupcode.equals("af")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAf.getValue(), composer, 0);
        }
        break;
      case 3110:
        if (groupcode.equals("ag")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAg.getValue(), composer, 0);
        }
        break;
      case 3112:
        if (groupcode.equals("ai")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAi.getValue(), composer, 0);
        }
        break;
      case 3115:
        if (groupcode.equals("al")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAl.getValue(), composer, 0);
        }
        break;
      case 3116:
        if (groupcode.equals("am")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAm.getValue(), composer, 0);
        }
        break;
      case 3118:
        if (groupcode.equals("ao")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAo.getValue(), composer, 0);
        }
        break;
      case 3121:
        if (groupcode.equals("ar")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAr.getValue(), composer, 0);
        }
        break;
      case 3122:
        if (groupcode.equals("as")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAs.getValue(), composer, 0);
        }
        break;
      case 3123:
        if (groupcode.equals("at")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAt.getValue(), composer, 0);
        }
        break;
      case 3124:
        if (groupcode.equals("au")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAu.getValue(), composer, 0);
        }
        break;
      case 3126:
        if (groupcode.equals("aw")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAw.getValue(), composer, 0);
        }
        break;
      case 3127:
        if (groupcode.equals("ax")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAx.getValue(), composer, 0);
        }
        break;
      case 3129:
        if (groupcode.equals("az")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagAz.getValue(), composer, 0);
        }
        break;
      case 3135:
        if (groupcode.equals("ba")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBa.getValue(), composer, 0);
        }
        break;
      case 3136:
        if (groupcode.equals("bb")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBb.getValue(), composer, 0);
        }
        break;
      case 3138:
        if (groupcode.equals("bd")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBd.getValue(), composer, 0);
        }
        break;
      case 3139:
        if (groupcode.equals("be")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBe.getValue(), composer, 0);
        }
        break;
      case 3140:
        if (groupcode.equals("bf")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBf.getValue(), composer, 0);
        }
        break;
      case 3141:
        if (groupcode.equals("bg")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBg.getValue(), composer, 0);
        }
        break;
      case 3142:
        if (groupcode.equals("bh")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBh.getValue(), composer, 0);
        }
        break;
      case 3143:
        if (groupcode.equals("bi")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBi.getValue(), composer, 0);
        }
        break;
      case 3146:
        if (groupcode.equals("bl")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBl.getValue(), composer, 0);
        }
        break;
      case 3147:
        if (groupcode.equals("bm")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBm.getValue(), composer, 0);
        }
        break;
      case 3148:
        if (groupcode.equals("bn")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBn.getValue(), composer, 0);
        }
        break;
      case 3149:
        if (groupcode.equals("bo")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBo.getValue(), composer, 0);
        }
        break;
      case 3152:
        if (groupcode.equals("br")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBr.getValue(), composer, 0);
        }
        break;
      case 3153:
        if (groupcode.equals("bs")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBs.getValue(), composer, 0);
        }
        break;
      case 3154:
        if (groupcode.equals("bt")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBt.getValue(), composer, 0);
        }
        break;
      case 3157:
        if (groupcode.equals("bw")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBw.getValue(), composer, 0);
        }
        break;
      case 3159:
        if (groupcode.equals("by")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBy.getValue(), composer, 0);
        }
        break;
      case 3160:
        if (groupcode.equals("bz")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagBz.getValue(), composer, 0);
        }
        break;
      case 3166:
        if (groupcode.equals("ca")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCa.getValue(), composer, 0);
        }
        break;
      case 3168:
        if (groupcode.equals("cc")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCc.getValue(), composer, 0);
        }
        break;
      case 3169:
        if (groupcode.equals("cd")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCd.getValue(), composer, 0);
        }
        break;
      case 3171:
        if (groupcode.equals("cf")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCf.getValue(), composer, 0);
        }
        break;
      case 3172:
        if (groupcode.equals("cg")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCg.getValue(), composer, 0);
        }
        break;
      case 3173:
        if (groupcode.equals("ch")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCh.getValue(), composer, 0);
        }
        break;
      case 3174:
        if (groupcode.equals("ci")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCi.getValue(), composer, 0);
        }
        break;
      case 3176:
        if (groupcode.equals("ck")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCk.getValue(), composer, 0);
        }
        break;
      case 3177:
        if (groupcode.equals("cl")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCl.getValue(), composer, 0);
        }
        break;
      case 3178:
        if (groupcode.equals("cm")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCm.getValue(), composer, 0);
        }
        break;
      case 3179:
        if (groupcode.equals("cn")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCn.getValue(), composer, 0);
        }
        break;
      case 3180:
        if (groupcode.equals("co")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCo.getValue(), composer, 0);
        }
        break;
      case 3183:
        if (groupcode.equals("cr")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCr.getValue(), composer, 0);
        }
        break;
      case 3186:
        if (groupcode.equals("cu")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCu.getValue(), composer, 0);
        }
        break;
      case 3187:
        if (groupcode.equals("cv")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCv.getValue(), composer, 0);
        }
        break;
      case 3189:
        if (groupcode.equals("cx")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCx.getValue(), composer, 0);
        }
        break;
      case 3190:
        if (groupcode.equals("cy")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCy.getValue(), composer, 0);
        }
        break;
      case 3191:
        if (groupcode.equals("cz")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagCz.getValue(), composer, 0);
        }
        break;
      case 3201:
        if (groupcode.equals("de")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagDe.getValue(), composer, 0);
        }
        break;
      case 3206:
        if (groupcode.equals("dj")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagDj.getValue(), composer, 0);
        }
        break;
      case 3207:
        if (groupcode.equals("dk")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagDk.getValue(), composer, 0);
        }
        break;
      case 3209:
        if (groupcode.equals("dm")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagDm.getValue(), composer, 0);
        }
        break;
      case 3211:
        if (groupcode.equals("do")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagDo.getValue(), composer, 0);
        }
        break;
      case 3222:
        if (groupcode.equals("dz")) {
          return FlagRenderer.render((FlagVector) FlagsAdToDz.flagDz.getValue(), composer, 0);
        }
        break;
      // From "ec" onward, up to and including "nr", the vectors come from FlagsEcToNr instead of
      // FlagsAdToDz; each holder covers the alphabetical range in its name.
      case 3230:
        if (groupcode.equals("ec")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagEc.getValue(), composer, 0);
        }
        break;
      case 3232:
        if (groupcode.equals("ee")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagEe.getValue(), composer, 0);
        }
        break;
      case 3234:
        if (groupcode.equals("eg")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagEg.getValue(), composer, 0);
        }
        break;
      case 3241:
        if (groupcode.equals("en")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagEn.getValue(), composer, 0);
        }
        break;
      case 3245:
        if (groupcode.equals("er")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagEr.getValue(), composer, 0);
        }
        break;
      case 3246:
        if (groupcode.equals("es")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagEs.getValue(), composer, 0);
        }
        break;
      case 3247:
        if (groupcode.equals("et")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagEt.getValue(), composer, 0);
        }
        break;
      case 3259:
        if (groupcode.equals("fa")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagFa.getValue(), composer, 0);
        }
        break;
      case 3267:
        if (groupcode.equals("fi")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagFi.getValue(), composer, 0);
        }
        break;
      case 3268:
        if (groupcode.equals("fj")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagFj.getValue(), composer, 0);
        }
        break;
      case 3269:
        if (groupcode.equals("fk")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagFk.getValue(), composer, 0);
        }
        break;
      case 3271:
        if (groupcode.equals("fm")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagFm.getValue(), composer, 0);
        }
        break;
      case 3273:
        if (groupcode.equals("fo")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagFo.getValue(), composer, 0);
        }
        break;
      case 3276:
        if (groupcode.equals("fr")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagFr.getValue(), composer, 0);
        }
        break;
      case 3291:
        if (groupcode.equals("gb")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagGb.getValue(), composer, 0);
        }
        break;
      case 3293:
        if (groupcode.equals("gd")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagGd.getValue(), composer, 0);
        }
        break;
      case 3294:
        if (groupcode.equals("ge")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagGe.getValue(), composer, 0);
        }
        break;
      case 3296:
        if (groupcode.equals("gg")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagGg.getValue(), composer, 0);
        }
        break;
      case 3297:
        if (groupcode.equals("gh")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagGh.getValue(), composer, 0);
        }
        break;
      case 3298:
        if (groupcode.equals("gi")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagGi.getValue(), composer, 0);
        }
        break;
      case 3301:
        if (groupcode.equals("gl")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagGl.getValue(), composer, 0);
        }
        break;
      case 3302:
        if (groupcode.equals("gm")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagGm.getValue(), composer, 0);
        }
        break;
      case 3303:
        if (groupcode.equals("gn")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagGn.getValue(), composer, 0);
        }
        break;
      case 3306:
        if (groupcode.equals("gq")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagGq.getValue(), composer, 0);
        }
        break;
      case 3307:
        if (groupcode.equals("gr")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagGr.getValue(), composer, 0);
        }
        break;
      case 3309:
        if (groupcode.equals("gt")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagGt.getValue(), composer, 0);
        }
        break;
      case 3310:
        if (groupcode.equals("gu")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagGu.getValue(), composer, 0);
        }
        break;
      case 3312:
        if (groupcode.equals("gw")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagGw.getValue(), composer, 0);
        }
        break;
      case 3331:
        if (groupcode.equals("hk")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagHk.getValue(), composer, 0);
        }
        break;
      case 3334:
        if (groupcode.equals("hn")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagHn.getValue(), composer, 0);
        }
        break;
      case 3338:
        if (groupcode.equals("hr")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagHr.getValue(), composer, 0);
        }
        break;
      case 3340:
        if (groupcode.equals("ht")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagHt.getValue(), composer, 0);
        }
        break;
      case 3341:
        if (groupcode.equals("hu")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagHu.getValue(), composer, 0);
        }
        break;
      case 3355:
        if (groupcode.equals("id")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagId.getValue(), composer, 0);
        }
        break;
      case 3356:
        if (groupcode.equals("ie")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagIe.getValue(), composer, 0);
        }
        break;
      case 3363:
        if (groupcode.equals("il")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagIl.getValue(), composer, 0);
        }
        break;
      case 3364:
        if (groupcode.equals("im")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagIm.getValue(), composer, 0);
        }
        break;
      case 3365:
        if (groupcode.equals("in")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagIn.getValue(), composer, 0);
        }
        break;
      case 3366:
        if (groupcode.equals("io")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagIo.getValue(), composer, 0);
        }
        break;
      case 3368:
        if (groupcode.equals("iq")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagIq.getValue(), composer, 0);
        }
        break;
      case 3369:
        if (groupcode.equals("ir")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagIr.getValue(), composer, 0);
        }
        break;
      case 3370:
        if (groupcode.equals("is")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagIs.getValue(), composer, 0);
        }
        break;
      case 3371:
        if (groupcode.equals("it")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagIt.getValue(), composer, 0);
        }
        break;
      case 3387:
        if (groupcode.equals("je")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagJe.getValue(), composer, 0);
        }
        break;
      case 3395:
        if (groupcode.equals("jm")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagJm.getValue(), composer, 0);
        }
        break;
      case 3397:
        if (groupcode.equals("jo")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagJo.getValue(), composer, 0);
        }
        break;
      case 3398:
        if (groupcode.equals("jp")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagJp.getValue(), composer, 0);
        }
        break;
      case 3418:
        if (groupcode.equals("ke")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagKe.getValue(), composer, 0);
        }
        break;
      case 3420:
        if (groupcode.equals("kg")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagKg.getValue(), composer, 0);
        }
        break;
      case 3421:
        if (groupcode.equals("kh")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagKh.getValue(), composer, 0);
        }
        break;
      case 3422:
        if (groupcode.equals("ki")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagKi.getValue(), composer, 0);
        }
        break;
      case 3426:
        if (groupcode.equals("km")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagKm.getValue(), composer, 0);
        }
        break;
      case 3427:
        if (groupcode.equals("kn")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagKn.getValue(), composer, 0);
        }
        break;
      case 3429:
        if (groupcode.equals("kp")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagKp.getValue(), composer, 0);
        }
        break;
      case 3431:
        if (groupcode.equals("kr")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagKr.getValue(), composer, 0);
        }
        break;
      case 3436:
        if (groupcode.equals("kw")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagKw.getValue(), composer, 0);
        }
        break;
      case 3438:
        if (groupcode.equals("ky")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagKy.getValue(), composer, 0);
        }
        break;
      case 3439:
        if (groupcode.equals("kz")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagKz.getValue(), composer, 0);
        }
        break;
      case 3446:
        if (groupcode.equals("lb")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagLb.getValue(), composer, 0);
        }
        break;
      case 3447:
        if (groupcode.equals("lc")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagLc.getValue(), composer, 0);
        }
        break;
      case 3453:
        if (groupcode.equals("li")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagLi.getValue(), composer, 0);
        }
        break;
      case 3455:
        if (groupcode.equals("lk")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagLk.getValue(), composer, 0);
        }
        break;
      case 3462:
        if (groupcode.equals("lr")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagLr.getValue(), composer, 0);
        }
        break;
      case 3463:
        if (groupcode.equals("ls")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagLs.getValue(), composer, 0);
        }
        break;
      case 3464:
        if (groupcode.equals("lt")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagLt.getValue(), composer, 0);
        }
        break;
      case 3465:
        if (groupcode.equals("lu")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagLu.getValue(), composer, 0);
        }
        break;
      case 3466:
        if (groupcode.equals("lv")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagLv.getValue(), composer, 0);
        }
        break;
      case 3469:
        if (groupcode.equals("ly")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagLy.getValue(), composer, 0);
        }
        break;
      case 3476:
        if (groupcode.equals("ma")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMa.getValue(), composer, 0);
        }
        break;
      case 3478:
        if (groupcode.equals("mc")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMc.getValue(), composer, 0);
        }
        break;
      case 3479:
        if (groupcode.equals("md")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMd.getValue(), composer, 0);
        }
        break;
      case 3480:
        if (groupcode.equals("me")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMe.getValue(), composer, 0);
        }
        break;
      case 3482:
        if (groupcode.equals("mg")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMg.getValue(), composer, 0);
        }
        break;
      case 3483:
        if (groupcode.equals("mh")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMh.getValue(), composer, 0);
        }
        break;
      case 3486:
        if (groupcode.equals("mk")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMk.getValue(), composer, 0);
        }
        break;
      case 3487:
        if (groupcode.equals("ml")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMl.getValue(), composer, 0);
        }
        break;
      case 3488:
        if (groupcode.equals("mm")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMm.getValue(), composer, 0);
        }
        break;
      case 3489:
        if (groupcode.equals("mn")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMn.getValue(), composer, 0);
        }
        break;
      case 3490:
        if (groupcode.equals("mo")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMo.getValue(), composer, 0);
        }
        break;
      case 3491:
        if (groupcode.equals("mp")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMp.getValue(), composer, 0);
        }
        break;
      case 3493:
        if (groupcode.equals("mr")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMr.getValue(), composer, 0);
        }
        break;
      case 3494:
        if (groupcode.equals("ms")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMs.getValue(), composer, 0);
        }
        break;
      case 3495:
        if (groupcode.equals("mt")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMt.getValue(), composer, 0);
        }
        break;
      case 3496:
        if (groupcode.equals("mu")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMu.getValue(), composer, 0);
        }
        break;
      case 3497:
        if (groupcode.equals("mv")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMv.getValue(), composer, 0);
        }
        break;
      case 3498:
        if (groupcode.equals("mw")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMw.getValue(), composer, 0);
        }
        break;
      case 3499:
        if (groupcode.equals("mx")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMx.getValue(), composer, 0);
        }
        break;
      case 3500:
        if (groupcode.equals("my")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMy.getValue(), composer, 0);
        }
        break;
      case 3501:
        if (groupcode.equals("mz")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagMz.getValue(), composer, 0);
        }
        break;
      case 3507:
        if (groupcode.equals("na")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagNa.getValue(), composer, 0);
        }
        break;
      case 3511:
        if (groupcode.equals("ne")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagNe.getValue(), composer, 0);
        }
        break;
      case 3512:
        if (groupcode.equals("nf")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagNf.getValue(), composer, 0);
        }
        break;
      case 3513:
        if (groupcode.equals("ng")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagNg.getValue(), composer, 0);
        }
        break;
      case 3515:
        if (groupcode.equals("ni")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagNi.getValue(), composer, 0);
        }
        break;
      case 3516:
        if (groupcode.equals("nj")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagNj.getValue(), composer, 0);
        }
        break;
      case 3518:
        if (groupcode.equals("nl")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagNl.getValue(), composer, 0);
        }
        break;
      case 3521:
        if (groupcode.equals("no")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagNo.getValue(), composer, 0);
        }
        break;
      case 3522:
        if (groupcode.equals("np")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagNp.getValue(), composer, 0);
        }
        break;
      case 3524:
        if (groupcode.equals("nr")) {
          return FlagRenderer.render((FlagVector) FlagsEcToNr.flagNr.getValue(), composer, 0);
        }
        break;
      // From "nu" to the end of the table the vectors come from FlagsNuToZw.
      case 3527:
        if (groupcode.equals("nu")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagNu.getValue(), composer, 0);
        }
        break;
      case 3532:
        if (groupcode.equals("nz")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagNz.getValue(), composer, 0);
        }
        break;
      case 3550:
        if (groupcode.equals("om")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagOm.getValue(), composer, 0);
        }
        break;
      case 3569:
        if (groupcode.equals("pa")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagPa.getValue(), composer, 0);
        }
        break;
      case 3573:
        if (groupcode.equals("pe")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagPe.getValue(), composer, 0);
        }
        break;
      case 3574:
        if (groupcode.equals("pf")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagPf.getValue(), composer, 0);
        }
        break;
      case 3575:
        if (groupcode.equals("pg")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagPg.getValue(), composer, 0);
        }
        break;
      case 3576:
        if (groupcode.equals("ph")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagPh.getValue(), composer, 0);
        }
        break;
      case 3579:
        if (groupcode.equals("pk")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagPk.getValue(), composer, 0);
        }
        break;
      case 3580:
        if (groupcode.equals("pl")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagPl.getValue(), composer, 0);
        }
        break;
      case 3582:
        if (groupcode.equals("pn")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagPn.getValue(), composer, 0);
        }
        break;
      case 3586:
        if (groupcode.equals("pr")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagPr.getValue(), composer, 0);
        }
        break;
      case 3587:
        if (groupcode.equals("ps")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagPs.getValue(), composer, 0);
        }
        break;
      case 3588:
        if (groupcode.equals("pt")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagPt.getValue(), composer, 0);
        }
        break;
      case 3591:
        if (groupcode.equals("pw")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagPw.getValue(), composer, 0);
        }
        break;
      case 3593:
        if (groupcode.equals("py")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagPy.getValue(), composer, 0);
        }
        break;
      case 3600:
        if (groupcode.equals("qa")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagQa.getValue(), composer, 0);
        }
        break;
      case 3645:
        if (groupcode.equals("ro")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagRo.getValue(), composer, 0);
        }
        break;
      case 3649:
        if (groupcode.equals("rs")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagRs.getValue(), composer, 0);
        }
        break;
      case 3651:
        if (groupcode.equals("ru")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagRu.getValue(), composer, 0);
        }
        break;
      case 3653:
        if (groupcode.equals("rw")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagRw.getValue(), composer, 0);
        }
        break;
      case 3662:
        if (groupcode.equals("sa")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSa.getValue(), composer, 0);
        }
        break;
      case 3663:
        if (groupcode.equals("sb")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSb.getValue(), composer, 0);
        }
        break;
      case 3664:
        if (groupcode.equals("sc")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSc.getValue(), composer, 0);
        }
        break;
      case 3665:
        if (groupcode.equals("sd")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSd.getValue(), composer, 0);
        }
        break;
      case 3666:
        if (groupcode.equals("se")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSe.getValue(), composer, 0);
        }
        break;
      case 3668:
        if (groupcode.equals("sg")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSg.getValue(), composer, 0);
        }
        break;
      case 3670:
        if (groupcode.equals("si")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSi.getValue(), composer, 0);
        }
        break;
      case 3672:
        if (groupcode.equals("sk")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSk.getValue(), composer, 0);
        }
        break;
      case 3673:
        if (groupcode.equals("sl")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSl.getValue(), composer, 0);
        }
        break;
      case 3674:
        if (groupcode.equals("sm")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSm.getValue(), composer, 0);
        }
        break;
      case 3675:
        if (groupcode.equals("sn")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSn.getValue(), composer, 0);
        }
        break;
      case 3676:
        if (groupcode.equals("so")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSo.getValue(), composer, 0);
        }
        break;
      case 3679:
        if (groupcode.equals("sr")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSr.getValue(), composer, 0);
        }
        break;
      case 3680:
        if (groupcode.equals("ss")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSs.getValue(), composer, 0);
        }
        break;
      case 3681:
        if (groupcode.equals("st")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSt.getValue(), composer, 0);
        }
        break;
      case 3683:
        if (groupcode.equals("sv")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSv.getValue(), composer, 0);
        }
        break;
      case 3686:
        if (groupcode.equals("sy")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSy.getValue(), composer, 0);
        }
        break;
      case 3687:
        if (groupcode.equals("sz")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagSz.getValue(), composer, 0);
        }
        break;
      case 3695:
        if (groupcode.equals("tc")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTc.getValue(), composer, 0);
        }
        break;
      case 3696:
        if (groupcode.equals("td")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTd.getValue(), composer, 0);
        }
        break;
      case 3699:
        if (groupcode.equals("tg")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTg.getValue(), composer, 0);
        }
        break;
      case 3700:
        if (groupcode.equals("th")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTh.getValue(), composer, 0);
        }
        break;
      case 3702:
        if (groupcode.equals("tj")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTj.getValue(), composer, 0);
        }
        break;
      case 3703:
        if (groupcode.equals("tk")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTk.getValue(), composer, 0);
        }
        break;
      case 3704:
        if (groupcode.equals("tl")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTl.getValue(), composer, 0);
        }
        break;
      case 3705:
        if (groupcode.equals("tm")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTm.getValue(), composer, 0);
        }
        break;
      case 3706:
        if (groupcode.equals("tn")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTn.getValue(), composer, 0);
        }
        break;
      case 3707:
        if (groupcode.equals("to")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTo.getValue(), composer, 0);
        }
        break;
      case 3710:
        if (groupcode.equals("tr")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTr.getValue(), composer, 0);
        }
        break;
      case 3712:
        if (groupcode.equals("tt")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTt.getValue(), composer, 0);
        }
        break;
      case 3714:
        if (groupcode.equals("tv")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTv.getValue(), composer, 0);
        }
        break;
      case 3715:
        if (groupcode.equals("tw")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTw.getValue(), composer, 0);
        }
        break;
      case 3718:
        if (groupcode.equals("tz")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagTz.getValue(), composer, 0);
        }
        break;
      case 3724:
        if (groupcode.equals("ua")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagUa.getValue(), composer, 0);
        }
        break;
      case 3730:
        if (groupcode.equals("ug")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagUg.getValue(), composer, 0);
        }
        break;
      // For example, "us" hashes to 117 × 31 + 115 = 3742, which lands on this case.
      case 3742:
        if (groupcode.equals("us")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagUs.getValue(), composer, 0);
        }
        break;
      case 3748:
        if (groupcode.equals("uy")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagUy.getValue(), composer, 0);
        }
        break;
      case 3749:
        if (groupcode.equals("uz")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagUz.getValue(), composer, 0);
        }
        break;
      case 3755:
        if (groupcode.equals("va")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagVa.getValue(), composer, 0);
        }
        break;
      case 3757:
        if (groupcode.equals("vc")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagVc.getValue(), composer, 0);
        }
        break;
      case 3759:
        if (groupcode.equals("ve")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagVe.getValue(), composer, 0);
        }
        break;
      case 3761:
        if (groupcode.equals("vg")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagVg.getValue(), composer, 0);
        }
        break;
      case 3763:
        if (groupcode.equals("vi")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagVi.getValue(), composer, 0);
        }
        break;
      case 3768:
        if (groupcode.equals("vn")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagVn.getValue(), composer, 0);
        }
        break;
      case 3775:
        if (groupcode.equals("vu")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagVu.getValue(), composer, 0);
        }
        break;
      case 3791:
        if (groupcode.equals("wf")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagWf.getValue(), composer, 0);
        }
        break;
      case 3804:
        if (groupcode.equals("ws")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagWs.getValue(), composer, 0);
        }
        break;
      case 3827:
        if (groupcode.equals("xk")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagXk.getValue(), composer, 0);
        }
        break;
      case 3852:
        if (groupcode.equals("ye")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagYe.getValue(), composer, 0);
        }
        break;
      case 3879:
        if (groupcode.equals("za")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagZa.getValue(), composer, 0);
        }
        break;
      case 3891:
        if (groupcode.equals("zm")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagZm.getValue(), composer, 0);
        }
        break;
      // "zw" gives 122 × 31 + 119 = 3901, the largest key; nothing listed above it exists.
      case 3901:
        if (groupcode.equals("zw")) {
          return FlagRenderer.render((FlagVector) FlagsNuToZw.flagZw.getValue(), composer, 0);
        }
        break;
    }
    // "nations" has no case in the switch, so it is handled after it and rendered from
    // FlagsEcToNr.
    if (groupcode.equals("nations")) {
      return FlagRenderer.render((FlagVector) FlagsEcToNr.flagNations.getValue(), composer, 0);
    }
    // Every unmatched code ends here, so the method always returns a painter and never reports an
    // unknown code to the caller.
    return FlagRenderer.render((FlagVector) FlagsNuToZw.flagFallback.getValue(), composer, 0);
  }
}
