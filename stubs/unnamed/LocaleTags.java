package unnamed;

import java.util.Set;

/** The qualifier set of one language under a name that the resource accessors use; see LocaleQualifiers. */
public final class LocaleTags {
    private LocaleTags() {
    }

    /** The language part of a locale tag, lower-case: "fa" for "fa-IR" or "fa_IR". */
    public static String languageCode(String tag) {
        return java.util.Locale.forLanguageTag(tag.replace('_', '-')).getLanguage();
    }

    public static Set<Object> forLanguage(String language) {
        return LocaleQualifiers.forLanguage(language);
    }

    /** A tag or id compared without case or surrounding blanks: trimmed and lower-case. */
    public static String normalize(String tag) {
        return tag.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
