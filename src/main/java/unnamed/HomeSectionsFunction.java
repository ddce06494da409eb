/*
 * Fills a home-screen layout by adding sections in a fixed order, each under a string key and a
 * content-type tag and wrapped in a ComposableFunction. Which sections appear, and where, depends
 * on the UI state lists, location-services and availability state, and the configured Style and
 * column count. The same captured fields go to several section builders, so one field change
 * reaches the near, significant, community and recent sections alike.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class HomeSectionsFunction implements Action1 {
    public final ItemBundle uiState;
    public final LocationAvailability locationAvailability;
    public final ScreenConfig config;
    public final Action1 resources;
    public final ResourceProvider headerTitle;
    public final boolean isMetric;
    public final Map labels;
    public final String regionName;
    public final boolean compactGrid;
    public final boolean isOffline;
    public final ResourceProvider updateLabel;
    public final Action1 emergencyContent;
    public final GridMeasure nearbyContent;
    public final SignificantContent significantContent;
    public final SignificantHelper significantHelper;
    public final ResourceProvider insightContent;
    public final GridMeasure communityContent;

    public HomeSectionsFunction( final ItemBundle uiState, final LocationAvailability locationAvailability, final ScreenConfig config, final Action1 resources, final ResourceProvider headerTitle, final boolean isMetric, final Map labels, final String regionName, final boolean compactGrid, final boolean isOffline, final ResourceProvider updateLabel, final Action1 emergencyContent, final GridMeasure nearbyContent, final SignificantContent significantContent, final SignificantHelper significantHelper, final ResourceProvider insightContent, final GridMeasure communityContent ) {
        this.uiState = uiState;
        this.locationAvailability = locationAvailability;
        this.config = config;
        this.resources = resources;
        this.headerTitle = headerTitle;
        this.isMetric = isMetric;
        this.labels = labels;
        this.regionName = regionName;
        this.compactGrid = compactGrid;
        this.isOffline = isOffline;
        this.updateLabel = updateLabel;
        this.emergencyContent = emergencyContent;
        this.nearbyContent = nearbyContent;
        this.significantContent = significantContent;
        this.significantHelper = significantHelper;
        this.insightContent = insightContent;
        this.communityContent = communityContent;
    }

    @Override
    public final Object invoke( final Object p1 ) {
        Layout2 layout = (Layout2)p1;
        // The location section is added unconditionally and always comes first.
        layout.addSection( "latest_location", "location", new ComposableFunction( new LocationSection( config, isOffline, uiState, 2 ), true, 769328196 ) );
        Collection communityItems = uiState.communityItems;
        if ( !uiState.locationServicesEnabled ) {
            layout.addSection( "latest_location_services_warning", "location_warning", new ComposableFunction( new ComposeLambdaDispatcher( 10, config ), true, 385847561 ) );
        }

        // Only AVAILABLE adds the update section; every other LocationAvailability value leaves it
        // out.
        if ( locationAvailability == LocationAvailability.AVAILABLE ) {
            layout.addSection( "latest_app_update", "app_update", new ComposableFunction( new DeferredSection( config, updateLabel ), true, 23567666 ) );
        }

        layout.addSection( "latest_emergency", "emergency", new ComposableFunction( new ComposeLambda2( 7, uiState, emergencyContent, config ), true, -818729555 ) );
        if ( !uiState.nearQuakes.isEmpty() ) {
            layout.addSection( "latest_near", "quake_section", new ComposableFunction( new NearSection( uiState, nearbyContent, config, resources, compactGrid, isMetric, labels, regionName ), true, 1585810833 ) );
        }

        Style style = config.style;
        // Non-Compact styles place the significant section before the insight section. Compact
        // adds it after insight instead and passes variant 1 rather than 0.
        if ( style != Style.Compact ) {
            layout.addSection( "latest_significant", "quake_section", new ComposableFunction( new SignificantSection( uiState, significantContent, significantHelper, resources, config, isMetric, labels, regionName, 0 ), true, -1146913296 ) );
        }

        // Insight stands alone unless the style is Expanded with community items, where it is
        // folded into the context section below along with the community content. For example, a
        // non-Expanded style with three community items shows insight here and the community
        // section further down.
        if ( style != Style.Expanded || communityItems.isEmpty() ) {
            layout.addSection( "latest_insight", "seismic_insight", new ComposableFunction( new DeferredSection( insightContent, config ), true, 415329871 ) );
        }

        if ( style == Style.Compact ) {
            // This reuses the key of the earlier significant section, but the two style conditions
            // exclude each other, so at most one of them is added per invoke.
            layout.addSection( "latest_significant", "quake_section", new ComposableFunction( new SignificantSection( uiState, significantContent, significantHelper, resources, config, isMetric, labels, regionName, 1 ), true, 1977573038 ) );
        }

        // Expanded with community items merges insight and community into one context section;
        // otherwise a non-empty community list gets its own section, and an empty one gets
        // nothing.
        if ( style == Style.Expanded && !communityItems.isEmpty() ) {
            layout.addSection( "latest_context", "context_region", new ComposableFunction( new ComposeLambda3( config, insightContent, uiState, communityContent, resources, isMetric, labels, regionName ), true, -755151091 ) );
        } else if ( !communityItems.isEmpty() ) {
            layout.addSection( "latest_community", "quake_section", new ComposableFunction( new CommunitySection( uiState, config, communityContent, resources, isMetric, labels, regionName ), true, 546821892 ) );
        }

        List recentQuakes = uiState.recentQuakes;
        // maxRecent caps how many single-quake rows the list form shows.
        int maxRecent = config.maxRecent;
        int columns = config.columns;
        float scale = config.scale;
        if ( !recentQuakes.isEmpty() ) {
            RecentHeaderSection header = new RecentHeaderSection( headerTitle, scale );
            layout.addSection( "latest_recent_header", "section_header", new ComposableFunction( header, true, -1588995987 ) );
            // A multi-column non-Compact layout shows the recent quakes in one grid section and
            // passes the cap on. Compact style, or a single column, falls back to one section per
            // quake.
            if ( style != Style.Compact && columns > 1 ) {
                RecentGridSection grid = new RecentGridSection( recentQuakes, maxRecent, columns, scale, resources, isMetric, labels, regionName, compactGrid );
                ComposableFunction gridSlot = new ComposableFunction( grid, true, 625333823 );
                layout.addSection( "latest_recent_grid", "recent_quake_grid", gridSlot );
            } else {
                // Rows stop at whichever is smaller, the cap or the list length: maxRecent 10 with
                // 7 quakes gives 7 rows.
                int until = Math.min( maxRecent, recentQuakes.size() );

                for ( int index = 0; index < until; ++index ) {
                    // Row keys come from the quake id, not from its position in the list.
                    String quakeKey = ListUtils.concat( "latest_recent_", ((Earthquake)recentQuakes.get( index )).id );
                    RecentQuakeSection quakeSection = new RecentQuakeSection( recentQuakes, index, resources, scale, isMetric, labels, regionName );
                    ComposableFunction quakeSlot = new ComposableFunction( quakeSection, true, 378015338 );
                    layout.addSection( quakeKey, "recent_quake", quakeSlot );
                    int position = index + 1;
                    // a native ad after every fifth quake, except after the last one
                    if ( position % 5 == 0 && index < Math.min( maxRecent, recentQuakes.size() ) - 1 ) {
                        // index / 5 numbers the ads 0, 1, 2 and so on, so each ad key differs: the
                        // ad after index 4 uses 0 and the one after index 14 uses 2.
                        String adKey = ListUtils.concat( index / 5, "latest_native_ad_" );
                        NativeAdSection adSection = new NativeAdSection( index, scale, compactGrid, 0 );
                        ComposableFunction adSlot = new ComposableFunction( adSection, true, -1765710779 );
                        layout.addSection( adKey, "native_ad", adSlot );
                    }
                }
            }
        }

        return Unit2.INSTANCE;
    }
}
