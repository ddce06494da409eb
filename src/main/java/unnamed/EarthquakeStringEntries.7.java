package unnamed;

import java.util.Set;

/**
 * Maps a fixed index to one string resource. Every resource lists the same 27 language files plus
 * the default file, so each locale is covered for every key.
 */
public final class EarthquakeStringEntries implements ResourceProvider {
	/**
	 * Fixed at construction, so one instance always yields the same resource. Any value outside 0
	 * to 28, negative ones included, falls through to the default branch.
	 */
	public final int index;

	// Each index yields one string resource together with its per-locale offsets in the compiled string files.
	@Override
	public Object invoke() {
		// Cases 0 to 5 and the default build their entries inline. Cases 6 to 28 delegate to
		// helper methods that return the same kind of StringResource.
		switch (index) {
			case 0: {
				// This key is what the StringResource is looked up by. It must match the name the
				// entries were compiled under, or lookups by name will miss.
				String result = "string:kazakhstan";

				// The two numbers locate this string inside the per-locale file. They are tied to
				// that exact compiled file and go stale whenever the file is regenerated.
				ResourceFileEntry value_ar = new ResourceFileEntry(
						LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
						47153,
						34);

				ResourceFileEntry value_az = new ResourceFileEntry(
						LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
						39449,
						34);

				ResourceFileEntry value_cs = new ResourceFileEntry(
						LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
						38753,
						34);

				ResourceFileEntry value_de = new ResourceFileEntry(
						LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						39517,
						34);

				ResourceFileEntry value_el = new ResourceFileEntry(
						LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
						58081,
						34);

				ResourceFileEntry value_es = new ResourceFileEntry(
						LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						40845,
						34);

				// The second number is not shared across locales. For this key most files use 34,
				// fa, kk and ru use 42, and hr uses 30, so each locale entry must keep its own
				// pair.
				ResourceFileEntry value_fa = new ResourceFileEntry(
						LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
						50977,
						42);

				ResourceFileEntry value_fil = new ResourceFileEntry(
						LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
						39185,
						34);

				ResourceFileEntry value_fr = new ResourceFileEntry(
						LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						40825,
						34);

				ResourceFileEntry value_hi = new ResourceFileEntry(
						LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						62173,
						34);

				ResourceFileEntry value_hr = new ResourceFileEntry(
						LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
						37713,
						30);

				ResourceFileEntry value_hu = new ResourceFileEntry(
						LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
						39749,
						34);

				ResourceFileEntry value_hy = new ResourceFileEntry(
						LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
						53813,
						34);

				// The qualifier here is "in", not "id". The lookup only matches a locale that
				// yields this exact tag.
				ResourceFileEntry value_in = new ResourceFileEntry(
						LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
						36881,
						34);

				ResourceFileEntry value_is = new ResourceFileEntry(
						LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
						37913,
						34);

				ResourceFileEntry value_it = new ResourceFileEntry(
						LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						39481,
						34);

				ResourceFileEntry value_ja = new ResourceFileEntry(
						LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						41909,
						34);

				ResourceFileEntry value_kk = new ResourceFileEntry(
						LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
						47199,
						42);

				ResourceFileEntry value_ko = new ResourceFileEntry(
						LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						39197,
						34);

				ResourceFileEntry value_pt = new ResourceFileEntry(
						LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						39993,
						34);

				ResourceFileEntry value_ro = new ResourceFileEntry(
						LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
						39009,
						34);

				ResourceFileEntry value_ru = new ResourceFileEntry(
						LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						53673,
						42);

				ResourceFileEntry value_sl = new ResourceFileEntry(
						LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
						36517,
						34);

				ResourceFileEntry value_sq = new ResourceFileEntry(
						LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
						39005,
						34);

				ResourceFileEntry value_tr = new ResourceFileEntry(
						LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
						37849,
						34);

				ResourceFileEntry value_ur = new ResourceFileEntry(
						LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
						47925,
						34);

				ResourceFileEntry value_uz = new ResourceFileEntry(
						LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
						38097,
						34);

				// The unqualified file carries DEFAULT_TAG instead of a language set. It is the
				// entry left when no language-specific entry fits.
				ResourceFileEntry value_commonMain = new ResourceFileEntry(
						DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
						38317,
						34);

				// Entries are gathered into a Set, so two entries that compare equal would
				// collapse into one. Order in this array carries no meaning for lookup.
				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {
						value_ar,
						value_az,
						value_cs,
						value_de,
						value_el,
						value_es,
						value_fa,
						value_fil,
						value_fr,
						value_hi,
						value_hr,
						value_hu,
						value_hy,
						value_in,
						value_is,
						value_it,
						value_ja,
						value_kk,
						value_ko,
						value_pt,
						value_ro,
						value_ru,
						value_sl,
						value_sq,
						value_tr,
						value_ur,
						value_uz,
						value_commonMain
				});
				// Returns a new object on every call. Nothing is cached here, so callers that need
				// identity must hold on to the result.
				return new StringResource(result, entries);
			}

			case 1: {
				// Offsets move per key within one file. For "ar", case 0 sits at 47153 and this
				// key at 47188, 35 further on. An edited string in any file shifts later offsets,
				// so all cases must come from the same build.
				String result = "string:keep";

				// Sizes differ a lot between languages for this key. ar uses 64 while az uses 40,
				// so the numbers cannot be copied from one locale to another.
				ResourceFileEntry value_ar = new ResourceFileEntry(
						LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
						47188,
						64);

				ResourceFileEntry value_az = new ResourceFileEntry(
						LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
						39484,
						40);

				ResourceFileEntry value_cs = new ResourceFileEntry(
						LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
						38788,
						48);

				ResourceFileEntry value_de = new ResourceFileEntry(
						LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						39552,
						40);

				ResourceFileEntry value_el = new ResourceFileEntry(
						LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
						58116,
						64);

				ResourceFileEntry value_es = new ResourceFileEntry(
						LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						40880,
						44);

				ResourceFileEntry value_fa = new ResourceFileEntry(
						LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
						51020,
						60);

				ResourceFileEntry value_fil = new ResourceFileEntry(
						LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
						39220,
						44);

				ResourceFileEntry value_fr = new ResourceFileEntry(
						LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						40860,
						44);

				ResourceFileEntry value_hi = new ResourceFileEntry(
						LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						62208,
						84);

				ResourceFileEntry value_hr = new ResourceFileEntry(
						LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
						37744,
						44);

				ResourceFileEntry value_hu = new ResourceFileEntry(
						LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
						39784,
						52);

				ResourceFileEntry value_hy = new ResourceFileEntry(
						LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
						53848,
						64);

				ResourceFileEntry value_in = new ResourceFileEntry(
						LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
						36916,
						44);

				ResourceFileEntry value_is = new ResourceFileEntry(
						LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
						37948,
						36);

				ResourceFileEntry value_it = new ResourceFileEntry(
						LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						39516,
						44);

				ResourceFileEntry value_ja = new ResourceFileEntry(
						LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						41944,
						40);

				ResourceFileEntry value_kk = new ResourceFileEntry(
						LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
						47242,
						64);

				ResourceFileEntry value_ko = new ResourceFileEntry(
						LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						39232,
						32);

				ResourceFileEntry value_pt = new ResourceFileEntry(
						LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						40028,
						44);

				ResourceFileEntry value_ro = new ResourceFileEntry(
						LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
						39044,
						40);

				ResourceFileEntry value_ru = new ResourceFileEntry(
						LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						53716,
						76);

				ResourceFileEntry value_sl = new ResourceFileEntry(
						LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
						36552,
						48);

				ResourceFileEntry value_sq = new ResourceFileEntry(
						LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
						39040,
						36);

				ResourceFileEntry value_tr = new ResourceFileEntry(
						LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
						37884,
						40);

				ResourceFileEntry value_ur = new ResourceFileEntry(
						LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
						47960,
						48);

				ResourceFileEntry value_uz = new ResourceFileEntry(
						LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
						38132,
						40);

				// The default file's numbers (38352, 32) are independent of every language file.
				// They must track the unqualified strings file only.
				ResourceFileEntry value_commonMain = new ResourceFileEntry(
						DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
						38352,
						32);

				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {
						value_ar,
						value_az,
						value_cs,
						value_de,
						value_el,
						value_es,
						value_fa,
						value_fil,
						value_fr,
						value_hi,
						value_hr,
						value_hu,
						value_hy,
						value_in,
						value_is,
						value_it,
						value_ja,
						value_kk,
						value_ko,
						value_pt,
						value_ro,
						value_ru,
						value_sl,
						value_sq,
						value_tr,
						value_ur,
						value_uz,
						value_commonMain
				});
				return new StringResource(result, entries);
			}

