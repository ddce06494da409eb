/*
 * Normalizes locale tags and derives locale facts from them. canonicalizeTag is the shared first
 * step: it trims the tag, turns underscores into hyphens, splits it with StringUtils.split, drops
 * blank subtags and recases each one by position and length. ProvideDirection publishes the
 * canonical tag through localeMatcher, along with a right-to-left or left-to-right layout
 * direction chosen by whether the primary subtag is in a fixed set. getRegionCode and
 * classifyLanguage test the primary subtag, and a two-letter upper-case subtag, against fixed
 * sets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public abstract class LocaleUtils2 {
    public static final DispatcherHolder localeMatcher;
    public static final Set<String> rtlLanguages;

    static {
        SwitchSupplier switchSupplier = new SwitchSupplier(15);
        localeMatcher = new DispatcherHolder(switchSupplier);
        rtlLanguages = CollectionUtils2.setOf(new String[]{"", "", "", "", "", "", "", "", "", "", "", ""});
    }

    /**
     * This is a composer group. Bit 4 or 2 records whether tagArg changed and is merged with k.
     * When shouldExecute says no, the body is skipped. The restart scope keeps a ContentLambda
     * with the same arguments so the group can run again.
     */
    public static final void ProvideDirection(String tagArg, ComposableFunction childArg, UiComposer container, int k) {
        container.startGroup(-429523510);
        int bits = (container.changed(tagArg) ? 4 : 2) | k;
        if (container.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            String normalizedTag = canonicalizeTag(tagArg);
            ProvidedEntry[] values = {localeMatcher.provides(normalizedTag),
                    UiLocals.layoutDirection.provides(CollectionUtils2.setOf(new String[]{"", ""})
                            .contains(StringUtils.substringBefore(canonicalizeTag(normalizedTag), '-'))
                                    ? SelectionState2.Rtl : SelectionState2.Ltr)};
            LocalProviders.provide(values, childArg, container, 48);
        } else {
            container.skipToGroupEnd();
        }
        RestartScope scope = container.endGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(tagArg, childArg, k, 0);
        }
    }

    public static final String getRegionCode(String locArg) {
        // Returns the canonical primary subtag only when it belongs to rtlLanguages, and an empty
        // string otherwise.
        String canonicalTag = StringUtils.substringBefore(canonicalizeTag(locArg), '-');
        if (!rtlLanguages.contains(canonicalTag)) {
            canonicalTag = null;
        }
        return canonicalTag == null ? "" : canonicalTag;
    }

    /**
     * Returns 5 when the primary subtag is in the first set. Otherwise it returns 6 when the found
     * two-letter subtag is in the second set or the primary subtag is in the third set, and 0 when
     * neither holds.
     */
    public static final int classifyLanguage(String locale) {
        String canonicalTag = canonicalizeTag(locale);
        String regionCode = getRegionCode(canonicalTag);
        Iterator iterator = ((Iterable) StringUtils.split(canonicalTag, new char[]{})).iterator();
        Object o;
        // First subtag made of exactly two upper-case letters
        search:
        while (true) {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
            String part = (String) o;
            if (part.length() != 2) {
                continue;
            }
            for (int i = 0; i < part.length(); i++) {
                if (!Character.isUpperCase(part.charAt(i))) {
                    continue search;
                }
            }
            break;
        }
        String script = (String) o;
        if (CollectionUtils2.setOf(new String[]{"", ""}).contains(regionCode)) {
            return 5;
        }
        if (!CollectionUtils.contains((Iterable) CollectionUtils2.setOf(new String[]{"", ""}), script)
                && !CollectionUtils2.setOf(new String[]{"", ""}).contains(regionCode)) {
            return 0;
        }
        return 6;
    }

    public static final String canonicalizeTag(String tagArg) {
        Iterable parts = (Iterable) StringUtils.split(
                StringParser.replace(StringUtils.trim(tagArg).toString(), '_', '-'), new char[]{});
        ArrayList subtags = new ArrayList<>();
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                subtags.add(part);
            }
        }
        // Empty or all-blank input yields an empty tag.
        if (subtags.isEmpty()) {
            return "";
        }
        ArrayList canonical = new ArrayList<>(ListUtils.sizeOrDefault(subtags, 10));
        int index = 0;
        for (Object item : subtags) {
            int next = index + 1;
            // index goes negative only after int overflow, which ListUtils.indexOverflow reports.
            if (index < 0) {
                ListUtils.indexOverflow();
                throw null;
            }
            canonical.add(canonicalizeSubtag((String) item, index));
            index = next;
        }
        return CollectionUtils.joinToString(canonical, "-", null, null, 0, null, 62);
    }

    /**
     * The first subtag is lower-cased ("EN" to "en"), four-letter subtags become title case
     * ("hant" to "Hant") and two-letter subtags become upper case ("us" to "US"). Three digits
     * stay unchanged ("419"), and any other subtag is lower-cased ("ABC" to "abc"). Locale.ROOT
     * keeps the recasing independent of the default locale.
     */
    private static String canonicalizeSubtag(String subtag, int index) {
        if (index == 0) {
            return subtag.toLowerCase(Locale.ROOT);
        }
        if (subtag.length() == 4) {
            Locale root = Locale.ROOT;
            String lowerCase = subtag.toLowerCase(root);
            if (lowerCase.length() > 0) {
                String first = String.valueOf(lowerCase.charAt(0));
                String upperCase = first.toUpperCase(root);
                lowerCase = upperCase + lowerCase.substring(1);
            }
            return lowerCase;
        }
        if (subtag.length() == 2) {
            return subtag.toUpperCase(Locale.ROOT);
        }
        if (subtag.length() == 3) {
            for (int i = 0; i < subtag.length(); i++) {
                if (!Character.isDigit(subtag.charAt(i))) {
                    return subtag.toLowerCase(Locale.ROOT);
                }
            }
            return subtag.toUpperCase(Locale.ROOT);
        }
        return subtag.toLowerCase(Locale.ROOT);
    }
}
