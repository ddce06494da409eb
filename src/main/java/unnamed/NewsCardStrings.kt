package unnamed

/*
 * Accessors of the string resources that the quake card reads (generated code: Res.string), under
 * the holders' names that NewsComposables gives them; each builds its resource once. The relative
 * time takes a suffix and the seven unit words that PinGuideKt.formatRelativeTime joins.
 */

object GeneralStrings {
    @JvmField val justNow: Lazy<Any?> = lazy(StringResourceSupplier(14)) // ago
}

object MinuteStrings {
    @JvmField val minuteAgo: Lazy<Any?> = lazy(StringResourceProvider(26)) // seconds
}

object PluralTimeStrings {
    @JvmField val minutesAgo: Lazy<Any?> = lazy(StringResourceFactory(11)) // minutes
    @JvmField val daysAgo: Lazy<Any?> = lazy(StringResourceFactory(20)) // months
}

object HourStrings {
    @JvmField val hourAgo: Lazy<Any?> = lazy(EarthquakeStringResources2(29)) // hours
}

object HoursStrings {
    @JvmField val hoursAgo: Lazy<Any?> = lazy(EarthquakeStringResources5(24)) // days
}

object DayStrings {
    @JvmField val dayAgo: Lazy<Any?> = lazy(StringResourceIndex(12)) // weeks
    @JvmField val weeksAgo: Lazy<Any?> = lazy(StringResourceIndex(5)) // years
}

object UnitStrings {
    @JvmField val defaultUnit: Lazy<Any?> = lazy(EarthquakeStringResources3(18)) // location_kilometers
    @JvmField val alternateUnit: Lazy<Any?> = lazy(EarthquakeStringResources3(19)) // location_miles
}

object CardStrings {
    @JvmField val contentDescription: Lazy<Any?> = lazy(StringResources3(12)) // quake_item_content_description
    @JvmField val iconDescription: Lazy<Any?> = lazy(EarthquakeStringResources5(9)) // country_flag_content_description
}

object CommonStrings {
    @JvmField val placeholderText: Lazy<Any?> = lazy(StringResourceProvider2(4)) // n_a
    // PlaceCard: a place's website row.
    @JvmField val website: Lazy<Any?> = lazy(AddedStringResources(11)) // website
    // ContentLambda2: a comment count, exact below 1000 and abbreviated above.
    @JvmField val countExact: Lazy<Any?> = lazy(CommentPolicyStringCatalog(14)) // comments_count
    @JvmField val countAbbreviated: Lazy<Any?> = lazy(CommentStringResources(17)) // comment_count_compact
    // ContentLambda2: the map screen's notice when its state holds an error.
    @JvmField val errorNotice: Lazy<Any?> = lazy(EarthquakeStringResources5(20)) // data_load_failed
    // ComposeLambda2: the theme setting's title and its dark choice.
    @JvmField val T: Lazy<Any?> = lazy(StringResourceEntries(19)) // theme_pref
    // DownloadComponents: the heading of the translation languages.
    @JvmField val headerTitle: Lazy<Any?> = lazy(TranslationStrings(26)) // translation_manage_languages
    // InsightMapScreenContent: the saved location editor's title for an existing location.
    @JvmField val TITLE_EDIT: Lazy<Any?> = lazy(StringResourceFactory2(1)) // saved_locations_edit
    // InsightMapScreenContent: the editor's subtitle when it selects no point.
    @JvmField val SUBTITLE_DEFAULT: Lazy<Any?> = lazy(StringResourceFactory2(14)) // saved_locations_map_hint
    // ItemRow (no line names these keys): the caption under the score ring (the item's confidence), the notice shown
    // for a locked area, formatted with its place, and the action row's label.
    @JvmField val scoreCaption: Lazy<Any?> = lazy(EarthquakeStringResources9(9)) // insight_confidence_label
    @JvmField val noticeFormat: Lazy<Any?> = lazy(EarthquakeStringResources(13)) // insight_locked_message
    @JvmField val actionLabel: Lazy<Any?> = lazy(InsightStringResources(10)) // insight_view_details
}

/** The magnitude card's animated icon (LoadingCardContent; no line names the drawable: the quake icon). */
object DrawableRefs {
    @JvmField val icon: Lazy<Any?> = lazy(ResourceDrawableProvider(1)) // ic_earthquake_4
}

object StringRefs {
    @JvmField val iconDescription: Lazy<Any?> = lazy(ComposeStringResources2(6)) // magnitude_animation_content_description
}
