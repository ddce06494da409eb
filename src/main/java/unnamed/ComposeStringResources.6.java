package unnamed;

/**
 * Statically defined string resources for compose, one entry per language file.
 */
public final class ComposeStringResources implements ResourceProvider
{

	/**
	 * Builds the descriptor for the key "string:united_states" afresh on each call; nothing is
	 * cached here. The declared return type is Object, so callers have to cast to get a
	 * LocalizedStringResource.
	 */
	private final Object unitedStatesString()
	{
		// Each entry pairs a language qualifier with a file path and two numbers. Within one file,
		// the first number grows from method to method and is read here as a position, with the
		// second as a length. Example for "ar": 101675 + 65 = 101740, which ends before 101766,
		// where the "ar" entry of unlimitedAccessString starts. If a language file is regenerated,
		// every pair for that file must be updated together, or the entries will point into the
		// wrong bytes.
		return new LocalizedStringResource("string:united_states", CollectionHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101675L, 65L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("az"), 
			"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87179L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("cs"), 
			"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84215L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), 
			"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84219L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), 
			"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123143L, 69L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), 
			"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85599L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109735L, 53L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fil"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 85015L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87107L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hi"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136335L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81587L, 45L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hu"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87027L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hy"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116371L, 65L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("in"), 
			"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79283L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), 
			"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 82083L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), 
			"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83555L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90567L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("kk"), 
			"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107513L, 29L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84615L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), 
			"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84315L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ro"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84291L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117127L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sl"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79719L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sq"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83711L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82387L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ur"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105547L, 41L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("uz"), 
			"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83871L, 41L), 
			new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, 
			"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79167L, 41L)
		}));
	}

	/**
	 * Builds the descriptor for "string:unlimited_access". It covers the same set of languages and
	 * files as the other methods shown, and one language per file.
	 */
	private final Object unlimitedAccessString()
	{
		// Each "values-xx" file is shared by every key in this class, so each key's offsets must
		// fall in its own range within that file. Example for "de": united_states spans 84219 to
		// 84260 (84219 + 41), and this key starts later at 84286. Lengths vary widely here, from
		// 68 for "in", "ko" and "sl" up to 140 for "hy", so no single length can be assumed across
		// languages.
		return new LocalizedStringResource("string:unlimited_access", CollectionHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101766L, 100L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("az"), 
			"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87242L, 72L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("cs"), 
			"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84282L, 76L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), 
			"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84286L, 80L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), 
			"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123242L, 136L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), 
			"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85662L, 76L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109814L, 96L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fil"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 85078L, 84L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87170L, 88L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hi"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136406L, 128L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81658L, 76L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hu"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87102L, 84L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hy"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116466L, 140L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("in"), 
			"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79346L, 68L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), 
			"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 82146L, 88L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), 
			"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83618L, 84L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90630L, 80L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("kk"), 
			"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107592L, 136L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84678L, 68L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), 
			"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84382L, 72L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ro"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84358L, 72L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117226L, 120L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sl"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79782L, 68L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sq"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83774L, 84L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82450L, 76L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ur"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105614L, 96L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("uz"), 
			"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 83934L, 72L), 
			new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, 
			"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79230L, 68L)
		}));
	}

	/**
	 * Builds the descriptor for "string:unlock_premium" the same way. Adding or removing a
	 * language means editing the array in every method, because each method lists its languages
	 * independently.
	 */
	private final Object unlockPremiumString()
	{
		// In each file, this key's range begins after unlimited_access ends. Example for "ar":
		// 101766 + 100 = 101866, and this entry starts at 101867. The "hi" entry has a length of
		// 114, almost double most others, which follows from the different text size per language.
		return new LocalizedStringResource("string:unlock_premium", CollectionHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 101867L, 70L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("az"), 
			"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87315L, 58L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("cs"), 
			"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84359L, 58L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), 
			"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84367L, 62L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), 
			"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123379L, 86L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), 
			"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85739L, 66L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 109911L, 78L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fil"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 85163L, 66L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87259L, 66L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hi"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 136535L, 114L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 81735L, 58L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hu"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87187L, 62L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hy"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 116607L, 98L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("in"), 
			"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79415L, 54L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), 
			"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 82235L, 54L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), 
			"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83703L, 62L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90711L, 62L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("kk"), 
			"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 107729L, 58L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84747L, 66L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), 
			"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84455L, 66L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ro"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84431L, 66L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117347L, 78L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sl"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 79851L, 58L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sq"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 83859L, 62L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82527L, 50L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ur"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 105711L, 82L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("uz"), 
			"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 84007L, 54L), 
			new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, 
			"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79299L, 58L)
		}));
	}

	/**
	 * Builds the descriptor for "string:upcoming". Its offsets are the largest of the four keys
	 * shown in every file, so within each file it sits after the other three.
	 */
	private final Object upcomingString()
	{
		// The default entry points at the "values" file, at offset 79754, past unlock_premium's
		// 79299 + 58 = 79357. The offsets keep the same increasing order per file as in the
		// methods above. A missing or duplicated language qualifier is not checked here; the set
		// keeps whatever distinct entries the array holds.
		return new LocalizedStringResource("string:upcoming", CollectionHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 102478L, 44L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("az"), 
			"composeResources/earthquake.composeapp.generated.resources/values-az/strings.commonMain.cvr", 87802L, 28L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("cs"), 
			"composeResources/earthquake.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 84846L, 36L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), 
			"composeResources/earthquake.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84878L, 32L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), 
			"composeResources/earthquake.composeapp.generated.resources/values-el/strings.commonMain.cvr", 124158L, 40L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), 
			"composeResources/earthquake.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86274L, 36L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 110550L, 52L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fil"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 85706L, 32L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87814L, 28L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hi"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 137466L, 36L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 82206L, 36L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hu"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87718L, 28L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("hy"), 
			"composeResources/earthquake.composeapp.generated.resources/values-hy/strings.commonMain.cvr", 117434L, 36L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("in"), 
			"composeResources/earthquake.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79866L, 32L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), 
			"composeResources/earthquake.composeapp.generated.resources/values-is/strings.commonMain.cvr", 82686L, 32L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), 
			"composeResources/earthquake.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84226L, 28L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91230L, 32L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("kk"), 
			"composeResources/earthquake.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 108348L, 40L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85254L, 36L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), 
			"composeResources/earthquake.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84966L, 28L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ro"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84922L, 28L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118122L, 48L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sl"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 80338L, 28L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("sq"), 
			"composeResources/earthquake.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 84358L, 32L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), 
			"composeResources/earthquake.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83010L, 36L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("ur"), 
			"composeResources/earthquake.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 106370L, 32L), 
			new ResourceFileEntry(ResourceQualifiers.forLanguage("uz"), 
			"composeResources/earthquake.composeapp.generated.resources/values-uz/strings.commonMain.cvr", 84510L, 28L), 
			new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, 
			"composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", 79754L, 28L)
		}));
	}

}
