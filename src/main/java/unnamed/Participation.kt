package unnamed

/*
 * A person's felt report of a quake, as the participation backend keeps it (EarthquakeParticipationClient
 * maps it to and from the backend's requests; ActionDispatcher's report kind builds it from the
 * report form). The compiled names of its parts are shifted: utcTimestamp is how strongly it was
 * felt, source the power, platform the internet, locale the water, app_version the gas, category
 * the building damage, participated whether someone was hurt, description the notes.
 */

/** How strongly the quake was felt. */
enum class UtcTimestamp(@JvmField val value: String) {
    NOT_FELT("not_felt"), WEAK("weak"), MODERATE("moderate"), STRONG("strong"), EXTREME("extreme");

    companion object {
        @JvmStatic fun parse(value: String?): UtcTimestamp = entries.firstOrNull { it.value == value } ?: NOT_FELT
    }
}

/** The power supply after the quake. */
enum class EarthquakeSource(@JvmField val value: String) {
    OK("ok"), OUTAGE("outage"), UNKNOWN("unknown");

    companion object {
        @JvmStatic fun fromString(value: String?): EarthquakeSource = entries.firstOrNull { it.value == value } ?: UNKNOWN
    }
}

/** The internet connection after the quake. */
enum class ReportSource(@JvmField val value: String) {
    OK("ok"), OUTAGE("outage"), UNKNOWN("unknown");

    companion object {
        @JvmStatic fun fromPlatformString(value: String?): ReportSource = entries.firstOrNull { it.value == value } ?: UNKNOWN
    }
}

/** The water supply after the quake. */
enum class ReportLocale(@JvmField val value: String) {
    OK("ok"), OUTAGE("outage"), UNKNOWN("unknown");

    companion object {
        @JvmStatic fun fromString(value: String?): ReportLocale = entries.firstOrNull { it.value == value } ?: UNKNOWN
    }
}

/** The gas supply after the quake. */
enum class ReportPlatform(@JvmField val value: String) {
    OK("ok"), OUTAGE("outage"), UNKNOWN("unknown");

    companion object {
        @JvmStatic fun fromString(value: String?): ReportPlatform = entries.firstOrNull { it.value == value } ?: UNKNOWN
    }
}

/** The damage to the building. */
enum class ReportCategory(@JvmField val value: String) {
    NONE("none"), MINOR("minor"), SEVERE("severe"), UNKNOWN("unknown");

    companion object {
        @JvmStatic fun fromString(value: String?): ReportCategory = entries.firstOrNull { it.value == value } ?: UNKNOWN
    }
}

/** One felt report; [id] is the backend's once it has been sent, [created_at] when it was first sent. */
data class ReportData(
    @JvmField val id: String?,
    @JvmField val utcTimestamp: UtcTimestamp,
    @JvmField val source: EarthquakeSource,
    @JvmField val platform: ReportSource,
    @JvmField val locale: ReportLocale,
    @JvmField val app_version: ReportPlatform,
    @JvmField val category: ReportCategory,
    @JvmField val participated: Boolean,
    @JvmField val description: String,
    @JvmField val edited: Boolean,
    @JvmField val created_at: String?,
)

/** The reader's part in a quake's reports: their own report, if they sent one. */
class ParticipationDetails(@JvmField val data: ReportData?)

/** The report form's choice of how strongly the quake was felt, in UtcTimestamp's order. */
enum class SourceMode { NOT_FELT, WEAK, MODERATE, STRONG, EXTREME }

/** The report form: the felt level chosen, whether the power went out, and the notes. */
data class FeltReportForm(@JvmField val mode: SourceMode, @JvmField val powerOutage: Boolean, @JvmField val comment: String)
