/*
 * Maps an integer chosen at construction to one localized string resource descriptor, built on
 * demand from hard-coded byte ranges. The constructor stores caseIndex, and invoke() switches on
 * it. Indexes 0 to 6 and the default branch build their entry arrays inline, 7 to 9 and 11 to 28
 * each call one private builder, and 10 delegates to an accessor on the imported
 * String0_commonMainKt class. Every descriptor pairs a "string:" key with a collection of entries,
 * each giving qualifiers, a .cvr path, a byte offset and a byte length. The final caseIndex is the
 * only state, so invoke() can be called any number of times in any order, and every case except 10
 * builds a new object on each call.
 */
package unnamed;

import com.pridatra.library.calendar.cmp.resources.Res;
import com.pridatra.library.calendar.cmp.resources.String0_commonMainKt;
import java.util.Set;

// Each entry points to a byte range (offset, length) of one locale's strings file.
public final class StringResources3 implements ResourceProvider {

	/**
	 * Chooses the resource that invoke() returns. Values 0 to 28 select a named case. Any other
	 * int, including negatives and 29 or more, falls through to the default branch, which builds
	 * string:report_details_optional. The field is final and assigned only in the constructor, so
	 * one instance returns the same key on every call, and two instances with the same value
	 * return descriptors with equal contents.
	 */
	public final int caseIndex;

