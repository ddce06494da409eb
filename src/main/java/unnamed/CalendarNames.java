/*
 * Holds fixed per-locale tables of month and weekday names, plus Jalali and Hijri month names, all
 * built once in the static block. Every lookup first runs the caller's locale string through
 * normalizeLocale and uses the result as the key, then indexes a list by month or weekday.
 * monthName picks the table by calendar type, converting the Gregorian date to Jalali or Hijri
 * first. weekdayName and weekdayNames share one Saturday-first index. localizeDigits swaps ASCII
 * digits for a locale-specific digit set using the same normalized key.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CalendarNames {
   /**
    * Maps a locale key to month names; each list is indexed by month number minus one.
    */
   public static final Map monthNamesByLocale;
   /**
    * Maps a locale key to weekday names; weekdayName computes one index for every locale, so each
    * list must keep the same Saturday-first order.
    */
   public static final Map weekdayNamesByLocale;
   /**
    * The locale keys normalizeLocale accepts; any normalized tag outside this set comes back as
    * the empty string.
    */
   public static final Set emptyTokens = CollectionHelpers.toSet(new String[]{"", "", "", "", "", "", "", "", "", "", "", ""});
   /**
    * Jalali month names in Latin letters, Farvardin first; monthName uses this list when the
    * locale matches neither of its other two Jalali branches.
    */
   public static final List persianMonthNames;
   public static final List persianMonthNamesNative;
   public static final List persianMonthNamesArabic;
   /**
    * Hijri month names in Latin letters, Muharram first. They are built from an array rather than
    * split, so names containing spaces stay whole.
    */
   public static final List hijriMonthNames;
   /**
    * Arabic-script Hijri names; hijriMonthName chooses them for the locales in its two-key set.
    */
   public static final ArrayList hijriMonthNamesArabic;

   static {
      // Each name list is a space-separated string split into entries and paired with a locale
      // key; the pairs are collected into the maps below.
      List names = StringUtils.split("January February March April May June July August September October November December", new char[]{});
      Pair english = new Pair("", names);
      names = StringUtils.split("\u0698\u0627\u0646\u0648\u06cc\u0647 \u0641\u0648\u0631\u06cc\u0647 \u0645\u0627\u0631\u0633 \u0622\u0648\u0631\u06cc\u0644 \u0645\u0647 \u0698\u0648\u0626\u0646 \u0698\u0648\u0626\u06cc\u0647 \u0627\u0648\u062a \u0633\u067e\u062a\u0627\u0645\u0628\u0631 \u0627\u06a9\u062a\u0628\u0631 \u0646\u0648\u0627\u0645\u0628\u0631 \u062f\u0633\u0627\u0645\u0628\u0631", new char[]{});
      Pair persian = new Pair("", names);
      names = StringUtils.split("\u064a\u0646\u0627\u064a\u0631 \u0641\u0628\u0631\u0627\u064a\u0631 \u0645\u0627\u0631\u0633 \u0623\u0628\u0631\u064a\u0644 \u0645\u0627\u064a\u0648 \u064a\u0648\u0646\u064a\u0648 \u064a\u0648\u0644\u064a\u0648 \u0623\u063a\u0633\u0637\u0633 \u0633\u0628\u062a\u0645\u0628\u0631 \u0623\u0643\u062a\u0648\u0628\u0631 \u0646\u0648\u0641\u0645\u0628\u0631 \u062f\u064a\u0633\u0645\u0628\u0631", new char[]{});
      Pair arabic = new Pair("", names);
      names = StringUtils.split("Ocak \u015eubat Mart Nisan May\u0131s Haziran Temmuz A\u011fustos Eyl\u00fcl Ekim Kas\u0131m Aral\u0131k", new char[]{});
      Pair turkish = new Pair("", names);
      names = StringUtils.split("Januar Februar M\u00e4rz April Mai Juni Juli August September Oktober November Dezember", new char[]{});
      Pair german = new Pair("", names);
      names = StringUtils.split("janvier f\u00e9vrier mars avril mai juin juillet ao\u00fbt septembre octobre novembre d\u00e9cembre", new char[]{});
      Pair french = new Pair("", names);
      names = StringUtils.split("enero febrero marzo abril mayo junio julio agosto septiembre octubre noviembre diciembre", new char[]{});
      Pair spanish = new Pair("", names);
      names = StringUtils.split("janeiro fevereiro mar\u00e7o abril maio junho julho agosto setembro outubro novembro dezembro", new char[]{});
      Pair portuguese = new Pair("", names);
      names = StringUtils.split("\u091c\u0928\u0935\u0930\u0940 \u092b\u093c\u0930\u0935\u0930\u0940 \u092e\u093e\u0930\u094d\u091a \u0905\u092a\u094d\u0930\u0948\u0932 \u092e\u0908 \u091c\u0942\u0928 \u091c\u0941\u0932\u093e\u0908 \u0905\u0917\u0938\u094d\u0924 \u0938\u093f\u0924\u0902\u092c\u0930 \u0905\u0915\u094d\u091f\u0942\u092c\u0930 \u0928\u0935\u0902\u092c\u0930 \u0926\u093f\u0938\u0902\u092c\u0930", new char[]{});
      Pair hindi = new Pair("", names);
      // Builds the strings "1" to "12" from a range 1..12 with step 1, giving a numeric month list
      // with the same indexing as the named lists.
      IntProgressionBase range = new EmptyIntRange(1, 12, 1);
      ArrayList numberNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(range, 10));
      Iterator iterator = range.iterator();

      while (true) {
         IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
         // The loop ends when the iterator's hasNext flag is false; nextInt() + "" turns each
         // number into its decimal text.
         if (!rangeIterator.hasNext) {
            break;
         }
         numberNames.add(rangeIterator.nextInt() + "");
      }

      Pair numeric = new Pair("", numberNames);
      // A second, separate list holding the same twelve numbers backs another locale key.
      range = new EmptyIntRange(1, 12, 1);
      numberNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(range, 10));
      iterator = range.iterator();

      while (true) {
         IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
         if (!rangeIterator.hasNext) {
            break;
         }
         numberNames.add(rangeIterator.nextInt() + "");
      }

      Pair numericOther = new Pair("", numberNames);
      names = StringUtils.split("Januari Februari Maret April Mei Juni Juli Agustus September Oktober November Desember", new char[]{});
      // The map takes its pairs in array order; the twelfth pair holds the last list split above.
      monthNamesByLocale = MapHelpers.mapOf(new Pair[]{english, persian, arabic, turkish, german, french, spanish, portuguese, hindi, numeric, numericOther, new Pair("", names)});
      // The weekday pairs reuse the month-section variables, now starting the lists on Saturday.
      names = StringUtils.split("Saturday Sunday Monday Tuesday Wednesday Thursday Friday", new char[]{});
      english = new Pair("", names);
      names = StringUtils.split("\u0634\u0646\u0628\u0647 \u06cc\u06a9\u0634\u0646\u0628\u0647 \u062f\u0648\u0634\u0646\u0628\u0647 \u0633\u0647\u200c\u0634\u0646\u0628\u0647 \u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647 \u067e\u0646\u062c\u200c\u0634\u0646\u0628\u0647 \u062c\u0645\u0639\u0647", new char[]{});
      persian = new Pair("", names);
      names = StringUtils.split("\u0627\u0644\u0633\u0628\u062a \u0627\u0644\u0623\u062d\u062f \u0627\u0644\u0625\u062b\u0646\u064a\u0646 \u0627\u0644\u062b\u0644\u0627\u062b\u0627\u0621 \u0627\u0644\u0623\u0631\u0628\u0639\u0627\u0621 \u0627\u0644\u062e\u0645\u064a\u0633 \u0627\u0644\u062c\u0645\u0639\u0629", new char[]{});
      arabic = new Pair("", names);
      names = StringUtils.split("Cumartesi Pazar Pazartesi Sal\u0131 \u00c7ar\u015famba Per\u015fembe Cuma", new char[]{});
      turkish = new Pair("", names);
      names = StringUtils.split("Samstag Sonntag Montag Dienstag Mittwoch Donnerstag Freitag", new char[]{});
      german = new Pair("", names);
      names = StringUtils.split("samedi dimanche lundi mardi mercredi jeudi vendredi", new char[]{});
      french = new Pair("", names);
      names = StringUtils.split("s\u00e1bado domingo lunes martes mi\u00e9rcoles jueves viernes", new char[]{});
      spanish = new Pair("", names);
      names = StringUtils.split("s\u00e1bado domingo segunda-feira ter\u00e7a-feira quarta-feira quinta-feira sexta-feira", new char[]{});
      portuguese = new Pair("", names);
      names = StringUtils.split("\u0936\u0928\u093f\u0935\u093e\u0930 \u0930\u0935\u093f\u0935\u093e\u0930 \u0938\u094b\u092e\u0935\u093e\u0930 \u092e\u0902\u0917\u0932\u0935\u093e\u0930 \u092c\u0941\u0927\u0935\u093e\u0930 \u0917\u0941\u0930\u0941\u0935\u093e\u0930 \u0936\u0941\u0915\u094d\u0930\u0935\u093e\u0930", new char[]{});
      hindi = new Pair("", names);
      names = StringUtils.split("\u571f\u66dc\u65e5 \u65e5\u66dc\u65e5 \u6708\u66dc\u65e5 \u706b\u66dc\u65e5 \u6c34\u66dc\u65e5 \u6728\u66dc\u65e5 \u91d1\u66dc\u65e5", new char[]{});
      numeric = new Pair("", names);
      names = StringUtils.split("\ud1a0\uc694\uc77c \uc77c\uc694\uc77c \uc6d4\uc694\uc77c \ud654\uc694\uc77c \uc218\uc694\uc77c \ubaa9\uc694\uc77c \uae08\uc694\uc77c", new char[]{});
      numericOther = new Pair("", names);
      names = StringUtils.split("Sabtu Minggu Senin Selasa Rabu Kamis Jumat", new char[]{});
      weekdayNamesByLocale = MapHelpers.mapOf(new Pair[]{english, persian, arabic, turkish, german, french, spanish, portuguese, hindi, numeric, numericOther, new Pair("", names)});
      persianMonthNames = StringUtils.split("Farvardin Ordibehesht Khordad Tir Mordad Shahrivar Mehr Aban Azar Dey Bahman Esfand", new char[]{});
      persianMonthNamesNative = StringUtils.split("\u0641\u0631\u0648\u0631\u062f\u06cc\u0646 \u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a \u062e\u0631\u062f\u0627\u062f \u062a\u06cc\u0631 \u0645\u0631\u062f\u0627\u062f \u0634\u0647\u0631\u06cc\u0648\u0631 \u0645\u0647\u0631 \u0622\u0628\u0627\u0646 \u0622\u0630\u0631 \u062f\u06cc \u0628\u0647\u0645\u0646 \u0627\u0633\u0641\u0646\u062f", new char[]{});
      persianMonthNamesArabic = StringUtils.split("\u0641\u0631\u0641\u0631\u062f\u064a\u0646 \u0623\u0648\u0631\u062f\u064a\u0628\u0647\u0634\u062a \u062e\u0631\u062f\u0627\u062f \u062a\u064a\u0631 \u0645\u0631\u062f\u0627\u062f \u0634\u0647\u0631\u064a\u0648\u0631 \u0645\u0647\u0631 \u0622\u0628\u0627\u0646 \u0622\u0630\u0627\u0631 \u062f\u064a \u0628\u0647\u0645\u0646 \u0627\u0633\u0641\u0646\u062f", new char[]{});
      hijriMonthNames = ArrayHelpers.asList(new String[]{"Muharram", "Safar", "Rabi' al-Awwal", "Rabi' al-Thani", "Jumada al-Awwal", "Jumada al-Thani", "Rajab", "", "Ramadan", "Shawwal", "", ""});
      // Multi-word Arabic names are written with '-', so the space split keeps each one as a
      // single entry; the loop below turns every '-' back into a space.
      Iterable arabicHijri = (Iterable) StringUtils.split("\u0645\u062d\u0631\u0645 \u0635\u0641\u0631 \u0631\u0628\u064a\u0639-\u0627\u0644\u0623\u0648\u0644 \u0631\u0628\u064a\u0639-\u0627\u0644\u0622\u062e\u0631 \u062c\u0645\u0627\u062f\u0649-\u0627\u0644\u0623\u0648\u0644\u0649 \u062c\u0645\u0627\u062f\u0649-\u0627\u0644\u0622\u062e\u0631\u0629 \u0631\u062c\u0628 \u0634\u0639\u0628\u0627\u0646 \u0631\u0645\u0636\u0627\u0646 \u0634\u0648\u0627\u0644 \u0630\u0648-\u0627\u0644\u0642\u0639\u062f\u0629 \u0630\u0648-\u0627\u0644\u062d\u062c\u0629", new char[]{});
      ArrayList arabicNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(arabicHijri, 10));

      for (String name : (Iterable<String>) arabicHijri) {
         arabicNames.add(StringParser.replace(name, '-', ' '));
      }

      hijriMonthNamesArabic = arabicNames;
   }

   /**
    * Takes the full, unabbreviated weekday list for the normalized locale and picks the entry for
    * the date's day of week.
    */
   public static String weekdayName(GregorianDate date, String locale) {
      List names = weekdayNames(locale, false);
      // With Monday at ordinal 0, adding 2 lines the ordinals up with Saturday-first lists: Monday
      // 0 -> 2, Friday 4 -> 6, Saturday 5 -> 7 % 7 = 0. For these non-negative indexes the
      // correction term below adds 0.
      int index = (date.date.getDayOfWeek().ordinal() + 2) % 7;
      // shifts a negative remainder into 0..6
      return (String) names.get(index + (((index ^ 7) & (-index | index)) >> 31 & 7));
   }

   /**
    * Dispatches on the calendar type's ordinal: 0 reads the Gregorian list for the locale, 1
    * converts to a Jalali date, and 2 converts to Hijri. Any other ordinal goes to
    * noWhenBranchMatched.
    */
   public static String monthName(GregorianDate date, CalendarType type, String locale) {
      switch (type.ordinal()) {
         case 0:
            // Month number 1..12 minus one is the list index, e.g. March 3 -> index 2.
            return (String) ((List) MapHelpers.getValue(monthNamesByLocale, normalizeLocale(locale))).get(date.date.getMonthNumber() - 1);
         case 1:
            JalaliCalendar jalali = JalaliCalendar.INSTANCE;
            // The Jalali month is 1..12 after conversion and is shifted to a 0-based index.
            int index = JalaliCalendar.fromGregorian(date).month - 1;
            // The normalized code picks the native-script list or the Arabic-script list; every
            // other code falls through to the Latin-letter list.
            String code = normalizeLocale(locale);
            if (code.equals("")) {
               return (String) persianMonthNamesNative.get(index);
            } else if (code.equals("")) {
               return (String) persianMonthNamesArabic.get(index);
            } else {
               return (String) persianMonthNames.get(index);
            }
         case 2:
            CalendarSystem hijri = CalendarSystem.DEFAULT;
            // The month number from CalendarSystem.DEFAULT's Hijri conversion goes through
            // hijriMonthName, which checks its range.
            return hijriMonthName(hijri.toHijri(date).month, locale);
         default:
            Failures.noWhenBranchMatched();
            return null;
      }
   }

   /**
    * Maps a Hijri month 1..12 to its name, with month 1 at index 0; e.g. month 9 -> index 8.
    */
   public static String hijriMonthName(int month, String locale) {
      if (1 <= month && month < 13) {
         List names;
         // Locales in this two-key set get the Arabic-script list; every other locale gets the
         // Latin-letter list.
         if (CollectionHelpers.toSet(new String[]{"", ""}).contains(normalizeLocale(locale))) {
            names = hijriMonthNamesArabic;
         } else {
            names = hijriMonthNames;
         }

         return (String) names.get(month - 1);
      } else {
         // Months outside 1..12, including 0 and negatives, are rejected with "Invalid Hijri
         // month: " followed by the number.
         Failures.illegalArgument(StringConcat.prefixed(month, "Invalid Hijri month: "));
         return null;
      }
   }

   /**
    * When abbreviated is false, this returns the stored map list itself, so all callers share it.
    * Otherwise each call builds a new list.
    */
   public static List weekdayNames(String locale, boolean abbreviated) {
      List names = (List) MapHelpers.getValue(weekdayNamesByLocale, normalizeLocale(locale));
      if (!abbreviated) {
         return names;
      } else {
         ArrayList shortNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(names, 10));

         for (String name : (Iterable<String>) names) {
            // Names longer than three characters keep only their first three, e.g. "Saturday" ->
            // "Sat"; names of three or fewer pass through unchanged.
            if (name.length() > 3) {
               name = StringUtils.take(3, name);
            }

            shortNames.add(name);
         }

         return shortNames;
      }
   }

   /**
    * Writes the number in decimal, then swaps each ASCII digit for the character at the same
    * position in a ten-character digit set chosen by the locale.
    */
   public static String localizeDigits(int number, String locale) {
      String code = normalizeLocale(locale);
      String digits;
      // The hash match only narrows to a candidate key, and equals confirms it. When that check
      // fails, and for any hash not listed, the ASCII digits "0123456789" are used.
      switch (code.hashCode()) {
         case 3121:
            digits = code.equals("") ? "\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669" : "0123456789";
            break;
         case 3259:
            digits = code.equals("") ? "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9" : "0123456789";
            break;
         case 3329:
            digits = code.equals("") ? "\u0966\u0967\u0968\u0969\u096a\u096b\u096c\u096d\u096e\u096f" : "0123456789";
            break;
         default:
            digits = "0123456789";
      }

      String text = String.valueOf(number);
      ArrayList chars = new ArrayList<>(text.length());

      for (int index = 0; index < text.length(); ++index) {
         int ch = text.charAt(index);
         // '0' <= ch < ':' covers exactly the ten ASCII digits, and ch - 48 is the digit's value,
         // e.g. '7' -> 7. Other characters, such as the minus sign of a negative number, pass
         // through unchanged.
         if ('0' <= ch && ch < ':') {
            ch = digits.charAt(ch - 48);
         }

         chars.add(Character.valueOf((char) ch));
      }

      // Joins the characters with no separator back into one string.
      return CollectionUtils.joinToString(chars, "", null, null, 0, null, 62);
   }

   /**
    * Canonicalises a locale tag's casing and separators, then returns it only if it is in
    * emptyTokens; otherwise it returns the empty string.
    */
   public static String normalizeLocale(String locale) {
      // Trims the input and turns '_' into '-' before splitting it into parts; the loop below
      // drops blank parts.
      Iterable parts = (Iterable) StringUtils.split(StringParser.replace(StringUtils.trim(locale).toString(), '_', '-'), new char[]{});
      ArrayList nonBlank = new ArrayList<>();

      for (Object part : parts) {
         if (!StringUtils.isBlank((String) part)) {
            nonBlank.add(part);
         }
      }

      String joined;
      // If no parts are left, the input was blank and the joined tag is the empty string.
      if (nonBlank.isEmpty()) {
         joined = "";
      } else {
         ArrayList normalized = new ArrayList<>(CollectionHelpers.sizeOrDefault(nonBlank, 10));
         int index = 0;

         for (Object item : nonBlank) {
            int next = index + 1;
            // index counts the processed parts; this check only trips if the int counter has
            // overflowed.
            if (index < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }

            String part = (String) item;
            String result;
            // Casing depends on a part's position and shape. The first part is lower-cased,
            // four-character parts become title case, two-letter or three-digit parts are
            // upper-cased, and anything else is lower-cased. For example, "EN", "latn", "us"
            // become "en", "Latn", "US".
            if (index == 0) {
               // Locale.ROOT keeps the case mapping independent of the device's default locale,
               // where rules such as the Turkish dotted and dotless i would otherwise change
               // letters.
               result = part.toLowerCase(Locale.ROOT);
            } else if (part.length() == 4) {
               // script subtag: capitalise the first letter
               result = part.toLowerCase(Locale.ROOT);
               if (result.length() > 0) {
                  String first = String.valueOf(result.charAt(0));
                  result = first.toUpperCase(Locale.ROOT) + result.substring(1);
               }
            } else {
               // region subtag: two letters or three digits
               boolean region = part.length() == 2;
               // A three-character part counts as a region only if every character is a digit,
               // e.g. "419"; a part like "abc" stays lower-case.
               if (part.length() == 3) {
                  region = true;
                  for (int i = 0; i < part.length(); ++i) {
                     if (!Character.isDigit(part.charAt(i))) {
                        region = false;
                        break;
                     }
                  }
               }

               if (region) {
                  result = part.toUpperCase(Locale.ROOT);
               } else {
                  result = part.toLowerCase(Locale.ROOT);
               }
            }

            normalized.add(result);
            index = next;
         }

         // Rejoins the recased parts with '-'.
         joined = CollectionUtils.joinToString(normalized, "-", null, null, 0, null, 62);
      }

      // Strips any leading and trailing '-' before the set lookup.
      String trimmed = StringUtils.trimChar(joined, '-');
      String supported = null;
      // The lookup is an exact, case-sensitive match, so the casing rules above decide whether a
      // tag is kept.
      if (emptyTokens.contains(trimmed)) {
         supported = trimmed;
      }

      if (supported == null) {
         return "";
      }

      return supported;
   }
}
