package unnamed;

/** Accessors of the app's string resources as the generated code holds them (Res.string), for the map's layers. */
public final class MapLayerStrings {
    private MapLayerStrings() {
    }

    // String resource accessors (generated code: Res.string); each builds its resource once.
    // ComposeLambda5: the three map layers' labels (normal, satellite, terrain).
    public static final kotlin.Lazy firstLabel = kotlin.LazyKt.lazy(new MapStringResources(17)); // map_layer_normal
    public static final kotlin.Lazy secondLabel = kotlin.LazyKt.lazy(new MapStringResources(18)); // map_layer_satellite
    public static final kotlin.Lazy thirdLabel = kotlin.LazyKt.lazy(new MapStringResources(19)); // map_layer_terrain
}
