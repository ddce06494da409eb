package unnamed

/** What draws the home-screen widgets' RemoteViews (EarthquakeWidgetViews). */
interface RemoteRenderer
