/*
 * Maps language tags onto a fixed list of supported app languages, and builds a Context whose
 * resources use the chosen one. parseLocaleTag splits a tag into a lowercase language, a
 * title-case script and an uppercase region. resolveLanguage parses both the supported list and
 * the requested tags with it. It then picks the closest supported code, stepping from exact to
 * looser matches and falling back to "en". wrapContext applies a code to a context and to the
 * process default locale.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class LocaleUtils {

    /**
     * These are the codes resolveLanguage may return; when several entries match at the same
     * stage, list order decides which one wins.
     */
    public final static List supportedLanguages = ListUtils.listOf(new String[]{"en", "ar", "hr", "de", "el", "es", "fa", "fil", "fr", "hi", "in", "it", "ja", "ko", "pt", "ru", "sq", "tr", "ur", "uz", "sl", "hu", "cs", "hy", "is", "ro", "az"});

    /**
     * Returns null when the tag has no non-blank part; otherwise script and region are null when
     * absent. For example, " pt_br " is trimmed to "pt_br", becomes "pt-br", splits into pt and
     * br, and yields language pt, no script and region BR.
     */
    public final static LocaleResult parseLocaleTag(String tag) {
        // Underscores become hyphens first, so "zh_TW" and "zh-TW" split the same way.
        Iterable components = (Iterable) StringUtils.split(StringReplaceUtils.replace(StringUtils.trim(tag).toString(), '_', '-'), new char[]{'-'});
        ArrayList filteredComponents = new ArrayList();
        for (Object component : components) {
            // Blank parts are dropped before any position is counted, so the language is the first
            // non-blank part.
            if (!StringUtils.isBlank((String) component)) {
                filteredComponents.add(component);
            }
        }

        String language = (String) CollectionUtils.firstOrNull(filteredComponents);
        if (language == null) {
            return null;
        } else {
            // Only the language is lowercased here; script and region keep their raw case until
            // they are reformatted below.
            String sanitizedCode = language.toLowerCase(Locale.ROOT);

            // Normalize alternate language codes
            switch (sanitizedCode.hashCode()) {
                // Each case value is the String hash of the code tested inside it, and the equals
                // check rules out other strings with the same hash: "id" becomes "in", "iw"
                // becomes "he", "ji" becomes "yi", and "in" stays as it is.
                case 3355:
                    if (sanitizedCode.equals("id")) {
                        sanitizedCode = "in";
                    }
                    break;
                case 3365:
                    if (sanitizedCode.equals("in")) {
                        sanitizedCode = "in";
                    }
                    break;
                case 3374:
                    if (sanitizedCode.equals("iw")) {
                        sanitizedCode = "he";
                    }
                    break;
                case 3391:
                    if (sanitizedCode.equals("ji")) {
                        sanitizedCode = "yi";
                    }
            }

            // The script is the first four-letter part after the language
            String scriptVariant = null;
            // The parts after the first are scanned separately for the script and for the region,
            // so their order does not matter; for example, "zh-tw-hant" still gives script Hant
            // and region TW.
            for (Object element : (Iterable) CollectionUtils.drop(filteredComponents, 1)) {
                String candidate = (String) element;
                if (candidate.length() == 4) {
                    scriptVariant = candidate;
                    break;
                }
            }

            String uppercaseScriptVariant;
            if (scriptVariant != null) {
                if (scriptVariant.length() > 0) {
                    // Only the first letter is uppercased and the rest is kept as given, so "latn"
                    // becomes "Latn", but "LATN" stays "LATN".
                    String firstLetter = String.valueOf(scriptVariant.charAt(0)).toUpperCase(Locale.ROOT);
                    uppercaseScriptVariant = firstLetter + scriptVariant.substring(1);
                } else {
                    uppercaseScriptVariant = scriptVariant;
                }
            } else {
                uppercaseScriptVariant = null;
            }

            // The region is the first part of two letters or three digits after the language
            String extractedRegion = null;
            for (Object element : (Iterable) CollectionUtils.drop(filteredComponents, 1)) {
                String candidate = (String) element;

                // A two-character region must be all letters and a three-character one all digits,
                // so "us" and "419" qualify while "u5" does not.
                if (candidate.length() == 2) {
                    boolean isAlphabetic = true;
                    for (int index = 0; index < candidate.length(); ++index) {
                        if (!Character.isLetter(candidate.charAt(index))) {
                            isAlphabetic = false;
                            break;
                        }
                    }

                    if (isAlphabetic) {
                        extractedRegion = candidate;
                        break;
                    }
                } else if (candidate.length() == 3) {
                    boolean isNumeric = true;
                    for (int index = 0; index < candidate.length(); ++index) {
                        if (!Character.isDigit(candidate.charAt(index))) {
                            isNumeric = false;
                            break;
                        }
                    }

                    if (isNumeric) {
                        extractedRegion = candidate;
                        break;
                    }
                }
            }

            String uppercaseRegionTag = null;
            if (extractedRegion != null) {
                uppercaseRegionTag = extractedRegion.toUpperCase(Locale.ROOT);
            }

            return new LocaleResult(sanitizedCode, uppercaseScriptVariant, uppercaseRegionTag);
        }
    }


    /**
     * Mode ordinal 0 searches preferredLanguages in order and ignores language; ordinal 1 matches
     * only language and ignores the list. Both return "en" when nothing fits. The supported
     * entries are parsed again on every call.
     */
    public final static String resolveLanguage(CalendarMode mode, String language, List preferredLanguages) {
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            ArrayList parsedSupported = new ArrayList();
            for (Object element : (Iterable) supportedLanguages) {
                String code = (String) element;
                LocaleResult parsed = parseLocaleTag(code);
                v17 entry;
                if (parsed != null) {
                    entry = new v17(code, parsed);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    parsedSupported.add(entry);
                }
            }

            // For each preferred language try an exact match, then language and script,
            // then language and region, then the language alone
            for (Object preferred : preferredLanguages) {
                LocaleResult requestedParsed = parseLocaleTag((String) preferred);
                // A tag that parses to null is skipped, and the search moves on to the next
                // preference.
                if (requestedParsed == null) {
                    continue;
                }

                String regionTag = requestedParsed.region;
                String scriptVariant = requestedParsed.script;
                String languageTag = requestedParsed.language;

                v17 exactMatch = null;
                for (Object element : parsedSupported) {
                    LocaleResult candidate = (LocaleResult) ((v17) element).b;
                    if (!candidate.language.equals(languageTag)) {
                        continue;
                    }
                    String candidateScript = candidate.script;
                    // In this mode the script and region stages need the supported entry to have
                    // them set; every entry of supportedLanguages is a bare language code, so with
                    // that list only the language-only stage can succeed.
                    if (candidateScript == null || !candidateScript.equals(scriptVariant)) {
                        continue;
                    }
                    String candidateRegion = candidate.region;
                    if (candidateRegion != null && candidateRegion.equals(regionTag)) {
                        exactMatch = (v17) element;
                        break;
                    }
                }
                if (exactMatch != null) {
                    String code = (String) exactMatch.a;
                    if (code != null) {
                        return code;
                    }
                }

                v17 scriptMatch = null;
                for (Object element : parsedSupported) {
                    LocaleResult candidate = (LocaleResult) ((v17) element).b;
                    if (!candidate.language.equals(languageTag)) {
                        continue;
                    }
                    String candidateScript = candidate.script;
                    if (candidateScript != null && candidateScript.equals(scriptVariant)) {
                        scriptMatch = (v17) element;
                        break;
                    }
                }
                if (scriptMatch != null) {
                    String code = (String) scriptMatch.a;
                    if (code != null) {
                        return code;
                    }
                }

                v17 regionMatch = null;
                for (Object element : parsedSupported) {
                    LocaleResult candidate = (LocaleResult) ((v17) element).b;
                    if (!candidate.language.equals(languageTag)) {
                        continue;
                    }
                    String candidateRegion = candidate.region;
                    if (candidateRegion != null && candidateRegion.equals(regionTag)) {
                        regionMatch = (v17) element;
                        break;
                    }
                }
                if (regionMatch != null) {
                    String code = (String) regionMatch.a;
                    if (code != null) {
                        return code;
                    }
                }

                // The first supported entry with the same language wins; for example, preferences
                // ["xx", "de-AT"] skip xx and return "de". A match for an earlier preference
                // always beats a match for a later one, because each stage returns at once.
                v17 languageMatch = null;
                for (Object element : parsedSupported) {
                    if (((LocaleResult) ((v17) element).b).language.equals(languageTag)) {
                        languageMatch = (v17) element;
                        break;
                    }
                }
                if (languageMatch != null) {
                    String code = (String) languageMatch.a;
                    if (code != null) {
                        return code;
                    }
                }
            }

            // Reached only when no preference matched; looks for "en" in the parsed list, and
            // otherwise returns the literal "en".
            v17 english = null;
            for (Object element : parsedSupported) {
                if (Objects2.nullSafeEquals(((v17) element).a, "en")) {
                    english = (v17) element;
                    break;
                }
            }
            if (english != null) {
                String code = (String) english.a;
                if (code == null) {
                    return "en";
                }
                return code;
            }
            return "en";
        }
        // Any ordinal other than 0 and 1 is reported through ErrorReporter.unreachable and yields
        // null.
        if (ordinal != 1) {
            ErrorReporter.unreachable();
            return null;
        }

        String resolved = null;
        // A null language is parsed as an empty string; if that parse returns null, resolution
        // falls through to "en".
        LocaleResult originalParsed = parseLocaleTag(language == null ? "" : language);
        if (originalParsed != null) {
            String preferredScriptVariant = originalParsed.script;
            String preferredLanguageTag = originalParsed.language;

            ArrayList parsedSupported = new ArrayList();
            for (Object element : (Iterable) supportedLanguages) {
                String code = (String) element;
                LocaleResult parsed = parseLocaleTag(code);
                v17 entry;
                if (parsed != null) {
                    entry = new v17(code, parsed);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    parsedSupported.add(entry);
                }
            }

            v17 exactMatch = null;
            for (Object element : parsedSupported) {
                LocaleResult candidate = (LocaleResult) ((v17) element).b;
                // Unlike mode 0, nullSafeEquals lets an absent script or region match an absent
                // one, so a bare "fa" matches the supported "fa" at this stage.
                if (candidate.language.equals(preferredLanguageTag) && Objects2.nullSafeEquals(candidate.script, preferredScriptVariant) && Objects2.nullSafeEquals(candidate.region, originalParsed.region)) {
                    exactMatch = (v17) element;
                    break;
                }
            }

            String code;
            if (exactMatch != null && (code = (String) exactMatch.a) != null) {
                resolved = code;
            } else {
                v17 scriptMatch = null;
                for (Object element : parsedSupported) {
                    LocaleResult candidate = (LocaleResult) ((v17) element).b;
                    // Two null scripts count as equal here, so "pt-BR" misses the exact stage (the
                    // supported pt has no region) and matches "pt" at this stage.
                    if (candidate.language.equals(preferredLanguageTag) && Objects2.nullSafeEquals(candidate.script, preferredScriptVariant)) {
                        scriptMatch = (v17) element;
                        break;
                    }
                }

                if (scriptMatch != null) {
                    resolved = (String) scriptMatch.a;
                } else {
                    v17 languageMatch = null;
                    for (Object element : parsedSupported) {
                        // Reached when no entry shares the script; for example, "pt-latn-br"
                        // carries script Latn, which the supported pt lacks, so it matches "pt"
                        // only here.
                        if (((LocaleResult) ((v17) element).b).language.equals(preferredLanguageTag)) {
                            languageMatch = (v17) element;
                            break;
                        }
                    }

                    if (languageMatch != null) {
                        resolved = (String) languageMatch.a;
                    }
                }
            }
        }

        if (resolved != null) {
            return resolved;
        }
        return "en";
    }


    /**
     * Result with every field null, unlike any result from parseLocaleTag, whose language is never
     * null.
     */
    public static final LocaleResult emptyLocaleResult() {
        return new LocaleResult(null, null, null);
    }

    /**
     * The context with its resources in the given language (a BCP 47 tag such as "fa" or
     * "pt-BR"); the language also becomes the process's default locale.
     */
    public static Context wrapContext(Context context, String languageCode) {
        Locale locale = Locale.forLanguageTag(languageCode);
        Locale.setDefault(locale);
        // Copies the current configuration so that the context's own Configuration object is left
        // unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        // Layout direction follows the locale, so right-to-left codes from the list, such as ar,
        // fa and ur, mirror layouts.
        configuration.setLayoutDirection(locale);
        // Returns a new context; resources must be read through it for the language to take
        // effect.
        return context.createConfigurationContext(configuration);
    }
}
