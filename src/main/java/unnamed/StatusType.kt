package unnamed

/**
 * Which quakes the list tab's status card picks (EarthquakeUi.StatusCard and StatusToggle;
 * EarthquakeUi.statusText labels them by ordinal, so the order is fixed): the newest, the most
 * discussed, the recent significant ones, the significant ones near the reader in the past week and
 * worldwide in the past 30 days, and the biggest.
 */
enum class StatusType { RECENT, MOST_DISCUSSED, SIGNIFICANT, NEARBY, WORLDWIDE, BIGGEST }