			case 2: {
				String result = "string:kenya";

				ResourceFileEntry value_ar = new ResourceFileEntry(
						LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
						47253,
						21);

				ResourceFileEntry value_az = new ResourceFileEntry(
						LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
						39525,
						21);

				ResourceFileEntry value_cs = new ResourceFileEntry(
						LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
						38837,
						21);

				ResourceFileEntry value_de = new ResourceFileEntry(
						LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						39593,
						21);

				ResourceFileEntry value_el = new ResourceFileEntry(
						LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
						58181,
						21);

				ResourceFileEntry value_es = new ResourceFileEntry(
						LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						40925,
						21);

				// fa and kk are again larger here (25 and 29, against 21 elsewhere). Adding a
				// locale means reading its own numbers rather than reusing a neighbour's.
				ResourceFileEntry value_fa = new ResourceFileEntry(
						LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
						51081,
						25);

				ResourceFileEntry value_fil = new ResourceFileEntry(
						LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
						39265,
						21);

				ResourceFileEntry value_fr = new ResourceFileEntry(
						LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						40905,
						21);

				ResourceFileEntry value_hi = new ResourceFileEntry(
						LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						62293,
						21);

				ResourceFileEntry value_hr = new ResourceFileEntry(
						LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
						37789,
						21);

				ResourceFileEntry value_hu = new ResourceFileEntry(
						LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
						39837,
						21);

				ResourceFileEntry value_hy = new ResourceFileEntry(
						LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
						53913,
						21);

				ResourceFileEntry value_in = new ResourceFileEntry(
						LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
						36961,
						21);

				ResourceFileEntry value_is = new ResourceFileEntry(
						LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
						37985,
						21);

				ResourceFileEntry value_it = new ResourceFileEntry(
						LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						39561,
						21);

				ResourceFileEntry value_ja = new ResourceFileEntry(
						LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						41985,
						21);

				ResourceFileEntry value_kk = new ResourceFileEntry(
						LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
						47307,
						29);

				// ko and fil share the offset 39265 for this key. That is only because their files
				// happen to align, and nothing else depends on it.
				ResourceFileEntry value_ko = new ResourceFileEntry(
						LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						39265,
						21);

				ResourceFileEntry value_pt = new ResourceFileEntry(
						LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						40073,
						21);

				ResourceFileEntry value_ro = new ResourceFileEntry(
						LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
						39085,
						21);

				ResourceFileEntry value_ru = new ResourceFileEntry(
						LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						53793,
						21);

				ResourceFileEntry value_sl = new ResourceFileEntry(
						LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
						36601,
						21);

				ResourceFileEntry value_sq = new ResourceFileEntry(
						LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
						39077,
						21);

				ResourceFileEntry value_tr = new ResourceFileEntry(
						LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
						37925,
						21);

				ResourceFileEntry value_ur = new ResourceFileEntry(
						LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
						48009,
						21);

				ResourceFileEntry value_uz = new ResourceFileEntry(
						LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
						38173,
						21);

				ResourceFileEntry value_commonMain = new ResourceFileEntry(
						DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
						38385,
						21);

				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {
						value_ar,
						value_az,
						value_cs,
						value_de,
						value_el,
						value_es,
						value_fa,
						value_fil,
						value_fr,
						value_hi,
						value_hr,
						value_hu,
						value_hy,
						value_in,
						value_is,
						value_it,
						value_ja,
						value_kk,
						value_ko,
						value_pt,
						value_ro,
						value_ru,
						value_sl,
						value_sq,
						value_tr,
						value_ur,
						value_uz,
						value_commonMain
				});
				return new StringResource(result, entries);
			}

			case 3: {
				// Sort and insight keys share the same files as the place names. Their offsets
				// interleave with the other cases, as with 45565 for ar, which lies before case
				// 0's 47153.
				String result = "string:insight_sort_confidence";

				ResourceFileEntry value_ar = new ResourceFileEntry(
						LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
						45565,
						59);

				ResourceFileEntry value_az = new ResourceFileEntry(
						LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
						38069,
						59);

				ResourceFileEntry value_cs = new ResourceFileEntry(
						LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
						37369,
						47);

				ResourceFileEntry value_de = new ResourceFileEntry(
						LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						38157,
						55);

				// el is 83 and hi 75 here, against 43 for es. Sizes follow each translation's
				// encoded length, not the key.
				ResourceFileEntry value_el = new ResourceFileEntry(
						LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
						56225,
						83);

				ResourceFileEntry value_es = new ResourceFileEntry(
						LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						39481,
						43);

				ResourceFileEntry value_fa = new ResourceFileEntry(
						LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
						49225,
						59);

				ResourceFileEntry value_fil = new ResourceFileEntry(
						LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
						37765,
						47);

				ResourceFileEntry value_fr = new ResourceFileEntry(
						LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						39469,
						43);

				ResourceFileEntry value_hi = new ResourceFileEntry(
						LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						60233,
						75);

				ResourceFileEntry value_hr = new ResourceFileEntry(
						LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
						36365,
						47);

				ResourceFileEntry value_hu = new ResourceFileEntry(
						LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
						38333,
						55);

				ResourceFileEntry value_hy = new ResourceFileEntry(
						LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
						52021,
						83);

				ResourceFileEntry value_in = new ResourceFileEntry(
						LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
						35545,
						43);

				ResourceFileEntry value_is = new ResourceFileEntry(
						LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
						36605,
						47);

				ResourceFileEntry value_it = new ResourceFileEntry(
						LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						38105,
						51);

				ResourceFileEntry value_ja = new ResourceFileEntry(
						LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						40513,
						43);

				ResourceFileEntry value_kk = new ResourceFileEntry(
						LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
						45391,
						79);

				ResourceFileEntry value_ko = new ResourceFileEntry(
						LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						37801,
						43);

				ResourceFileEntry value_pt = new ResourceFileEntry(
						LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						38613,
						47);

				ResourceFileEntry value_ro = new ResourceFileEntry(
						LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
						37629,
						59);

				ResourceFileEntry value_ru = new ResourceFileEntry(
						LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						51885,
						67);

				ResourceFileEntry value_sl = new ResourceFileEntry(
						LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
						35209,
						43);

				ResourceFileEntry value_sq = new ResourceFileEntry(
						LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
						37621,
						55);

				ResourceFileEntry value_tr = new ResourceFileEntry(
						LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
						36457,
						51);

				ResourceFileEntry value_ur = new ResourceFileEntry(
						LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
						46305,
						63);

				ResourceFileEntry value_uz = new ResourceFileEntry(
						LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
						36737,
						59);

				ResourceFileEntry value_commonMain = new ResourceFileEntry(
						DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
						37057,
						47);

				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {
						value_ar,
						value_az,
						value_cs,
						value_de,
						value_el,
						value_es,
						value_fa,
						value_fil,
						value_fr,
						value_hi,
						value_hr,
						value_hu,
						value_hy,
						value_in,
						value_is,
						value_it,
						value_ja,
						value_kk,
						value_ko,
						value_pt,
						value_ro,
						value_ru,
						value_sl,
						value_sq,
						value_tr,
						value_ur,
						value_uz,
						value_commonMain
				});
				return new StringResource(result, entries);
			}

			case 4: {
				String result = "string:kerman";

				ResourceFileEntry value_ar = new ResourceFileEntry(
						LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
						47310,
						22);

				ResourceFileEntry value_az = new ResourceFileEntry(
						LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
						39582,
						22);

				ResourceFileEntry value_cs = new ResourceFileEntry(
						LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
						38894,
						22);

				ResourceFileEntry value_de = new ResourceFileEntry(
						LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						39650,
						22);

				ResourceFileEntry value_el = new ResourceFileEntry(
						LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
						58238,
						22);

				ResourceFileEntry value_es = new ResourceFileEntry(
						LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						40982,
						22);

				// For this key only fa and kk differ (30 against 22). The same 28-entry layout is
				// kept regardless.
				ResourceFileEntry value_fa = new ResourceFileEntry(
						LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
						51150,
						30);

				ResourceFileEntry value_fil = new ResourceFileEntry(
						LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
						39322,
						22);

				ResourceFileEntry value_fr = new ResourceFileEntry(
						LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						40962,
						22);

				ResourceFileEntry value_hi = new ResourceFileEntry(
						LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						62350,
						22);

				ResourceFileEntry value_hr = new ResourceFileEntry(
						LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
						37846,
						22);

				ResourceFileEntry value_hu = new ResourceFileEntry(
						LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
						39894,
						22);

				ResourceFileEntry value_hy = new ResourceFileEntry(
						LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
						53970,
						22);

				ResourceFileEntry value_in = new ResourceFileEntry(
						LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
						37018,
						22);

				ResourceFileEntry value_is = new ResourceFileEntry(
						LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
						38042,
						22);

				ResourceFileEntry value_it = new ResourceFileEntry(
						LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						39618,
						22);

				ResourceFileEntry value_ja = new ResourceFileEntry(
						LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						42042,
						22);

				ResourceFileEntry value_kk = new ResourceFileEntry(
						LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
						47380,
						30);

				ResourceFileEntry value_ko = new ResourceFileEntry(
						LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						39322,
						22);

				ResourceFileEntry value_pt = new ResourceFileEntry(
						LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						40130,
						22);

				ResourceFileEntry value_ro = new ResourceFileEntry(
						LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
						39142,
						22);

				ResourceFileEntry value_ru = new ResourceFileEntry(
						LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						53850,
						22);

				ResourceFileEntry value_sl = new ResourceFileEntry(
						LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
						36658,
						22);

				ResourceFileEntry value_sq = new ResourceFileEntry(
						LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
						39134,
						22);

				ResourceFileEntry value_tr = new ResourceFileEntry(
						LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
						37982,
						22);

				ResourceFileEntry value_ur = new ResourceFileEntry(
						LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
						48066,
						22);

				ResourceFileEntry value_uz = new ResourceFileEntry(
						LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
						38230,
						22);

				ResourceFileEntry value_commonMain = new ResourceFileEntry(
						DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
						38442,
						22);

				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {
						value_ar,
						value_az,
						value_cs,
						value_de,
						value_el,
						value_es,
						value_fa,
						value_fil,
						value_fr,
						value_hi,
						value_hr,
						value_hu,
						value_hy,
						value_in,
						value_is,
						value_it,
						value_ja,
						value_kk,
						value_ko,
						value_pt,
						value_ro,
						value_ru,
						value_sl,
						value_sq,
						value_tr,
						value_ur,
						value_uz,
						value_commonMain
				});
				return new StringResource(result, entries);
			}

			case 5: {
				String result = "string:kermanshah";

				ResourceFileEntry value_ar = new ResourceFileEntry(
						LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
						47275,
						34);

				ResourceFileEntry value_az = new ResourceFileEntry(
						LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
						39547,
						34);

				ResourceFileEntry value_cs = new ResourceFileEntry(
						LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
						38859,
						34);

				ResourceFileEntry value_de = new ResourceFileEntry(
						LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						39615,
						34);

				ResourceFileEntry value_el = new ResourceFileEntry(
						LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
						58203,
						34);

				ResourceFileEntry value_es = new ResourceFileEntry(
						LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						40947,
						34);

				// Case 5 entries lie just after case 2 in most files. For ar, 47253 + 21 = 47274
				// and this key starts at 47275. The cases do not follow file order, so new keys
				// cannot be placed by index alone.
				ResourceFileEntry value_fa = new ResourceFileEntry(
						LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
						51107,
						42);

				ResourceFileEntry value_fil = new ResourceFileEntry(
						LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
						39287,
						34);

				ResourceFileEntry value_fr = new ResourceFileEntry(
						LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						40927,
						34);

				ResourceFileEntry value_hi = new ResourceFileEntry(
						LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						62315,
						34);

				ResourceFileEntry value_hr = new ResourceFileEntry(
						LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
						37811,
						34);

				ResourceFileEntry value_hu = new ResourceFileEntry(
						LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
						39859,
						34);

				ResourceFileEntry value_hy = new ResourceFileEntry(
						LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
						53935,
						34);

				ResourceFileEntry value_in = new ResourceFileEntry(
						LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
						36983,
						34);

				ResourceFileEntry value_is = new ResourceFileEntry(
						LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
						38007,
						34);

				ResourceFileEntry value_it = new ResourceFileEntry(
						LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						39583,
						34);

				ResourceFileEntry value_ja = new ResourceFileEntry(
						LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						42007,
						34);

				ResourceFileEntry value_kk = new ResourceFileEntry(
						LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
						47337,
						42);

				ResourceFileEntry value_ko = new ResourceFileEntry(
						LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						39287,
						34);

				ResourceFileEntry value_pt = new ResourceFileEntry(
						LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						40095,
						34);

				ResourceFileEntry value_ro = new ResourceFileEntry(
						LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
						39107,
						34);

				ResourceFileEntry value_ru = new ResourceFileEntry(
						LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						53815,
						34);

				ResourceFileEntry value_sl = new ResourceFileEntry(
						LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
						36623,
						34);

				ResourceFileEntry value_sq = new ResourceFileEntry(
						LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
						39099,
						34);

				ResourceFileEntry value_tr = new ResourceFileEntry(
						LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
						37947,
						34);

				ResourceFileEntry value_ur = new ResourceFileEntry(
						LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
						48031,
						34);

				ResourceFileEntry value_uz = new ResourceFileEntry(
						LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
						38195,
						34);

				ResourceFileEntry value_commonMain = new ResourceFileEntry(
						DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
						38407,
						34);

				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {
						value_ar,
						value_az,
						value_cs,
						value_de,
						value_el,
						value_es,
						value_fa,
						value_fil,
						value_fr,
						value_hi,
						value_hr,
						value_hu,
						value_hy,
						value_in,
						value_is,
						value_it,
						value_ja,
						value_kk,
						value_ko,
						value_pt,
						value_ro,
						value_ru,
						value_sl,
						value_sq,
						value_tr,
						value_ur,
						value_uz,
						value_commonMain
				});
				return new StringResource(result, entries);
			}

			// Each helper must return a resource built the same way, a key plus the full 28-entry
			// set. Adding a case only needs a new number below the default.
			case 6:
				return kazakhstanResource();
			case 7:
				return khuzestanResource();
			case 8:
				return insightScoreAftershockResource();
			case 9:
				return kiribatiResource();
			case 10:
				return koreaDemocraticResource();
			case 11:
				return createKoreaRepublicOfEntry();
			case 12:
				return createKuwaitEntry();
			case 13:
				return createKyrgyzstanEntry();
			case 14:
				return kazakhstanNameResource();
			case 15:
				return albaniaResource();
			case 16:
				return kiribatiNameResource();
			case 17:
				return languageItem();
			case 18:
				return latestQuake();
			case 19:
				return systemDefaultLanguageItem();
			case 20:
				return laterItem();
			case 21:
				return latestItem();
			case 22:
				return latestFeedRefreshError();
			case 23:
				return insightScoreAnomaly();
			case 24:
				return latestFeedRetry();
			case 25:
				return latestLocationServicesOffDescription();
			case 26:
				return latestLocationServicesOffTitle();
			case 27:
				return latestQuakeTitle();
			case 28:
				return createInsightSortRiskEntry();
			// The default is also the last key, so any unexpected index returns this resource
			// instead of failing. Adding a case at 29 or above moves that key unless it gets its
			// own explicit case.
			default: {
				// Reached for every index not listed above, so this key also serves as the
				// fallback result.
				String result = "string:lesotho";

				ResourceFileEntry value_ar = new ResourceFileEntry(
						LanguageQualifier.setOf("ar"), "composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
						48452,
						27);

				ResourceFileEntry value_az = new ResourceFileEntry(
						LanguageQualifier.setOf("az"), "composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr",
						40656,
						27);

				ResourceFileEntry value_cs = new ResourceFileEntry(
						LanguageQualifier.setOf("cs"), "composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
						39980,
						27);

				ResourceFileEntry value_de = new ResourceFileEntry(
						LanguageQualifier.setOf("de"), "composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						40688,
						27);

				ResourceFileEntry value_el = new ResourceFileEntry(
						LanguageQualifier.setOf("el"), "composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr",
						59748,
						27);

				ResourceFileEntry value_es = new ResourceFileEntry(
						LanguageQualifier.setOf("es"), "composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						42040,
						27);

				ResourceFileEntry value_fa = new ResourceFileEntry(
						LanguageQualifier.setOf("fa"), "composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
						52516,
						31);

				ResourceFileEntry value_fil = new ResourceFileEntry(
						LanguageQualifier.setOf("fil"), "composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
						40380,
						27);

				ResourceFileEntry value_fr = new ResourceFileEntry(
						LanguageQualifier.setOf("fr"), "composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						42020,
						27);

				ResourceFileEntry value_hi = new ResourceFileEntry(
						LanguageQualifier.setOf("hi"), "composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						63872,
						27);

				// hr uses 23 here while most locales use 27. As in case 0, hr entries run shorter
				// than the rest, so it must keep its own numbers.
				ResourceFileEntry value_hr = new ResourceFileEntry(
						LanguageQualifier.setOf("hr"), "composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
						38888,
						23);

				ResourceFileEntry value_hu = new ResourceFileEntry(
						LanguageQualifier.setOf("hu"), "composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
						41024,
						27);

				ResourceFileEntry value_hy = new ResourceFileEntry(
						LanguageQualifier.setOf("hy"), "composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr",
						55416,
						27);

				ResourceFileEntry value_in = new ResourceFileEntry(
						LanguageQualifier.setOf("in"), "composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr",
						37996,
						27);

				ResourceFileEntry value_is = new ResourceFileEntry(
						LanguageQualifier.setOf("is"), "composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr",
						39104,
						27);

				ResourceFileEntry value_it = new ResourceFileEntry(
						LanguageQualifier.setOf("it"), "composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						40672,
						27);

				ResourceFileEntry value_ja = new ResourceFileEntry(
						LanguageQualifier.setOf("ja"), "composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						43096,
						27);

				ResourceFileEntry value_kk = new ResourceFileEntry(
						LanguageQualifier.setOf("kk"), "composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
						48810,
						31);

				ResourceFileEntry value_ko = new ResourceFileEntry(
						LanguageQualifier.setOf("ko"), "composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						40392,
						27);

				ResourceFileEntry value_pt = new ResourceFileEntry(
						LanguageQualifier.setOf("pt"), "composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						41220,
						27);

				ResourceFileEntry value_ro = new ResourceFileEntry(
						LanguageQualifier.setOf("ro"), "composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
						40216,
						27);

				ResourceFileEntry value_ru = new ResourceFileEntry(
						LanguageQualifier.setOf("ru"), "composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						55228,
						27);

				ResourceFileEntry value_sl = new ResourceFileEntry(
						LanguageQualifier.setOf("sl"), "composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
						37704,
						27);

				ResourceFileEntry value_sq = new ResourceFileEntry(
						LanguageQualifier.setOf("sq"), "composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
						40244,
						27);

				ResourceFileEntry value_tr = new ResourceFileEntry(
						LanguageQualifier.setOf("tr"), "composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
						38932,
						27);

				ResourceFileEntry value_ur = new ResourceFileEntry(
						LanguageQualifier.setOf("ur"), "composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
						49300,
						27);

				ResourceFileEntry value_uz = new ResourceFileEntry(
						LanguageQualifier.setOf("uz"), "composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr",
						39252,
						27);

				// The default file offset for this key is 39392. It has to agree with the same
				// build as every other case in this class.
				ResourceFileEntry value_commonMain = new ResourceFileEntry(
						DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr",
						39392,
						27);

				Set entries = CollectionUtils2.toSet(new ResourceFileEntry[] {
						value_ar,
						value_az,
						value_cs,
						value_de,
						value_el,
						value_es,
						value_fa,
						value_fil,
						value_fr,
						value_hi,
						value_hr,
						value_hu,
						value_hy,
						value_in,
						value_is,
						value_it,
						value_ja,
						value_kk,
						value_ko,
						value_pt,
						value_ro,
						value_ru,
						value_sl,
						value_sq,
						value_tr,
						value_ur,
						value_uz,
						value_commonMain
				});
				// Same construction as the other inline cases. The resource holds only the key and
				// the entry set, never the text itself.
				return new StringResource(result, entries);
			}
		}
	}
}