	/**
	 * Builds the descriptor for string:remove_forever, reached from invoke() case 26. It lists 28
	 * entries: 27 language-qualified ones plus one DefaultQualifiers.INSTANCE entry for the
	 * unqualified values/ folder. Its ranges sit one byte before those of remove_saved_earthquake.
	 * In the ar file, 88404 + 170 = 88574 and the next key starts at 88575. In the default file,
	 * 69224 + 94 = 69318 against 69319. Any edit to one range therefore has to be checked against
	 * the ranges on either side in the same file.
	 */
	private Object removeForeverResource() {
		// Every language code passed to LanguageQualifiers.of matches the values- folder suffix in
		// the path of the same entry, for example "fil" with values-fil and "in" with values-in.
		// Adding a language therefore needs a code and a path that agree. The largest ranges here
		// are hi at 270 bytes and el at 242. The smallest is kk at 82, which is shorter than the
		// 94-byte default entry.
		return new AppStringResource("string:remove_forever", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 88404L, 170L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 75808L, 142L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73304L, 130L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73276L, 130L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 107716L, 242L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74788L, 122L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 95948L, 154L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 73892L, 126L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75724L, 146L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 118876L, 270L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 70872L, 106L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 75656L, 142L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 101468L, 198L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68992L, 94L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 71352L, 126L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72876L, 122L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78756L, 150L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 93082L, 82L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73684L, 126L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73588L, 110L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 73264L, 126L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 101776L, 190L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 69256L, 110L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 73024L, 122L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71488L, 122L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 91860L, 178L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 72848L, 122L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 69224L, 94L)}));
	}

	/**
	 * Builds string:remove_saved_earthquake for invoke() case 27. Its ranges fall between
	 * remove_forever and report_comment. For ar, 88575 + 79 = 88654, and report_comment starts at
	 * 88655. For the default file, 69319 + 63 = 69382, and report_comment starts at 69383.
	 */
	private Object removeSavedEarthquakeResource() {
		// Lengths run from 59 bytes (az and in) to 119 (ru). The 63-byte default entry has the
		// same length as the hr, ko, pt, sq and tr entries. Lengths are not derived from one
		// language to another; each entry carries its own, so changing one text means updating
		// only that entry's numbers.
		return new AppStringResource("string:remove_saved_earthquake", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 88575L, 79L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 75951L, 59L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73435L, 75L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73407L, 75L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 107959L, 111L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74911L, 67L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 96103L, 111L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 74019L, 71L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75871L, 75L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 119147L, 107L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 70979L, 63L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 75799L, 71L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 101667L, 107L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69087L, 59L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 71479L, 79L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72999L, 67L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78907L, 67L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 93165L, 83L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73811L, 63L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73699L, 63L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 73391L, 67L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 101967L, 119L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 69367L, 67L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 73147L, 63L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71611L, 63L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 92039L, 79L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 72971L, 67L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 69319L, 63L)}));
	}

	/**
	 * Builds string:report_comment for invoke() case 28. Its ranges end one byte before those of
	 * report_details_optional, which is built in invoke()'s default branch. In ar, 88655 + 70 =
	 * 88725 against 88726. In the default file, 69383 + 42 = 69425 against 69426.
	 */
	private Object reportCommentResource() {
		// The shortest ranges are 42 bytes (ko, tr and the default file) and the longest is 106
		// (hi). Because lengths differ per language, no single shared length can stand in for all
		// 28 entries.
		return new AppStringResource("string:report_comment", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 88655L, 70L), new ResourceFileEntry(LanguageQualifiers.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 76011L, 50L), new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73511L, 50L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73483L, 46L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 108071L, 62L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74979L, 50L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 96215L, 46L), new ResourceFileEntry(LanguageQualifiers.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 74091L, 50L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75947L, 54L), new ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 119255L, 106L), new ResourceFileEntry(LanguageQualifiers.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 71043L, 46L), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 75871L, 46L), new ResourceFileEntry(LanguageQualifiers.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 101775L, 90L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69147L, 46L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 71559L, 50L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73067L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78975L, 50L), new ResourceFileEntry(LanguageQualifiers.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 93249L, 78L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73875L, 42L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73763L, 50L), new ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 73459L, 54L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102087L, 94L), new ResourceFileEntry(LanguageQualifiers.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 69435L, 46L), new ResourceFileEntry(LanguageQualifiers.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 73211L, 46L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71675L, 42L), new ResourceFileEntry(LanguageQualifiers.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 92119L, 66L), new ResourceFileEntry(LanguageQualifiers.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 73039L, 62L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 69383L, 42L)}));
	}

	/**
	 * Stores the case number as given, with no range check. An out-of-range value is not rejected
	 * here; invoke() routes it to its default branch.
	 */
	public StringResources3(int i) {
		// This assignment is the constructor's only work. Creating an instance therefore builds no
		// entries and no descriptors; all of that waits until invoke() is called.
		this.caseIndex = i;
	}


    /**
     * Builds string:benin for invoke() case 7. Most entries are 21 bytes long; fa uses 25 and kk
     * 29. Its ranges sit directly before bermuda's. In ar, 13059 + 21 = 13080, and bermuda's ar
     * entry starts at 13081. In the default file, 12243 + 21 = 12264 against 12265.
     */
    private final Object beninStrings() {
        // This builder creates a StringResource from CollectionUtils.listOf and uses
        // LanguageQualifier.of and DefaultQualifiers.NONE. Each entry still takes the same four
        // arguments, in the same order, as in the remove_* builders: qualifiers, path, offset,
        // length.
        return new StringResource("string:benin", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13059L, 21L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10763L, 21L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11019L, 21L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11895L, 21L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17155L, 21L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12435L, 21L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14939L, 25L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11311L, 21L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12187L, 21L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18011L, 21L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10639L, 21L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11103L, 21L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 15279L, 21L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10839L, 21L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10931L, 21L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11787L, 21L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12539L, 21L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11185L, 29L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11499L, 21L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11847L, 21L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11275L, 21L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15263L, 21L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10135L, 21L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11251L, 21L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10419L, 21L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13191L, 21L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 10227L, 21L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 12243L, 21L)}));
    }

    /**
     * Builds string:bermuda for invoke() case 8. In all 28 files, bermuda's offset equals benin's
     * offset plus benin's length plus 1. Traced examples: ar 13059 + 21 + 1 = 13081, fa 14939 + 25
     * + 1 = 14965, kk 11185 + 29 + 1 = 11215. A change to a benin length would have to shift these
     * offsets too.
     */
    private final Object bermudaStrings() {
        // Lengths are 27 bytes except fa at 31 and kk at 55, following the pattern of benin, where
        // the same two files also hold longer ranges. The default entry comes last and is the only
        // one whose path has no language suffix after values.
        return new StringResource("string:bermuda", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13081L, 27L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10785L, 27L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11041L, 27L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11917L, 27L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17177L, 27L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12457L, 27L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14965L, 31L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11333L, 27L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12209L, 27L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18033L, 27L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10661L, 27L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11125L, 27L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 15301L, 27L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10861L, 27L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10953L, 27L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11809L, 27L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12561L, 27L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11215L, 55L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11521L, 27L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11869L, 27L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11297L, 27L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15285L, 27L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10157L, 27L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11273L, 27L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10441L, 27L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13213L, 27L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 10249L, 27L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 12265L, 27L)}));
    }

    /**
     * Builds string:about for invoke() case 9. Its offsets are small next to most other keys in
     * this class: 2711 for the default file and 3771 for hi. kk is the outlier at 441. Each
     * language file has its own layout, so offsets cannot be copied from one language to another.
     */
    private final Object aboutStrings() {
        // Lengths run from 17 bytes (cs, fr, hr, it, ja and ko) to 53 (hi and kk). The default
        // range covers 2711 up to 2711 + 21 = 2732, exclusive.
        return new StringResource("string:about", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3211L, 21L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2799L, 25L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2803L, 17L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2763L, 21L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3359L, 41L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2799L, 25L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3283L, 45L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2851L, 29L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2831L, 17L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3771L, 53L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2791L, 17L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2883L, 25L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 3507L, 29L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2751L, 25L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 2935L, 29L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2779L, 17L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2927L, 17L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 441L, 53L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2799L, 17L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2783L, 21L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2851L, 21L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3335L, 29L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2767L, 21L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2831L, 21L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2779L, 25L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3287L, 41L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 2763L, 21L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 2711L, 21L)}));
    }

    /**
     * Builds string:profile_widget_size_standard for invoke() case 11. In the ar file it follows
     * the description key built by profileWidgetSizeStandardDescription: 85661 + 116 = 85777, and
     * this key starts at 85778. It then ends at 85778 + 52 = 85830, one byte before
     * profile_widget_step_one_description at 85831. The default file shows the same chain: 67189 +
     * 100 + 1 = 67290, then 67290 + 48 + 1 = 67339.
     */
    private final Object profileWidgetSizeStandardStrings() {
        // Most entries are 48 bytes. ar, cs, el, hi, hr, sl and ur use 52; fa, hy and ja use 60;
        // kk 64; ru 68; and ko 44. The sizes have to be kept per entry rather than shared.
        return new StringResource("string:profile_widget_size_standard", CollectionUtils.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 85778L, 52L), new ResourceFileEntry(LanguageQualifier.of("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 73610L, 48L), new ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 71166L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71130L, 48L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 104658L, 52L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 72750L, 48L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 93010L, 60L), new ResourceFileEntry(LanguageQualifier.of("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 71770L, 48L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73606L, 48L), new ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 115238L, 52L), new ResourceFileEntry(LanguageQualifier.of("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 68826L, 52L), new ResourceFileEntry(LanguageQualifier.of("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 73358L, 48L), new ResourceFileEntry(LanguageQualifier.of("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 98466L, 60L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67042L, 48L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 69242L, 48L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 70830L, 48L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76410L, 60L), new ResourceFileEntry(LanguageQualifier.of("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 90444L, 64L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 71626L, 44L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 71602L, 48L), new ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 71078L, 48L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98634L, 68L), new ResourceFileEntry(LanguageQualifier.of("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 67214L, 52L), new ResourceFileEntry(LanguageQualifier.of("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 70922L, 48L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 69330L, 48L), new ResourceFileEntry(LanguageQualifier.of("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 89046L, 52L), new ResourceFileEntry(LanguageQualifier.of("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 70686L, 48L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 67290L, 48L)}));
    }



    /**
     * Builds string:pull_to_refresh for invoke() case 22. It uses StringResourceDescriptor,
     * CollectionUtils.setOf and LanguageQualifiers.of, with DefaultLocale.DEFAULT_TAG for the
     * unqualified entry. The ar range runs from 86762 to 86762 + 55 = 86817, and the default range
     * from 68042 to 68042 + 43 = 68085.
     */
    private final Object pullToRefresh() {
        // Entries follow the same language order as the other builders, ar through uz, with the
        // default last. hi has the longest range at 119 bytes. The default file has the shortest
        // at 43, below ja's 47.
        return new StringResourceDescriptor(
            "string:pull_to_refresh",
            CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    86762L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    74482L,
                    59L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    72006L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    71966L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    105834L,
                    71L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    73534L,
                    51L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    94262L,
                    75L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    72626L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    74438L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    116558L,
                    119L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    69630L,
                    59L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    74262L,
                    59L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    99562L,
                    83L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    67782L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    70034L,
                    59L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    71650L,
                    51L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    77314L,
                    47L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    91592L,
                    91L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    72394L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    72370L,
                    51L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    71898L,
                    67L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    99822L,
                    83L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    68026L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    71750L,
                    63L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    70174L,
                    55L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    90098L,
                    87L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    71542L,
                    63L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    68042L,
                    43L
                )
            })
        );
    }

    /**
     * Builds string:quake_item_content_description for invoke() case 12. Its ranges end one byte
     * before quarterly_billing's. In ar, 87678 + 110 = 87788 against 87789. In el, 106866 + 126 =
     * 106992 against 106993.
     */
    private final Object quakeItemContentDescription() {
        // Lengths run from 90 bytes (ko) to 162 (ru); de, fr and tr sit at 94. The default range
        // is 68650 to 68650 + 102 = 68752, one byte before quarterly_billing's default offset of
        // 68753.
        return new StringResourceDescriptor(
            "string:quake_item_content_description",
            CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    87678L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    75174L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    72678L,
                    106L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    72666L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    106866L,
                    126L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    74174L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    95186L,
                    118L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    73274L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    75086L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    117894L,
                    134L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    70266L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    75042L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    100562L,
                    130L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    68386L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    70670L,
                    110L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    72282L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    78110L,
                    114L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    92316L,
                    138L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    73090L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    72982L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    72606L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    100866L,
                    162L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    68654L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    72410L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    70890L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    91098L,
                    102L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    72234L,
                    98L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    68650L,
                    102L
                )
            })
        );
    }

    /**
     * Builds string:profile_widget_size_standard_description for invoke() case 13. In the files
     * traced, its ranges come just before profile_widget_size_standard's. ar: 85661 + 116 = 85777,
     * next at 85778. az: 73481 + 128 = 73609, next at 73610. default: 67189 + 100 = 67289, next at
     * 67290.
     */
    private final Object profileWidgetSizeStandardDescription() {
        // Lengths run from 100 bytes (default) to 188 (el); sl and sq are next smallest at 104.
        // Every length here is even, so offset + length + 1 always changes parity. This is why
        // these offsets are all odd while profile_widget_size_standard's are all even.
        return new StringResourceDescriptor(
            "string:profile_widget_size_standard_description",
            CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageQualifiers.of("ar"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    85661L,
                    116L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("az"),
                    "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    73481L,
                    128L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("cs"),
                    "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    71057L,
                    108L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("de"),
                    "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    71009L,
                    120L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("el"),
                    "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    104469L,
                    188L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("es"),
                    "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    72637L,
                    112L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fa"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    92869L,
                    140L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fil"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    71661L,
                    108L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("fr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    73493L,
                    112L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hi"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    115057L,
                    180L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    68717L,
                    108L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hu"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    73237L,
                    120L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("hy"),
                    "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                    98313L,
                    152L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("in"),
                    "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    66933L,
                    108L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("is"),
                    "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    69129L,
                    112L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("it"),
                    "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    70717L,
                    112L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ja"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    76265L,
                    144L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("kk"),
                    "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    90291L,
                    152L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ko"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    71501L,
                    124L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("pt"),
                    "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    71477L,
                    124L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ro"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    70961L,
                    116L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ru"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    98473L,
                    160L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sl"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    67109L,
                    104L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("sq"),
                    "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    70817L,
                    104L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("tr"),
                    "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    69221L,
                    108L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("ur"),
                    "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    88913L,
                    132L
                ),
                new ResourceFileEntry(
                    LanguageQualifiers.of("uz"),
                    "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                    70573L,
                    112L
                ),
                new ResourceFileEntry(
                    DefaultLocale.DEFAULT_TAG,
                    "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                    67189L,
                    100L
                )
            })
        );
    }

   /**
    * Builds the descriptor for string:quarterly_billing, for invoke() case 14. Each entry takes
    * the same four values as elsewhere: qualifier, path, offset, length. Its ranges end one byte
    * before quarterly_subscription's. In ar, 87789 + 77 = 87866 against 87867. In the default
    * file, 68753 + 53 = 68806 against 68807.
    */
   private final Object quarterlyBillingItem() {
      // Lengths run from 53 bytes (it, sq and the default) to 113 (hy), with ru close at 109. The
      // last entry's qualifier argument is ir2.a rather than a yk7.v call with a language code,
      // and its path is the unsuffixed values/ folder.
      return new kp9("string:quarterly_billing", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 87789L, 77L),
            new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 75273L, 61L),
            new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 72785L, 69L),
            new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72761L, 61L),
            new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 106993L, 73L),
            new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74277L, 57L),
            new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 95305L, 69L),
            new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 73373L, 57L),
            new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75181L, 61L),
            new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 118029L, 97L),
            new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 70365L, 65L),
            new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 75153L, 61L),
            new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 100693L, 113L),
            new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68485L, 57L),
            new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 70781L, 73L),
            new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72381L, 53L),
            new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78225L, 57L),
            new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 92455L, 81L),
            new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73181L, 57L),
            new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73081L, 57L),
            new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 72709L, 61L),
            new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 101029L, 109L),
            new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 68753L, 61L),
            new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 72513L, 53L),
            new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 70985L, 73L),
            new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 91201L, 65L),
            new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 72333L, 57L),
            new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 68753L, 53L)}));
   }

   /**
    * Builds string:quarterly_subscription for invoke() case 15. In ar, 87867 + 70 = 87937, and
    * rate_now starts at 87938. In the default file, 68807 + 62 = 68869, and rate_now starts at
    * 68870.
    */
   private final Object quarterlySubscriptionItem() {
      // Lengths run from 50 bytes (sq) to 114 (hy). az and ko follow at 54, and hi reaches 98.
      return new kp9("string:quarterly_subscription", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 87867L, 70L),
            new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 75335L, 54L),
            new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 72855L, 66L),
            new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72823L, 70L),
            new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 107067L, 82L),
            new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74335L, 62L),
            new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 95375L, 70L),
            new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 73431L, 66L),
            new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75243L, 62L),
            new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 118127L, 98L),
            new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 70431L, 62L),
            new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 75215L, 62L),
            new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 100807L, 114L),
            new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68543L, 58L),
            new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 70855L, 78L),
            new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72435L, 62L),
            new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78283L, 90L),
            new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 92537L, 74L),
            new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73239L, 54L),
            new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73139L, 58L),
            new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 72771L, 58L),
            new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 101139L, 82L),
            new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 68815L, 62L),
            new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 72567L, 50L),
            new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71059L, 58L),
            new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 91267L, 78L),
            new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 72391L, 58L),
            new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 68807L, 62L)}));
   }

   /**
    * Builds string:rate_now for invoke() case 16. In ar, 87938 + 40 = 87978, and read_more starts
    * at 87979. In the default file, 68870 + 32 = 68902, and read_more starts at 68903.
    */
   private final Object rateNowItem() {
      // Lengths run from 32 bytes (hr, it, sl, tr and the default) to 68 (el), with ru at 64.
      return new kp9("string:rate_now", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 87938L, 40L),
            new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 75390L, 44L),
            new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 72922L, 40L),
            new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72894L, 36L),
            new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 107150L, 68L),
            new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74398L, 40L),
            new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 95446L, 56L),
            new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 73498L, 40L),
            new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75306L, 44L),
            new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 118226L, 56L),
            new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 70494L, 32L),
            new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 75278L, 36L),
            new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 100922L, 52L),
            new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68602L, 36L),
            new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 70934L, 52L),
            new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72498L, 32L),
            new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78374L, 48L),
            new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 92612L, 52L),
            new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73294L, 36L),
            new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73198L, 36L),
            new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 72830L, 40L),
            new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 101222L, 64L),
            new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 68878L, 32L),
            new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 72618L, 36L),
            new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71118L, 32L),
            new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 91346L, 56L),
            new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 72450L, 36L),
            new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 68870L, 32L)}));
   }

   /**
    * Builds string:read_more for invoke() case 17. In ar, 87979 + 49 = 88028, and recent_updates
    * starts at 88029. In the default file, 68903 + 29 = 68932, and recent_updates starts at 68933.
    */
   private final Object readMoreItem() {
      // Lengths run from 29 bytes (es, hu, pt and the default) to 69 (el). fa, hy and kk share 53.
      return new kp9("string:read_more", u20.W(new q68[]{new q68(yk7.v("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 87979L, 49L),
            new q68(yk7.v("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 75435L, 41L),
            new q68(yk7.v("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 72963L, 33L),
            new q68(yk7.v("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72931L, 33L),
            new q68(yk7.v("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 107219L, 69L),
            new q68(yk7.v("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74439L, 29L),
            new q68(yk7.v("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 95503L, 53L),
            new q68(yk7.v("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 73539L, 33L),
            new q68(yk7.v("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75351L, 37L),
            new q68(yk7.v("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 118283L, 49L),
            new q68(yk7.v("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 70527L, 41L),
            new q68(yk7.v("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 75315L, 29L),
            new q68(yk7.v("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 100975L, 53L),
            new q68(yk7.v("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68639L, 41L),
            new q68(yk7.v("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 70987L, 33L),
            new q68(yk7.v("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72531L, 37L),
            new q68(yk7.v("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78423L, 37L),
            new q68(yk7.v("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 92665L, 53L),
            new q68(yk7.v("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73331L, 33L),
            new q68(yk7.v("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73235L, 29L),
            new q68(yk7.v("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 72871L, 41L),
            new q68(yk7.v("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 101287L, 49L),
            new q68(yk7.v("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 68911L, 33L),
            new q68(yk7.v("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 72655L, 37L),
            new q68(yk7.v("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71151L, 37L),
            new q68(yk7.v("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 91403L, 45L),
            new q68(yk7.v("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 72487L, 41L),
            new q68(ir2.a, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 68903L, 29L)}));
   }


    // Each entry gives the qualifiers, the resource file, and the byte offset and length of the string in it.
    private final Object buildRecentUpdates() {
        // Builds string:recent_updates for invoke() case 18, using CollectionUtils.fromArray and
        // QualifierSets.forLanguage. In ar, 88029 + 62 = 88091 against recommended's 88092. In the
        // default file, 68933 + 50 = 68983 against 68984. Lengths run from 50 (az, de, tr and the
        // default) to 86 (el).
        return new kp9(
                "string:recent_updates",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                88029L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                75477L, 50L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                72997L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                72965L, 50L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                107289L, 86L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                74469L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                95557L, 74L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                73573L, 54L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                75389L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                118333L, 74L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                70569L, 58L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                75345L, 54L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                101029L, 78L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                68681L, 54L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                71021L, 58L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                72569L, 58L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                78461L, 54L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                92719L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                73365L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                73265L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                72913L, 58L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                101337L, 78L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                68945L, 58L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                72693L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                71189L, 50L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                91449L, 62L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                72529L, 62L),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                68933L, 50L)
                })
        );
    }

    /**
     * Builds string:recommended for invoke() case 19. In ar, 88092 + 39 = 88131 against
     * recycler_scroll_position_key's 88132. In the default file, 68984 + 35 = 69019 against 69020.
     */
    private final Object buildRecommended() {
        // Lengths run from 27 bytes (ko) to 67 (hi), with de and hu at 31. As in the other
        // builders, each path's folder suffix matches the code passed to QualifierSets.forLanguage
        // on the same entry.
        return new kp9(
                "string:recommended",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                88092L, 39L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                75528L, 43L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                73060L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                73016L, 31L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                107376L, 51L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                74532L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                95632L, 47L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                73628L, 39L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                75452L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                118408L, 67L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                70628L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                75400L, 31L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                101108L, 55L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                68736L, 43L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                71080L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                72628L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                78516L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                92782L, 47L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                73428L, 27L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                73328L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                72972L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                101416L, 55L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                69004L, 35L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                72756L, 39L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                71240L, 39L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                91512L, 47L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                72592L, 39L),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                68984L, 35L)
                })
        );
    }

    /**
     * Builds string:recycler_scroll_position_key for invoke() case 20. Every one of its 28 entries
     * is 52 bytes long, as with ad_native's uniform 69 in case 0. In ar, 88132 + 52 = 88184, and
     * refresh_cooldown starts at 88185. In the default file, 69020 + 52 = 69072 against 69073.
     */
    private final Object buildRecyclerScrollPositionKey() {
        // Because the length never varies here, only the offsets tell the entries apart. They
        // range from 68780 (in) to 118476 (hi).
        return new kp9(
                "string:recycler_scroll_position_key",
                CollectionUtils.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                88132L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("az"),
                                "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                75572L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                73096L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                73048L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                107428L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                74568L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fa"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                95680L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fil"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                73668L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                75488L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                118476L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                70664L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                75432L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hy"),
                                "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
                                101164L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                68780L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("is"),
                                "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                71116L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                72664L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                78552L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("kk"),
                                "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                92830L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                73456L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                73364L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                73008L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                101472L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sl"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                69040L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sq"),
                                "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                72796L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                71280L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                91560L, 52L),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("uz"),
                                "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
                                72632L, 52L),
                        new ResourceFileEntry(
                                DefaultLocale.DEFAULT_TAG,
                                "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
                                69020L, 52L)
                })
        );
    }


   // Each entry points at the string's bytes (offset, length) in the per-language .cvr file
   private Object refreshCooldown() {
      // Builds string:refresh_cooldown for invoke() case 21, using Locales.language and
      // ArrayUtils.toList. In ar, 88185 + 128 = 88313, and refreshing starts at 88314. In the
      // default file, 69073 + 88 = 69161 against 69162. Lengths run from 88 bytes (it and the
      // default) to 220 (hi).
      return new StringResource("string:refresh_cooldown", ArrayUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(Locales.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 88185L, 128L), new ResourceFileEntry(Locales.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 75625L, 120L), new ResourceFileEntry(Locales.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73149L, 96L), new ResourceFileEntry(Locales.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73101L, 104L), new ResourceFileEntry(Locales.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 107481L, 144L), new ResourceFileEntry(Locales.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74621L, 100L), new ResourceFileEntry(Locales.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 95733L, 120L), new ResourceFileEntry(Locales.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 73721L, 100L), new ResourceFileEntry(Locales.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75541L, 108L), new ResourceFileEntry(Locales.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 118529L, 220L), new ResourceFileEntry(Locales.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 70717L, 92L), new ResourceFileEntry(Locales.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 75485L, 104L), new ResourceFileEntry(Locales.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 101217L, 148L), new ResourceFileEntry(Locales.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68833L, 92L), new ResourceFileEntry(Locales.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 71169L, 116L), new ResourceFileEntry(Locales.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72717L, 88L), new ResourceFileEntry(Locales.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78605L, 92L), new ResourceFileEntry(Locales.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 92883L, 116L), new ResourceFileEntry(Locales.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73509L, 100L), new ResourceFileEntry(Locales.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73417L, 104L), new ResourceFileEntry(Locales.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 73061L, 124L), new ResourceFileEntry(Locales.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 101525L, 168L), new ResourceFileEntry(Locales.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 69093L, 100L), new ResourceFileEntry(Locales.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 72849L, 108L), new ResourceFileEntry(Locales.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71333L, 92L), new ResourceFileEntry(Locales.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 91613L, 152L), new ResourceFileEntry(Locales.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 72685L, 92L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 69073L, 88L)}));
   }

   /**
    * Builds string:refreshing for invoke() case 23. In the files it follows refresh_cooldown (case
    * 21) directly, not pull_to_refresh (case 22). In ar, 88314 + 54 = 88368, and region starts at
    * 88369. In the default file, 69162 + 38 = 69200 against 69201.
    */
   private Object refreshing() {
      // Lengths run from 34 bytes (cs and ja) to 82 (hi); fa and ur share 62.
      return new StringResource("string:refreshing", ArrayUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(Locales.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 88314L, 54L), new ResourceFileEntry(Locales.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 75746L, 38L), new ResourceFileEntry(Locales.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73246L, 34L), new ResourceFileEntry(Locales.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73206L, 46L), new ResourceFileEntry(Locales.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 107626L, 54L), new ResourceFileEntry(Locales.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74722L, 38L), new ResourceFileEntry(Locales.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 95854L, 62L), new ResourceFileEntry(Locales.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 73822L, 42L), new ResourceFileEntry(Locales.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75650L, 46L), new ResourceFileEntry(Locales.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 118750L, 82L), new ResourceFileEntry(Locales.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 70810L, 38L), new ResourceFileEntry(Locales.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 75590L, 38L), new ResourceFileEntry(Locales.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 101366L, 54L), new ResourceFileEntry(Locales.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68926L, 38L), new ResourceFileEntry(Locales.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 71286L, 38L), new ResourceFileEntry(Locales.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72806L, 42L), new ResourceFileEntry(Locales.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78698L, 34L), new ResourceFileEntry(Locales.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 93000L, 54L), new ResourceFileEntry(Locales.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73610L, 50L), new ResourceFileEntry(Locales.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73522L, 38L), new ResourceFileEntry(Locales.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 73186L, 50L), new ResourceFileEntry(Locales.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 101694L, 50L), new ResourceFileEntry(Locales.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 69194L, 38L), new ResourceFileEntry(Locales.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 72958L, 42L), new ResourceFileEntry(Locales.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71426L, 38L), new ResourceFileEntry(Locales.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 91766L, 62L), new ResourceFileEntry(Locales.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 72778L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 69162L, 38L)}));
   }

   /**
    * Builds string:region for invoke() case 24. In ar, 88369 + 34 = 88403, and remove_forever
    * starts at 88404. In the default file, 69201 + 22 = 69223 against 69224.
    */
   private Object region() {
      // Ten entries (az, cs, de, hr, ja, ko, sl, sq, tr and the default) are 22 bytes, the
      // minimum. The maximum is hy at 46, ahead of hi at 42.
      return new StringResource("string:region", ArrayUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(Locales.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 88369L, 34L), new ResourceFileEntry(Locales.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 75785L, 22L), new ResourceFileEntry(Locales.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73281L, 22L), new ResourceFileEntry(Locales.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73253L, 22L), new ResourceFileEntry(Locales.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 107681L, 34L), new ResourceFileEntry(Locales.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74761L, 26L), new ResourceFileEntry(Locales.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 95917L, 30L), new ResourceFileEntry(Locales.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 73865L, 26L), new ResourceFileEntry(Locales.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75697L, 26L), new ResourceFileEntry(Locales.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 118833L, 42L), new ResourceFileEntry(Locales.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 70849L, 22L), new ResourceFileEntry(Locales.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 75629L, 26L), new ResourceFileEntry(Locales.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 101421L, 46L), new ResourceFileEntry(Locales.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 68965L, 26L), new ResourceFileEntry(Locales.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 71325L, 26L), new ResourceFileEntry(Locales.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72849L, 26L), new ResourceFileEntry(Locales.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78733L, 22L), new ResourceFileEntry(Locales.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 93055L, 26L), new ResourceFileEntry(Locales.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73661L, 22L), new ResourceFileEntry(Locales.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73561L, 26L), new ResourceFileEntry(Locales.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 73237L, 26L), new ResourceFileEntry(Locales.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 101745L, 30L), new ResourceFileEntry(Locales.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 69233L, 22L), new ResourceFileEntry(Locales.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 73001L, 22L), new ResourceFileEntry(Locales.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71465L, 22L), new ResourceFileEntry(Locales.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 91829L, 30L), new ResourceFileEntry(Locales.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 72821L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 69201L, 22L)}));
   }

   /**
    * Builds string:profile_widget_step_one_description for invoke() case 25. Its ar offset 85831
    * comes right after profile_widget_size_standard's 85778 + 52 = 85830. Its default offset 67339
    * comes after 67290 + 48 = 67338. Lengths run from 103 (in) to 235 (hi).
    */
   private Object profileWidgetStepOneDescription() {
      // The default range ends at 67339 + 111 = 67450. invoke() reaches this builder from case 25,
      // between region (24) and remove_forever (26), even though in the files this key's ranges
      // sit next to those of the profile_widget_size_standard keys from cases 11 and 13.
      return new StringResource("string:profile_widget_step_one_description", ArrayUtils.toList(new ResourceFileEntry[]{new ResourceFileEntry(Locales.language("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 85831L, 171L), new ResourceFileEntry(Locales.language("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 73659L, 139L), new ResourceFileEntry(Locales.language("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 71219L, 123L), new ResourceFileEntry(Locales.language("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71179L, 131L), new ResourceFileEntry(Locales.language("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 104711L, 187L), new ResourceFileEntry(Locales.language("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 72799L, 123L), new ResourceFileEntry(Locales.language("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 93071L, 195L), new ResourceFileEntry(Locales.language("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 71819L, 123L), new ResourceFileEntry(Locales.language("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73655L, 135L), new ResourceFileEntry(Locales.language("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 115291L, 235L), new ResourceFileEntry(Locales.language("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 68879L, 123L), new ResourceFileEntry(Locales.language("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 73407L, 159L), new ResourceFileEntry(Locales.language("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 98527L, 183L), new ResourceFileEntry(Locales.language("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 67091L, 103L), new ResourceFileEntry(Locales.language("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 69291L, 115L), new ResourceFileEntry(Locales.language("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 70879L, 123L), new ResourceFileEntry(Locales.language("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76471L, 175L), new ResourceFileEntry(Locales.language("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 90509L, 207L), new ResourceFileEntry(Locales.language("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 71671L, 131L), new ResourceFileEntry(Locales.language("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 71651L, 111L), new ResourceFileEntry(Locales.language("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 71127L, 127L), new ResourceFileEntry(Locales.language("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98703L, 187L), new ResourceFileEntry(Locales.language("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 67267L, 123L), new ResourceFileEntry(Locales.language("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 70971L, 123L), new ResourceFileEntry(Locales.language("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 69379L, 123L), new ResourceFileEntry(Locales.language("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 89099L, 155L), new ResourceFileEntry(Locales.language("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 70735L, 135L), new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 67339L, 111L)}));
   }

    // Selects which string resource invoke() builds or delegates to.

    @Override
    public final Object invoke() {
        // Receives the entry collection from CollectionUtils2.toSet in the inline branches (cases
        // 0 to 6 and default) and is passed as the second StringResource constructor argument. The
        // delegating cases return without touching it.
        Set allLocales;
        // Cases 0 to 28 each have an explicit label that ends in a return. Any other value,
        // negatives included, reaches the default branch at the end. No case falls through into
        // another.
        switch (this.caseIndex) {
            // Builds string:ad_native inline. All 28 of its entries are 69 bytes long, so only the
            // offsets differ, from 1135 (kk) up to 4685 (hi).
            case 0:
                // Each language is set up in two steps: a qualifier set from Qualifiers.setOf,
                // then a ResourceFileEntry that takes it. The locals exist only to fill the array
                // further down.
                Set localesAr = Qualifiers.setOf("ar");
                // The ar range covers bytes 3877 up to 3877 + 69 = 3946, exclusive, in
                // values-ar/strings.commonMain.cvr.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesAr, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3877L, 69L);
                Set localesAz = Qualifiers.setOf("az");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesAz, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3341L, 69L);
                Set localesCs = Qualifiers.setOf("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesCs, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3329L, 69L);
                Set localesDe = Qualifiers.setOf("de");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesDe, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3273L, 69L);
                Set localesEl = Qualifiers.setOf("el");
                // el starts at 4177, among the higher offsets of this case, so its range ends at
                // 4246.
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesEl, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4177L, 69L);
                Set localesEs = Qualifiers.setOf("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesEs, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3329L, 69L);
                Set localesFa = Qualifiers.setOf("fa");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesFa, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3953L, 69L);
                Set localesFil = Qualifiers.setOf("fil");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesFil, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3405L, 69L);
                Set localesFr = Qualifiers.setOf("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesFr, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3373L, 69L);
                Set localesHi = Qualifiers.setOf("hi");
                // hi has the highest offset of this case, 4685, so its range ends at 4685 + 69 =
                // 4754.
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesHi, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4685L, 69L);
                Set localesHr = Qualifiers.setOf("hr");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesHr, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3293L, 69L);
                Set localesHu = Qualifiers.setOf("hu");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesHu, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3425L, 69L);
                Set localesHy = Qualifiers.setOf("hy");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesHy, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 4317L, 69L);
                Set localesIn = Qualifiers.setOf("in");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesIn, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3253L, 69L);
                Set localesIs = Qualifiers.setOf("is");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesIs, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3449L, 69L);
                Set localesIt = Qualifiers.setOf("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesIt, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3301L, 69L);
                Set localesJa = Qualifiers.setOf("ja");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesJa, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3425L, 69L);
                Set localesKk = Qualifiers.setOf("kk");
                // kk sits far lower than the other languages, from 1135 to 1204. Every other
                // offset in this case is 3201 or more.
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesKk, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 1135L, 69L);
                Set localesKo = Qualifiers.setOf("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesKo, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3293L, 69L);
                Set localesPt = Qualifiers.setOf("pt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesPt, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3293L, 69L);
                Set localesRo = Qualifiers.setOf("ro");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesRo, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3381L, 69L);
                Set localesRu = Qualifiers.setOf("ru");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesRu, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4125L, 69L);
                Set localesSl = Qualifiers.setOf("sl");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesSl, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3285L, 69L);
                Set localesSq = Qualifiers.setOf("sq");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesSq, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 3365L, 69L);
                Set localesTr = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesTr, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3249L, 69L);
                Set localesUr = Qualifiers.setOf("ur");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesUr, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3965L, 69L);
                Set localesUz = Qualifiers.setOf("uz");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesUz, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 3257L, 69L);
                // DefaultLocale.DEFAULT_TAG marks the entry with no language qualifier. It is read
                // into a local here, but its entry is built only after slots 0 and 1 are filled.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_TAG;
                // Sized 28 for the 27 languages plus the default. Slots 0 to 27 are all written
                // below, so no null element reaches CollectionUtils2.toSet.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
                // Slots follow the order in which the entries were created: ar at 0 through uz at
                // 26, with the default at 27.
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
        // The default-qualifier entry covers 3201 to 3201 + 69 = 3270 in
        // values/strings.commonMain.cvr. It is created between slot writes but stored last. This
        // line must run before slot 27 is written, since that slot reads resourceFileEntry35.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(defaultLocale, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 3201L, 69L);
        // Slots 2 to 26 take the remaining language entries one by one, in the order they were
        // created above.
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        // Index 27, the last of the 28 slots, gets the default entry.
        resourceFileEntryArr[27] = resourceFileEntry35;
        // The filled array is turned into the collection that becomes the descriptor's entries.
        allLocales = CollectionUtils2.toSet(resourceFileEntryArr);
        // Returns a new StringResource keyed string:ad_native. The return ends the case, so no
        // break is needed.
        return new StringResource("string:ad_native", allLocales);
            // Builds string:benefit_customization_title inline. Lengths run from 75 bytes (de, hr,
            // in and sq) to 127 (hi and hy). In ar, 12417 + 95 = 12512, one byte before
            // benefit_search_desc at 12513. In the default file, 11725 + 79 = 11804 against 11805.
            case 1:
                Set localesAr2 = Qualifiers.setOf("ar");
                // The ar range runs from 12417 to 12512 inclusive, and benefit_search_desc's ar
                // range begins at the next byte but one, 12513.
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localesAr2, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12417L, 95L);
                Set localesAz2 = Qualifiers.setOf("az");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localesAz2, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10189L, 87L);
                Set localesCs2 = Qualifiers.setOf("cs");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localesCs2, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10421L, 83L);
                Set localesDe2 = Qualifiers.setOf("de");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localesDe2, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11385L, 75L);
                Set localesEl2 = Qualifiers.setOf("el");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localesEl2, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16273L, 99L);
                Set localesEs2 = Qualifiers.setOf("es");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localesEs2, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11865L, 87L);
                Set localesFa2 = Qualifiers.setOf("fa");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localesFa2, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14213L, 99L);
                Set localesFil2 = Qualifiers.setOf("fil");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localesFil2, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10705L, 87L);
                Set localesFr2 = Qualifiers.setOf("fr");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localesFr2, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11637L, 83L);
                Set localesHi2 = Qualifiers.setOf("hi");
                // hi uses 127 bytes, from 16965 to 16965 + 127 = 17092, so benefit_search_desc's
                // hi range starts at 17093.
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localesHi2, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16965L, 127L);
                Set localesHr2 = Qualifiers.setOf("hr");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localesHr2, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10085L, 75L);
                Set localesHu2 = Qualifiers.setOf("hu");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localesHu2, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10521L, 83L);
                Set localesHy2 = Qualifiers.setOf("hy");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(localesHy2, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 14473L, 127L);
                Set localesIn2 = Qualifiers.setOf("in");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(localesIn2, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10337L, 75L);
                Set localesIs2 = Qualifiers.setOf("is");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(localesIs2, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10441L, 83L);
                Set localesIt2 = Qualifiers.setOf("it");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(localesIt2, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11273L, 83L);
                Set localesJa2 = Qualifiers.setOf("ja");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(localesJa2, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11881L, 99L);
                Set localesKk2 = Qualifiers.setOf("kk");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(localesKk2, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10647L, 87L);
                Set localesKo2 = Qualifiers.setOf("ko");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(localesKo2, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10937L, 83L);
                Set localesPt2 = Qualifiers.setOf("pt");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(localesPt2, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11333L, 83L);
                Set localesRo2 = Qualifiers.setOf("ro");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(localesRo2, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10721L, 79L);
                Set localesRu2 = Qualifiers.setOf("ru");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(localesRu2, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14441L, 103L);
                Set localesSl2 = Qualifiers.setOf("sl");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(localesSl2, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9565L, 79L);
                Set localesSq2 = Qualifiers.setOf("sq");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(localesSq2, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10717L, 75L);
                Set localesTr2 = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(localesTr2, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9869L, 95L);
                Set localesUr2 = Qualifiers.setOf("ur");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(localesUr2, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12553L, 91L);
                Set localesUz2 = Qualifiers.setOf("uz");
                // uz runs from 9681 to 9681 + 87 = 9768; benefit_search_desc's uz entry starts at
                // 9769.
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(localesUz2, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 9681L, 87L);
                // As in case 0, the default marker is fetched before the array exists, and its
                // entry is built after slots 0 and 1 are filled.
                DefaultLocale defaultLocale2 = DefaultLocale.DEFAULT_TAG;
                // Twenty-eight slots again, every one of them written below.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[28];
                resourceFileEntryArr2[0] = resourceFileEntry36;
                resourceFileEntryArr2[1] = resourceFileEntry37;
        // The default entry covers 11725 to 11804 in values/strings.commonMain.cvr and lands in
        // slot 27.
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(defaultLocale2, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 11725L, 79L);
        resourceFileEntryArr2[2] = resourceFileEntry38;
        resourceFileEntryArr2[3] = resourceFileEntry39;
        resourceFileEntryArr2[4] = resourceFileEntry40;
        resourceFileEntryArr2[5] = resourceFileEntry41;
        resourceFileEntryArr2[6] = resourceFileEntry42;
        resourceFileEntryArr2[7] = resourceFileEntry43;
        resourceFileEntryArr2[8] = resourceFileEntry44;
        resourceFileEntryArr2[9] = resourceFileEntry45;
        resourceFileEntryArr2[10] = resourceFileEntry46;
        resourceFileEntryArr2[11] = resourceFileEntry47;
        resourceFileEntryArr2[12] = resourceFileEntry48;
        resourceFileEntryArr2[13] = resourceFileEntry49;
        resourceFileEntryArr2[14] = resourceFileEntry50;
        resourceFileEntryArr2[15] = resourceFileEntry51;
        resourceFileEntryArr2[16] = resourceFileEntry52;
        resourceFileEntryArr2[17] = resourceFileEntry53;
        resourceFileEntryArr2[18] = resourceFileEntry54;
        resourceFileEntryArr2[19] = resourceFileEntry55;
        resourceFileEntryArr2[20] = resourceFileEntry56;
        resourceFileEntryArr2[21] = resourceFileEntry57;
        resourceFileEntryArr2[22] = resourceFileEntry58;
        resourceFileEntryArr2[23] = resourceFileEntry59;
        resourceFileEntryArr2[24] = resourceFileEntry60;
        resourceFileEntryArr2[25] = resourceFileEntry61;
        resourceFileEntryArr2[26] = resourceFileEntry62;
        // Slot 27 holds the default entry, so the array has no empty element when it is converted.
        resourceFileEntryArr2[27] = resourceFileEntry63;
        // The array of 28 entries becomes the collection held by the descriptor.
        allLocales = CollectionUtils2.toSet(resourceFileEntryArr2);
        // Returns a new StringResource keyed string:benefit_customization_title.
        return new StringResource("string:benefit_customization_title", allLocales);
            // Builds string:benefit_saved_locations_desc from a different file,
            // notification_locations.commonMain.cvr, and only for fa, tr and the default folder.
            // No other language has an entry of its own for this key.
            case 2:
                Set localesFa3 = Qualifiers.setOf("fa");
                // The fa range starts at byte 10 and runs 196 bytes, up to 206.
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(localesFa3, "composeResources/earthquake.composeapp.generated.resources/values-fa/notification_locations.commonMain.cvr", 10L, 196L);
                Set localesTr3 = Qualifiers.setOf("tr");
                // The tr range also starts at 10 and runs 148 bytes, up to 158.
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(localesTr3, "composeResources/earthquake.composeapp.generated.resources/values-tr/notification_locations.commonMain.cvr", 10L, 148L);
                // The default marker is read here for the third entry, which is built inline in
                // the array literal on the next line.
                DefaultLocale defaultLocale3 = DefaultLocale.DEFAULT_TAG;
                // The array holds only three entries here: fa, tr and the default, whose range is
                // 10 to 150 in the unsuffixed notification_locations file.
                allLocales = CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry64, resourceFileEntry65, new ResourceFileEntry(defaultLocale3, "composeResources/earthquake.composeapp.generated.resources/values/notification_locations.commonMain.cvr", 10L, 140L)});
                // Returns a new StringResource keyed string:benefit_saved_locations_desc, with
                // those three entries.
                return new StringResource("string:benefit_saved_locations_desc", allLocales);
            // Builds string:benefit_search_desc inline. Lengths run from 115 bytes (is) to 339
            // (hi). In ar, 12513 + 187 = 12700, one byte before benefit_search_title at 12701. In
            // the default file, 11805 + 139 = 11944 against 11945.
            case 3:
                Set localesAr3 = Qualifiers.setOf("ar");
                // The ar range runs 12513 to 12700 and follows benefit_customization_title's ar
                // range, which ended at 12512.
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(localesAr3, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12513L, 187L);
                Set localesAz3 = Qualifiers.setOf("az");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(localesAz3, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10277L, 151L);
                Set localesCs3 = Qualifiers.setOf("cs");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(localesCs3, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10505L, 159L);
                Set localesDe3 = Qualifiers.setOf("de");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(localesDe3, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11461L, 139L);
                Set localesEl3 = Qualifiers.setOf("el");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(localesEl3, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16373L, 239L);
                Set localesEs3 = Qualifiers.setOf("es");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(localesEs3, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11953L, 143L);
                Set localesFa4 = Qualifiers.setOf("fa");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(localesFa4, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14313L, 175L);
                Set localesFil3 = Qualifiers.setOf("fil");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(localesFil3, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10793L, 163L);
                Set localesFr3 = Qualifiers.setOf("fr");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(localesFr3, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11721L, 143L);
                Set localesHi3 = Qualifiers.setOf("hi");
                // hi uses the most bytes of this case, 339, from 17093 to 17432.
                // benefit_search_title's hi range starts at 17433.
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(localesHi3, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17093L, 339L);
                Set localesHr3 = Qualifiers.setOf("hr");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(localesHr3, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10161L, 155L);
                Set localesHu3 = Qualifiers.setOf("hu");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(localesHu3, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10605L, 147L);
                Set localesHy3 = Qualifiers.setOf("hy");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(localesHy3, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 14601L, 207L);
                Set localesIn3 = Qualifiers.setOf("in");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(localesIn3, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10413L, 127L);
                Set localesIs3 = Qualifiers.setOf("is");
                // is is the shortest here at 115 bytes: 10525 + 115 = 10640, and
                // benefit_search_title's is range starts at 10641.
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(localesIs3, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10525L, 115L);
                Set localesIt3 = Qualifiers.setOf("it");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(localesIt3, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11357L, 127L);
                Set localesJa3 = Qualifiers.setOf("ja");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(localesJa3, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11981L, 175L);
                Set localesKk3 = Qualifiers.setOf("kk");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(localesKk3, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10735L, 155L);
                Set localesKo3 = Qualifiers.setOf("ko");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(localesKo3, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11021L, 167L);
                Set localesPt3 = Qualifiers.setOf("pt");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(localesPt3, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11417L, 139L);
                Set localesRo3 = Qualifiers.setOf("ro");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(localesRo3, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10801L, 151L);
                Set localesRu3 = Qualifiers.setOf("ru");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(localesRu3, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14545L, 235L);
                Set localesSl3 = Qualifiers.setOf("sl");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(localesSl3, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9645L, 159L);
                Set localesSq3 = Qualifiers.setOf("sq");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(localesSq3, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10793L, 159L);
                Set localesTr4 = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(localesTr4, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9965L, 151L);
                Set localesUr3 = Qualifiers.setOf("ur");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(localesUr3, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12645L, 179L);
                Set localesUz3 = Qualifiers.setOf("uz");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(localesUz3, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 9769L, 135L);
                DefaultLocale defaultLocale4 = DefaultLocale.DEFAULT_TAG;
                // Again 28 slots: 27 languages plus the default.
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[28];
                resourceFileEntryArr3[0] = resourceFileEntry66;
                resourceFileEntryArr3[1] = resourceFileEntry67;
        // The default entry covers 11805 to 11944 and is stored in slot 27, after the 27 language
        // entries.
        ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(defaultLocale4, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 11805L, 139L);
        resourceFileEntryArr3[2] = resourceFileEntry68;
        resourceFileEntryArr3[3] = resourceFileEntry69;
        resourceFileEntryArr3[4] = resourceFileEntry70;
        resourceFileEntryArr3[5] = resourceFileEntry71;
        resourceFileEntryArr3[6] = resourceFileEntry72;
        resourceFileEntryArr3[7] = resourceFileEntry73;
        resourceFileEntryArr3[8] = resourceFileEntry74;
        resourceFileEntryArr3[9] = resourceFileEntry75;
        resourceFileEntryArr3[10] = resourceFileEntry76;
        resourceFileEntryArr3[11] = resourceFileEntry77;
        resourceFileEntryArr3[12] = resourceFileEntry78;
        resourceFileEntryArr3[13] = resourceFileEntry79;
        resourceFileEntryArr3[14] = resourceFileEntry80;
        resourceFileEntryArr3[15] = resourceFileEntry81;
        resourceFileEntryArr3[16] = resourceFileEntry82;
        resourceFileEntryArr3[17] = resourceFileEntry83;
        resourceFileEntryArr3[18] = resourceFileEntry84;
        resourceFileEntryArr3[19] = resourceFileEntry85;
        resourceFileEntryArr3[20] = resourceFileEntry86;
        resourceFileEntryArr3[21] = resourceFileEntry87;
        resourceFileEntryArr3[22] = resourceFileEntry88;
        resourceFileEntryArr3[23] = resourceFileEntry89;
        resourceFileEntryArr3[24] = resourceFileEntry90;
        resourceFileEntryArr3[25] = resourceFileEntry91;
        resourceFileEntryArr3[26] = resourceFileEntry92;
        resourceFileEntryArr3[27] = resourceFileEntry93;
        // The completed array becomes the descriptor's entry collection.
        allLocales = CollectionUtils2.toSet(resourceFileEntryArr3);
        // Returns a new StringResource keyed string:benefit_search_desc.
        return new StringResource("string:benefit_search_desc", allLocales);
            // Builds string:benefit_search_title inline. Lengths run from 68 bytes (kk) to 148
            // (hi). In ar, 12701 + 88 = 12789, one byte before benefit_themes_desc at 12790. In
            // the default file, 11945 + 72 = 12017 against 12018.
            case 4:
                Set localesAr4 = Qualifiers.setOf("ar");
                // The ar range covers 12701 to 12789, starting right after benefit_search_desc's
                // ar range ended at 12700.
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(localesAr4, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12701L, 88L);
                Set localesAz4 = Qualifiers.setOf("az");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(localesAz4, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10429L, 88L);
                Set localesCs4 = Qualifiers.setOf("cs");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(localesCs4, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10665L, 92L);
                Set localesDe4 = Qualifiers.setOf("de");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(localesDe4, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11601L, 76L);
                Set localesEl4 = Qualifiers.setOf("el");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(localesEl4, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16613L, 128L);
                Set localesEs4 = Qualifiers.setOf("es");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(localesEs4, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12097L, 80L);
                Set localesFa5 = Qualifiers.setOf("fa");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(localesFa5, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14489L, 100L);
                Set localesFil4 = Qualifiers.setOf("fil");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(localesFil4, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10957L, 88L);
                Set localesFr4 = Qualifiers.setOf("fr");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(localesFr4, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11865L, 80L);
                Set localesHi4 = Qualifiers.setOf("hi");
                // hi runs from 17433 to 17433 + 148 = 17581, and benefit_themes_desc's hi range
                // starts at 17582.
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(localesHi4, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17433L, 148L);
                Set localesHr4 = Qualifiers.setOf("hr");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(localesHr4, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10317L, 88L);
                Set localesHu4 = Qualifiers.setOf("hu");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(localesHu4, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10753L, 88L);
                Set localesHy4 = Qualifiers.setOf("hy");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(localesHy4, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 14809L, 124L);
                Set localesIn4 = Qualifiers.setOf("in");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(localesIn4, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10541L, 76L);
                Set localesIs4 = Qualifiers.setOf("is");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(localesIs4, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10641L, 72L);
                Set localesIt4 = Qualifiers.setOf("it");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(localesIt4, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11485L, 76L);
                Set localesJa4 = Qualifiers.setOf("ja");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(localesJa4, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12157L, 96L);
                Set localesKk4 = Qualifiers.setOf("kk");
                // kk is the shortest in this case: 10891 + 68 = 10959, with benefit_themes_desc's
                // kk range at 10960.
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(localesKk4, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10891L, 68L);
                Set localesKo4 = Qualifiers.setOf("ko");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(localesKo4, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11189L, 76L);
                Set localesPt4 = Qualifiers.setOf("pt");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(localesPt4, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11557L, 72L);
                Set localesRo4 = Qualifiers.setOf("ro");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(localesRo4, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10953L, 84L);
                Set localesRu4 = Qualifiers.setOf("ru");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(localesRu4, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14781L, 128L);
                Set localesSl4 = Qualifiers.setOf("sl");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(localesSl4, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9805L, 84L);
                Set localesSq4 = Qualifiers.setOf("sq");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(localesSq4, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10953L, 80L);
                Set localesTr5 = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(localesTr5, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10117L, 80L);
                Set localesUr4 = Qualifiers.setOf("ur");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(localesUr4, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12825L, 100L);
                Set localesUz4 = Qualifiers.setOf("uz");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(localesUz4, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 9905L, 88L);
                DefaultLocale defaultLocale5 = DefaultLocale.DEFAULT_TAG;
                // Twenty-eight slots, all filled below before conversion.
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[28];
                resourceFileEntryArr4[0] = resourceFileEntry94;
                resourceFileEntryArr4[1] = resourceFileEntry95;
        // The default entry covers 11945 to 12017 and goes into slot 27.
        ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(defaultLocale5, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 11945L, 72L);
        resourceFileEntryArr4[2] = resourceFileEntry96;
        resourceFileEntryArr4[3] = resourceFileEntry97;
        resourceFileEntryArr4[4] = resourceFileEntry98;
        resourceFileEntryArr4[5] = resourceFileEntry99;
        resourceFileEntryArr4[6] = resourceFileEntry100;
        resourceFileEntryArr4[7] = resourceFileEntry101;
        resourceFileEntryArr4[8] = resourceFileEntry102;
        resourceFileEntryArr4[9] = resourceFileEntry103;
        resourceFileEntryArr4[10] = resourceFileEntry104;
        resourceFileEntryArr4[11] = resourceFileEntry105;
        resourceFileEntryArr4[12] = resourceFileEntry106;
        resourceFileEntryArr4[13] = resourceFileEntry107;
        resourceFileEntryArr4[14] = resourceFileEntry108;
        resourceFileEntryArr4[15] = resourceFileEntry109;
        resourceFileEntryArr4[16] = resourceFileEntry110;
        resourceFileEntryArr4[17] = resourceFileEntry111;
        resourceFileEntryArr4[18] = resourceFileEntry112;
        resourceFileEntryArr4[19] = resourceFileEntry113;
        resourceFileEntryArr4[20] = resourceFileEntry114;
        resourceFileEntryArr4[21] = resourceFileEntry115;
        resourceFileEntryArr4[22] = resourceFileEntry116;
        resourceFileEntryArr4[23] = resourceFileEntry117;
        resourceFileEntryArr4[24] = resourceFileEntry118;
        resourceFileEntryArr4[25] = resourceFileEntry119;
        resourceFileEntryArr4[26] = resourceFileEntry120;
        resourceFileEntryArr4[27] = resourceFileEntry121;
        // The filled array becomes the descriptor's entries.
        allLocales = CollectionUtils2.toSet(resourceFileEntryArr4);
        // Returns a new StringResource keyed string:benefit_search_title.
        return new StringResource("string:benefit_search_title", allLocales);
            // Builds string:benefit_themes_desc inline, with the largest ranges of the inline
            // cases. Lengths run from 147 bytes (de, kk and pt) to 335 (hi). In ar, 12790 + 187 =
            // 12977, one byte before benefit_themes_title at 12978. In the default file, 12018 +
            // 155 = 12173 against 12174.
            case 5:
                Set localesAr5 = Qualifiers.setOf("ar");
                // The ar range covers 12790 to 12977 and directly follows benefit_search_title's
                // ar range, which ended at 12789.
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(localesAr5, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12790L, 187L);
                Set localesAz5 = Qualifiers.setOf("az");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(localesAz5, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10518L, 175L);
                Set localesCs5 = Qualifiers.setOf("cs");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(localesCs5, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10758L, 191L);
                Set localesDe5 = Qualifiers.setOf("de");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(localesDe5, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11678L, 147L);
                Set localesEl5 = Qualifiers.setOf("el");
                // el needs 323 bytes, from 16742 to 17065. benefit_themes_title's el range starts
                // at 17066.
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(localesEl5, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16742L, 323L);
                Set localesEs5 = Qualifiers.setOf("es");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(localesEs5, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12178L, 191L);
                Set localesFa6 = Qualifiers.setOf("fa");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(localesFa6, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14590L, 255L);
                Set localesFil5 = Qualifiers.setOf("fil");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(localesFil5, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11046L, 191L);
                Set localesFr5 = Qualifiers.setOf("fr");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(localesFr5, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11946L, 171L);
                Set localesHi5 = Qualifiers.setOf("hi");
                // hi is the longest of this case: 17582 + 335 = 17917, with benefit_themes_title's
                // hi range at 17918.
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(localesHi5, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17582L, 335L);
                Set localesHr5 = Qualifiers.setOf("hr");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(localesHr5, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10406L, 167L);
                Set localesHu5 = Qualifiers.setOf("hu");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(localesHu5, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10842L, 191L);
                Set localesHy5 = Qualifiers.setOf("hy");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(localesHy5, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 14934L, 251L);
                Set localesIn5 = Qualifiers.setOf("in");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(localesIn5, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10618L, 155L);
                Set localesIs5 = Qualifiers.setOf("is");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(localesIs5, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10714L, 159L);
                Set localesIt5 = Qualifiers.setOf("it");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(localesIt5, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11562L, 159L);
                Set localesJa5 = Qualifiers.setOf("ja");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(localesJa5, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12254L, 203L);
                Set localesKk5 = Qualifiers.setOf("kk");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(localesKk5, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10960L, 147L);
                Set localesKo5 = Qualifiers.setOf("ko");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(localesKo5, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11266L, 171L);
                Set localesPt5 = Qualifiers.setOf("pt");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(localesPt5, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11630L, 147L);
                Set localesRo5 = Qualifiers.setOf("ro");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(localesRo5, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11038L, 171L);
                Set localesRu5 = Qualifiers.setOf("ru");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(localesRu5, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14910L, 259L);
                Set localesSl5 = Qualifiers.setOf("sl");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(localesSl5, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9890L, 183L);
                Set localesSq5 = Qualifiers.setOf("sq");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(localesSq5, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11034L, 151L);
                Set localesTr6 = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(localesTr6, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10198L, 151L);
                Set localesUr5 = Qualifiers.setOf("ur");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(localesUr5, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12926L, 195L);
                Set localesUz5 = Qualifiers.setOf("uz");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(localesUz5, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 9994L, 163L);
                DefaultLocale defaultLocale6 = DefaultLocale.DEFAULT_TAG;
                // Same 28-slot layout as the other inline cases.
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[28];
                resourceFileEntryArr5[0] = resourceFileEntry122;
                resourceFileEntryArr5[1] = resourceFileEntry123;
        // The default entry covers 12018 to 12173 and is stored in slot 27.
        ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(defaultLocale6, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 12018L, 155L);
        resourceFileEntryArr5[2] = resourceFileEntry124;
        resourceFileEntryArr5[3] = resourceFileEntry125;
        resourceFileEntryArr5[4] = resourceFileEntry126;
        resourceFileEntryArr5[5] = resourceFileEntry127;
        resourceFileEntryArr5[6] = resourceFileEntry128;
        resourceFileEntryArr5[7] = resourceFileEntry129;
        resourceFileEntryArr5[8] = resourceFileEntry130;
        resourceFileEntryArr5[9] = resourceFileEntry131;
        resourceFileEntryArr5[10] = resourceFileEntry132;
        resourceFileEntryArr5[11] = resourceFileEntry133;
        resourceFileEntryArr5[12] = resourceFileEntry134;
        resourceFileEntryArr5[13] = resourceFileEntry135;
        resourceFileEntryArr5[14] = resourceFileEntry136;
        resourceFileEntryArr5[15] = resourceFileEntry137;
        resourceFileEntryArr5[16] = resourceFileEntry138;
        resourceFileEntryArr5[17] = resourceFileEntry139;
        resourceFileEntryArr5[18] = resourceFileEntry140;
        resourceFileEntryArr5[19] = resourceFileEntry141;
        resourceFileEntryArr5[20] = resourceFileEntry142;
        resourceFileEntryArr5[21] = resourceFileEntry143;
        resourceFileEntryArr5[22] = resourceFileEntry144;
        resourceFileEntryArr5[23] = resourceFileEntry145;
        resourceFileEntryArr5[24] = resourceFileEntry146;
        resourceFileEntryArr5[25] = resourceFileEntry147;
        resourceFileEntryArr5[26] = resourceFileEntry148;
        resourceFileEntryArr5[27] = resourceFileEntry149;
        // The array of 28 becomes the descriptor's entry collection.
        allLocales = CollectionUtils2.toSet(resourceFileEntryArr5);
        // Returns a new StringResource keyed string:benefit_themes_desc.
        return new StringResource("string:benefit_themes_desc", allLocales);
            // Builds string:benefit_themes_title inline. Lengths run from 56 bytes (is) to 92 (fa,
            // hi, hy and ru). In ar, 12978 + 80 = 13058, one byte before benin at 13059. In the
            // default file, 12174 + 68 = 12242 against 12243. This chains case 6 to beninStrings()
            // in case 7.
            case 6:
                Set localesAr6 = Qualifiers.setOf("ar");
                // The ar range runs 12978 to 13058 and follows benefit_themes_desc's ar range,
                // which ended at 12977.
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(localesAr6, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12978L, 80L);
                Set localesAz6 = Qualifiers.setOf("az");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(localesAz6, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10694L, 68L);
                Set localesCs6 = Qualifiers.setOf("cs");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(localesCs6, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10950L, 68L);
                Set localesDe6 = Qualifiers.setOf("de");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(localesDe6, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11826L, 68L);
                Set localesEl6 = Qualifiers.setOf("el");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(localesEl6, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17066L, 88L);
                Set localesEs6 = Qualifiers.setOf("es");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(localesEs6, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12370L, 64L);
                Set localesFa7 = Qualifiers.setOf("fa");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(localesFa7, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14846L, 92L);
                Set localesFil6 = Qualifiers.setOf("fil");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(localesFil6, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11238L, 72L);
                Set localesFr6 = Qualifiers.setOf("fr");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(localesFr6, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12118L, 68L);
                Set localesHi6 = Qualifiers.setOf("hi");
                // hi runs from 17918 to 17918 + 92 = 18010, and benin's hi range begins at 18011.
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(localesHi6, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17918L, 92L);
                Set localesHr6 = Qualifiers.setOf("hr");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(localesHr6, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10574L, 64L);
                Set localesHu6 = Qualifiers.setOf("hu");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(localesHu6, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11034L, 68L);
                Set localesHy6 = Qualifiers.setOf("hy");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(localesHy6, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 15186L, 92L);
                Set localesIn6 = Qualifiers.setOf("in");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(localesIn6, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10774L, 64L);
                Set localesIs6 = Qualifiers.setOf("is");
                // is is the shortest here: 10874 + 56 = 10930, with benin's is range at 10931.
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(localesIs6, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10874L, 56L);
                Set localesIt6 = Qualifiers.setOf("it");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(localesIt6, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11722L, 64L);
                Set localesJa6 = Qualifiers.setOf("ja");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(localesJa6, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12458L, 80L);
                Set localesKk6 = Qualifiers.setOf("kk");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(localesKk6, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11108L, 76L);
                Set localesKo6 = Qualifiers.setOf("ko");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(localesKo6, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11438L, 60L);
                Set localesPt6 = Qualifiers.setOf("pt");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(localesPt6, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11778L, 68L);
                Set localesRo6 = Qualifiers.setOf("ro");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(localesRo6, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11210L, 64L);
                Set localesRu6 = Qualifiers.setOf("ru");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(localesRu6, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15170L, 92L);
                Set localesSl6 = Qualifiers.setOf("sl");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(localesSl6, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10074L, 60L);
                Set localesSq6 = Qualifiers.setOf("sq");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(localesSq6, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11186L, 64L);
                Set localesTr7 = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(localesTr7, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10350L, 68L);
                Set localesUr6 = Qualifiers.setOf("ur");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(localesUr6, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 13122L, 68L);
                Set localesUz6 = Qualifiers.setOf("uz");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(localesUz6, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 10158L, 68L);
                DefaultLocale defaultLocale7 = DefaultLocale.DEFAULT_TAG;
                // Again 28 slots, each assigned below.
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[28];
                resourceFileEntryArr6[0] = resourceFileEntry150;
                resourceFileEntryArr6[1] = resourceFileEntry151;
        // The default entry covers 12174 to 12242 and goes to slot 27.
        ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(defaultLocale7, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 12174L, 68L);
        resourceFileEntryArr6[2] = resourceFileEntry152;
        resourceFileEntryArr6[3] = resourceFileEntry153;
        resourceFileEntryArr6[4] = resourceFileEntry154;
        resourceFileEntryArr6[5] = resourceFileEntry155;
        resourceFileEntryArr6[6] = resourceFileEntry156;
        resourceFileEntryArr6[7] = resourceFileEntry157;
        resourceFileEntryArr6[8] = resourceFileEntry158;
        resourceFileEntryArr6[9] = resourceFileEntry159;
        resourceFileEntryArr6[10] = resourceFileEntry160;
        resourceFileEntryArr6[11] = resourceFileEntry161;
        resourceFileEntryArr6[12] = resourceFileEntry162;
        resourceFileEntryArr6[13] = resourceFileEntry163;
        resourceFileEntryArr6[14] = resourceFileEntry164;
        resourceFileEntryArr6[15] = resourceFileEntry165;
        resourceFileEntryArr6[16] = resourceFileEntry166;
        resourceFileEntryArr6[17] = resourceFileEntry167;
        resourceFileEntryArr6[18] = resourceFileEntry168;
        resourceFileEntryArr6[19] = resourceFileEntry169;
        resourceFileEntryArr6[20] = resourceFileEntry170;
        resourceFileEntryArr6[21] = resourceFileEntry171;
        resourceFileEntryArr6[22] = resourceFileEntry172;
        resourceFileEntryArr6[23] = resourceFileEntry173;
        resourceFileEntryArr6[24] = resourceFileEntry174;
        resourceFileEntryArr6[25] = resourceFileEntry175;
        resourceFileEntryArr6[26] = resourceFileEntry176;
        resourceFileEntryArr6[27] = resourceFileEntry177;
        // The filled array becomes the descriptor's entries.
        allLocales = CollectionUtils2.toSet(resourceFileEntryArr6);
        // Returns a new StringResource keyed string:benefit_themes_title.
        return new StringResource("string:benefit_themes_title", allLocales);
            // Delegates to beninStrings(). Its ranges start right after benefit_themes_title's
            // from case 6, for example ar 13058 + 1 = 13059.
            case 7:
                return beninStrings();
            // Delegates to bermudaStrings(). In every file, its ranges begin one byte past the end
            // of benin's.
            case 8:
                return bermudaStrings();
            // Delegates to aboutStrings(), whose offsets are all below 3800.
            case 9:
                return aboutStrings();
            // This case alone builds no descriptor in this class.
            case 10:
                // Returns whatever the getPersian_day_tuesday accessor yields for
                // Res.string.INSTANCE. The object comes from that accessor, not from a constructor
                // call here.
                return String0_commonMainKt.getPersian_day_tuesday(Res.string.INSTANCE);
            // Delegates to profileWidgetSizeStandardStrings(). Its ranges come after case 13's and
            // before case 25's.
            case 11:
                return profileWidgetSizeStandardStrings();
            // Delegates to quakeItemContentDescription(). Its ranges are immediately followed by
            // case 14's.
            case 12:
                return quakeItemContentDescription();
            // Delegates to profileWidgetSizeStandardDescription(). In the files its ranges precede
            // those of case 11.
            case 13:
                return profileWidgetSizeStandardDescription();
            // Delegates to quarterlyBillingItem(). Cases 12 and 14 to 21 form one unbroken run of
            // ranges in the files traced, each one starting one byte after the previous one ends.
            case 14:
                return quarterlyBillingItem();
            // Delegates to quarterlySubscriptionItem(), the next link in that run after case 14.
            case 15:
                return quarterlySubscriptionItem();
            // Delegates to rateNowItem(), which follows case 15 in the files.
            case 16:
                return rateNowItem();
            // Delegates to readMoreItem(), which follows case 16.
            case 17:
                return readMoreItem();
            // Delegates to buildRecentUpdates(), which follows case 17.
            case 18:
                return buildRecentUpdates();
            // Delegates to buildRecommended(), which follows case 18.
            case 19:
                return buildRecommended();
            // Delegates to buildRecyclerScrollPositionKey(), whose 28 entries are all 52 bytes
            // long.
            case 20:
                return buildRecyclerScrollPositionKey();
            // Delegates to refreshCooldown(). The byte run continues from here to case 23, then 24
            // and 26 to 28, and ends in the default branch.
            case 21:
                return refreshCooldown();
            // Delegates to pullToRefresh(). Its ranges do not border those of cases 21 or 23.
            case 22:
                return pullToRefresh();
            // Delegates to refreshing(), whose ranges begin one byte after case 21's.
            case 23:
                return refreshing();
            // Delegates to region(), whose ranges end one byte before case 26's.
            case 24:
                return region();
            // Delegates to profileWidgetStepOneDescription(). Its ranges follow case 11's.
            case 25:
                return profileWidgetStepOneDescription();
            // Delegates to removeForeverResource().
            case 26:
                return removeForeverResource();
            // Delegates to removeSavedEarthquakeResource(), whose ranges sit between those of
            // cases 26 and 28.
            case 27:
                return removeSavedEarthquakeResource();
            // Delegates to reportCommentResource(). Its ranges end one byte before the default
            // branch's.
            case 28:
                return reportCommentResource();
            // Reached for any caseIndex outside 0 to 28. Builds string:report_details_optional
            // inline. Lengths run from 55 bytes (de, in, ja and the default) to 103 (hy). In ar it
            // starts at 88726, one byte after report_comment's 88655 + 70 = 88725.
            default:
                Set localesAr7 = Qualifiers.setOf("ar");
                // The ar range covers 88726 to 88726 + 75 = 88801.
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(localesAr7, "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 88726L, 75L);
                Set localesAz7 = Qualifiers.setOf("az");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(localesAz7, "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 76062L, 71L);
                Set localesCs7 = Qualifiers.setOf("cs");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(localesCs7, "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73562L, 63L);
                Set localesDe7 = Qualifiers.setOf("de");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(localesDe7, "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73530L, 55L);
                Set localesEl7 = Qualifiers.setOf("el");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(localesEl7, "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 108134L, 99L);
                Set localesEs7 = Qualifiers.setOf("es");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(localesEs7, "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75030L, 59L);
                Set localesFa8 = Qualifiers.setOf("fa");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(localesFa8, "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 96262L, 75L);
                Set localesFil7 = Qualifiers.setOf("fil");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(localesFil7, "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 74142L, 63L);
                Set localesFr7 = Qualifiers.setOf("fr");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(localesFr7, "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76002L, 59L);
                Set localesHi7 = Qualifiers.setOf("hi");
                // hi ends at 119362 + 87 = 119449, the largest end offset of any entry in this
                // class. That is well inside int range, even though offsets and lengths are
                // written as long literals.
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(localesHi7, "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 119362L, 87L);
                Set localesHr7 = Qualifiers.setOf("hr");
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(localesHr7, "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 71090L, 63L);
                Set localesHu7 = Qualifiers.setOf("hu");
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(localesHu7, "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 75918L, 63L);
                Set localesHy7 = Qualifiers.setOf("hy");
                // hy is the longest entry in this branch, from 101866 to 101866 + 103 = 101969.
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(localesHy7, "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 101866L, 103L);
                Set localesIn7 = Qualifiers.setOf("in");
                ResourceFileEntry resourceFileEntry191 = new ResourceFileEntry(localesIn7, "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 69194L, 55L);
                Set localesIs7 = Qualifiers.setOf("is");
                ResourceFileEntry resourceFileEntry192 = new ResourceFileEntry(localesIs7, "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 71610L, 79L);
                Set localesIt7 = Qualifiers.setOf("it");
                ResourceFileEntry resourceFileEntry193 = new ResourceFileEntry(localesIt7, "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 73114L, 63L);
                Set localesJa7 = Qualifiers.setOf("ja");
                ResourceFileEntry resourceFileEntry194 = new ResourceFileEntry(localesJa7, "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79026L, 55L);
                Set localesKk7 = Qualifiers.setOf("kk");
                ResourceFileEntry resourceFileEntry195 = new ResourceFileEntry(localesKk7, "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 93328L, 95L);
                Set localesKo7 = Qualifiers.setOf("ko");
                ResourceFileEntry resourceFileEntry196 = new ResourceFileEntry(localesKo7, "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73918L, 71L);
                Set localesPt7 = Qualifiers.setOf("pt");
                ResourceFileEntry resourceFileEntry197 = new ResourceFileEntry(localesPt7, "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73814L, 59L);
                Set localesRo7 = Qualifiers.setOf("ro");
                ResourceFileEntry resourceFileEntry198 = new ResourceFileEntry(localesRo7, "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 73514L, 59L);
                Set localesRu7 = Qualifiers.setOf("ru");
                ResourceFileEntry resourceFileEntry199 = new ResourceFileEntry(localesRu7, "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 102182L, 99L);
                Set localesSl7 = Qualifiers.setOf("sl");
                ResourceFileEntry resourceFileEntry200 = new ResourceFileEntry(localesSl7, "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 69482L, 63L);
                Set localesSq7 = Qualifiers.setOf("sq");
                ResourceFileEntry resourceFileEntry201 = new ResourceFileEntry(localesSq7, "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 73258L, 59L);
                Set localesTr8 = Qualifiers.setOf("tr");
                ResourceFileEntry resourceFileEntry202 = new ResourceFileEntry(localesTr8, "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 71718L, 71L);
                Set localesUr7 = Qualifiers.setOf("ur");
                ResourceFileEntry resourceFileEntry203 = new ResourceFileEntry(localesUr7, "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 92186L, 75L);
                Set localesUz7 = Qualifiers.setOf("uz");
                ResourceFileEntry resourceFileEntry204 = new ResourceFileEntry(localesUz7, "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 73102L, 63L);
                DefaultLocale defaultLocale8 = DefaultLocale.DEFAULT_TAG;
                // Same 28-slot layout: 27 languages and the default, all assigned before
                // conversion.
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[28];
                resourceFileEntryArr7[0] = resourceFileEntry178;
                resourceFileEntryArr7[1] = resourceFileEntry179;
        // The default entry covers 69426 to 69426 + 55 = 69481 and is stored in slot 27, after all
        // 27 language entries.
        ResourceFileEntry resourceFileEntry205 = new ResourceFileEntry(defaultLocale8, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 69426L, 55L);
        resourceFileEntryArr7[2] = resourceFileEntry180;
        resourceFileEntryArr7[3] = resourceFileEntry181;
        resourceFileEntryArr7[4] = resourceFileEntry182;
        resourceFileEntryArr7[5] = resourceFileEntry183;
        resourceFileEntryArr7[6] = resourceFileEntry184;
        resourceFileEntryArr7[7] = resourceFileEntry185;
        resourceFileEntryArr7[8] = resourceFileEntry186;
        resourceFileEntryArr7[9] = resourceFileEntry187;
        resourceFileEntryArr7[10] = resourceFileEntry188;
        resourceFileEntryArr7[11] = resourceFileEntry189;
        resourceFileEntryArr7[12] = resourceFileEntry190;
        resourceFileEntryArr7[13] = resourceFileEntry191;
        resourceFileEntryArr7[14] = resourceFileEntry192;
        resourceFileEntryArr7[15] = resourceFileEntry193;
        resourceFileEntryArr7[16] = resourceFileEntry194;
        resourceFileEntryArr7[17] = resourceFileEntry195;
        resourceFileEntryArr7[18] = resourceFileEntry196;
        resourceFileEntryArr7[19] = resourceFileEntry197;
        resourceFileEntryArr7[20] = resourceFileEntry198;
        resourceFileEntryArr7[21] = resourceFileEntry199;
        resourceFileEntryArr7[22] = resourceFileEntry200;
        resourceFileEntryArr7[23] = resourceFileEntry201;
        resourceFileEntryArr7[24] = resourceFileEntry202;
        resourceFileEntryArr7[25] = resourceFileEntry203;
        resourceFileEntryArr7[26] = resourceFileEntry204;
        resourceFileEntryArr7[27] = resourceFileEntry205;
        // The filled array becomes the descriptor's entry collection.
        allLocales = CollectionUtils2.toSet(resourceFileEntryArr7);
        // Returns a new StringResource keyed string:report_details_optional. Every unmatched
        // caseIndex produces a descriptor with these same 28 entries.
        return new StringResource("string:report_details_optional", allLocales);
        }
    }
}
