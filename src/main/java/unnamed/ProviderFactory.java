/*
 * Serves as an indexed provider: invoke switches on the index fixed at construction and builds or
 * fetches the matching value. Most branches construct serializers: class serializers, wrapped
 * serializers, standalone serializers for route singletons, and one sealed serializer that pairs
 * nineteen route subclasses with their serializers. The other branches build a luminance colour
 * filter, detect the running Java version, register an activity dispatcher under a lock, map
 * sorted sources to new lists, or read a static and return null or a marker singleton. invoke
 * writes no fields, so nothing carries over from one call to the next.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.Pair;

import android.app.Activity;
import android.graphics.ColorMatrixColorFilter;

import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProviderFactory implements ResourceProvider {

    /**
     * Selects the branch invoke runs and never changes, because the field is final. Values 0
     * through 28 have their own case; every other value, negatives included, falls to the default
     * branch.
     */
    public final int caseIndex;

    public ProviderFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each call runs its branch again, so a branch that constructs objects returns new ones every
     * time, while branches that read INSTANCE fields return shared singletons. Result types differ
     * by index: serializers, lists, a filter holder, a version, a flow, null, or marker objects.
     * The caller has to know which index it asked for before it casts the result.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Case 0 builds a filter that sets red, green and blue output to zero and puts
            // luminance in alpha. For a white pixel (255, 255, 255), alpha is 0.2126·255 +
            // 0.7152·255 + 0.0722·255 = 255, because the weights sum to 1.0. Pure red gives about
            // 54.
            case 0:

                // Parlaklık matrisi: BT.709 luma ağırlıkları alfa satırında
                float[] matrix = {

                        0.00f, 0.00f, 0.00f, 0f, 0f,

                        0.00f, 0.00f, 0.00f, 0f, 0f,

                        0.00f, 0.00f, 0.00f, 0f, 0f,

                        0.2126f, 0.7152f, 0.0722f, 0f, 0f
                };

                // ColorMatrixColorFilter nesnesini oluştur
                ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(matrix);

                // The holder receives the constructed filter, and the same array reference is then
                // stored on it. Code that reads holder.matrix therefore sees the array the filter
                // was created from.
                ColorMatrixHolder colorMatrixFilter = new ColorMatrixHolder(colorMatrixColorFilter);

                // Matrisi de sakla
                colorMatrixFilter.matrix = matrix;

                return colorMatrixFilter; // Başlatılmış nesneyi döndür

            case 1:

                // Reading the key only forces the holder's class initialization.
                LocalColorsKey localColorsKey = LocalColorsHolder.key;
                // This branch builds nothing, so the caller always receives null.
                return null;

            case 2:

                // Case 2 reports the running Java version and falls back to JavaVersion.UNKNOWN
                // when parsing fails.
                JavaVersion bestEffortJavaVersion;

                JavaVersion unknown = JavaVersion.UNKNOWN;
                String javaVersionString = System.getProperty("java.version");
                // This null check on the property sits outside the try block. If java.version is
                // missing, the NullPointerException propagates instead of becoming UNKNOWN.
                javaVersionString.getClass();

                try {
                    List versionParts = StringUtils.split(javaVersionString, new char[]{'-', '_'});
                    JavaVersion partialVersion = null;

                    // When the split yields exactly two parts, they are read as a major string
                    // plus a numeric update. For example, "1.8.0" and "292" give ("1.8.0", 292).
                    // Any other part count keeps the whole string with update -1; a string with no
                    // separator, such as "17.0.2", gives ("17.0.2", -1).
                    if (versionParts.size() == 2) {
                        String majorVersion = (String) versionParts.get(0);
                        // A non-numeric second part throws NumberFormatException, which the catch
                        // below turns into UNKNOWN.
                        int updateVersion = Integer.parseInt((String) versionParts.get(1));
                        JavaVersion partial = new JavaVersion(majorVersion, updateVersion);
                        partialVersion = partial;
                    } else {
                        JavaVersion unknownPartial = new JavaVersion(javaVersionString, -1);
                        partialVersion = unknownPartial;
                    }

                    bestEffortJavaVersion = partialVersion;


                } catch (Throwable t) {
                    // Any Throwable raised while splitting, parsing or constructing yields the
                    // UNKNOWN constant rather than propagating.
                    bestEffortJavaVersion = unknown;
                }

                return bestEffortJavaVersion;

            case 3:

                // Case 3 builds a class serializer for Attribute that carries one Tag(16)
                // annotation, then wraps it with a second argument of 0.
                KClass kClassOfAttribute = ClassReflection.registry.kClassOf(Attribute.class);
                Annotation[] typeArgumentAnnotation = new Annotation[]{new Tag(16)};
                ClassSerializer classSerializer = new ClassSerializer(kClassOfAttribute, typeArgumentAnnotation);

                SerializerWrapper serializerWrapper = new SerializerWrapper(classSerializer, 0);

                return serializerWrapper;

            case 4:

                // Case 4 wraps the shared serializer singleton. Each call still allocates a new
                // wrapper around that singleton.
                SharedSerializer serializer = SharedSerializer.INSTANCE;
                SerializerWrapper sharedSerializerWrapper = new SerializerWrapper(serializer, 0);
                return sharedSerializerWrapper;

            case 5:

                // Case 5 applies the same wrapping as cases 3 and 4, around the serializer
                // obtained from Route's companion.
                DeserializationStrategy routeSerializer = Route.Companion.serializer();
                SerializerWrapper routeSerializerWrapper = new SerializerWrapper(routeSerializer, 0);
                return routeSerializerWrapper;

            case 6:

                // Cases 6 and 7 construct the same PrimitiveSerializer with argument 2 and differ
                // only in their index.
                PrimitiveSerializer primitiveSerializer = new PrimitiveSerializer(2);
                return primitiveSerializer;

            case 7:

                PrimitiveSerializer primitiveSerializerDouble = new PrimitiveSerializer(2);
                return primitiveSerializerDouble;

            case 8:

                // Case 8 returns its class serializer for TimelineTrack unwrapped and with no
                // annotations, unlike case 3, which wraps its serializer.
                KClass kClassOfTimelineTrack = ClassReflection.registry.kClassOf(TimelineTrack.class);
                Annotation[] emptyAnnotationArray = new Annotation[0];
                ClassSerializer classSerializerE = new ClassSerializer(kClassOfTimelineTrack, emptyAnnotationArray);
                return classSerializerE;

            case 9:
                // Case 9 reads the activity reference, the condition and the enabled flag while
                // holding DispatchHub.lock. The checks and the registration therefore cannot
                // interleave with other code that synchronizes on that lock.
                synchronized (DispatchHub.lock) {
                    Reference activityRef = DispatchHub.activityRef;

                    // Registration happens only if every guard passes: the reference is set, its
                    // activity has not been cleared, the condition is non-null, the activity is
                    // neither finishing nor destroyed, and the flag is true. If any guard fails,
                    // the branch does nothing.
                    if (activityRef != null) {
                        Activity activity = (Activity) activityRef.get();

                        if (activity != null) {
                            ActionCondition condition = DispatchHub.condition;

                            if (condition != null) {
                                boolean isFinishing = activity.isFinishing();

                                // Because && stops at the first false, the enabled flag's getValue
                                // is called only for an activity that is still live.
                                if (!isFinishing && !activity.isDestroyed()
                                        && (Boolean) DispatchHub.enabled.getValue()) {

                                    // A fresh dispatcher wrapping the current condition is created
                                    // for each registration.
                                    ConditionalDispatcher dispatcher = new ConditionalDispatcher(condition);
                                    ActivityCallbacks.register(activity, dispatcher);
                                }
                            }
                        }
                    }
                }
                // Returns the unit marker whether or not a dispatcher was registered.
                return UnitValue.INSTANCE;

            case 10:

                // Case 10 reads ProfileViewsKt.NONE, discards the value, and always returns the
                // unit marker.
                int zero = ProfileViewsKt.NONE;
                return UnitValue.INSTANCE;

            case 11:


                // Case 11 reads Flow.initialValue without using it. It then builds a flow around a
                // fetch coroutine created with 0F, the shared dispatcher, null and the argument
                // 12.
                Object initialValue = Flow.initialValue;
                Float defaultFloat = 0F;
                Scheduler scheduler = CoroutineDispatchers.dispatcher;
                FetchCoroutine fetchCoroutine = new FetchCoroutine(defaultFloat, scheduler, null, 12);
                Flow flow = new Flow(fetchCoroutine);
                return flow;

            case 12:

                // Case 12 behaves like case 1: it only reads a key and returns null.
                LocalColorsKey roundedCornerShapeKey = NewsComposables.roundedCornerShapeKey;
                return null;

            case 13:

                // Case 13 sorts the primary source with QualityComparator(12) and emits one pair
                // per sorted entry. The output length equals the entry count, and an empty source
                // gives an empty list.
                List entries = (List) ItemSource.primary.getValue();

                int priority = 12;
                QualityComparator comparator = new QualityComparator(priority);
                List sortedEntries = CollectionUtils.sortedWith(entries, comparator);


                ArrayList pairs;
                pairs = new ArrayList();
                // The size is read once before the loop, and each position is then fetched by
                // indexed get.
                int sortedSize = ((Collection) sortedEntries).size();
                List sortedList = sortedEntries;

                for (int i = 0; i < sortedSize; i++) {

                    Object element = sortedList.get(i);
                    // Each element must be a non-null RawEntry. Any other type throws
                    // ClassCastException, and a null passes the cast but fails the getClass check
                    // below with NullPointerException.
                    RawEntry src = (RawEntry) element;
                    src.getClass();
                    // Each pair is independent of the entry's contents: it holds a new
                    // DefaultSupplier(26), wrapped with null and 14, together with the KClass of
                    // EoaItem.
                    DefaultSupplier supplier = new DefaultSupplier(26);
                    SupplierWrapper supplierWrapper = new SupplierWrapper(supplier, null, 14);

                    KClass kClassOfEoaItem = ClassReflection.registry.kClassOf(EoaItem.class);
                    Pair pair = new Pair(supplierWrapper, kClassOfEoaItem);

                    pairs.add(pair);
                }

                return pairs;

            case 14:

                // Case 14 mirrors case 13 on the secondary source, using QualityComparator(13) and
                // producing a new, empty HolderEntry per element.
                List holders = (List) ItemSource.secondary.getValue();

                int priorityA = 13;
                QualityComparator comparatorA = new QualityComparator(priorityA);
                List sortedHolders = CollectionUtils.sortedWith(holders, comparatorA);


                ArrayList results;
                results = new ArrayList();
                int sortedSizeA = ((Collection) sortedHolders).size();
                List sortedListA = sortedHolders;

                for (int i = 0; i < sortedSizeA; i++) {

                    Object elementA = sortedListA.get(i);
                    // Elements must be non-null HolderItem values; the cast and the getClass call
                    // fail the same way as in case 13.
                    HolderItem srcA = (HolderItem) elementA;
                    srcA.getClass();

                    HolderEntry holderEntry = new HolderEntry();

                    results.add(holderEntry);
                }

                return results;

            case 15:


                NoValue noValue = NoValue.INSTANCE;

                return noValue;

            case 16:

                // Case 16 reads SharedKeys.key and discards it. Unlike cases 1 and 12, which
                // return null, it returns the EmptyState singleton.
                LocalColorsKey sharedKey = SharedKeys.key;
                Object emptyState = EmptyState.INSTANCE;
                return emptyState;

            case 17:

                // Case 17 returns a new PlaceholderFactory on every call.
                PlaceholderFactory placeholderFactory = new PlaceholderFactory();
                return placeholderFactory;

            case 18:

                ClassReflectionRegistry registryA = ClassReflection.registry;
                // Case 18 builds a sealed-class serializer whose base KClass is ShareEvent and
                // whose nineteen subclasses are collected below.
                KClass baseClass = registryA.kClassOf(ShareEvent.class);

                KClass kClassOfAllQuakesRoute = registryA.kClassOf(AllQuakesRoute.class);
                KClass kClassOfShareRequest = registryA.kClassOf(ShareRequest.class);

                KClass kClassOfExtraRoute = registryA.kClassOf(ExtraRoute.class);
                KClass kClassOfFeaturedRoute = registryA.kClassOf(FeaturedRoute.class);

                KClass kClassOfForecastPerformanceRoute = registryA.kClassOf(ForecastPerformanceRoute.class);
                KClass kClassOfTrendingRoute = registryA.kClassOf(TrendingRoute.class);

                KClass kClassOfLatestRoute = registryA.kClassOf(LatestRoute.class);
                KClass kClassOfMainGraphRoute = registryA.kClassOf(MainGraphRoute.class);
                KClass kClassOfMapRoute = registryA.kClassOf(MapRoute.class);
                KClass kClassOfMapLegendRoute = registryA.kClassOf(MapLegendRoute.class);
                KClass kClassOfProfileRoute = registryA.kClassOf(ProfileRoute.class);
                KClass kClassOfPurchaseRoute = registryA.kClassOf(PurchaseRoute.class);
                KClass kClassOfPurchasePaywallRoute = registryA.kClassOf(PurchasePaywallRoute.class);
                KClass kClassOfHelpRoute = registryA.kClassOf(HelpRoute.class);
                KClass kClassOfSearchRoute = registryA.kClassOf(SearchRoute.class);
                KClass kClassOfSecretSettingsRoute = registryA.kClassOf(SecretSettingsRoute.class);
                KClass kClassOfSeismicInsightRoute = registryA.kClassOf(SeismicInsightRoute.class);
                KClass kClassOfSeismicInsightDetail = registryA.kClassOf(SeismicInsightDetail.class);
                KClass kClassOfSettingsRoute = registryA.kClassOf(SettingsRoute.class);

                // Order matters here: subclasses[i] is served by subSerializers[i]. Both arrays
                // list nineteen entries in the same order, starting with AllQuakes, ShareRequest
                // and Extra. A new subclass needs its serializer at the same position.
                KClass subclasses[] = new KClass[]{kClassOfAllQuakesRoute, kClassOfShareRequest,
                        kClassOfExtraRoute, kClassOfFeaturedRoute,
                        kClassOfForecastPerformanceRoute, kClassOfTrendingRoute,
                        kClassOfLatestRoute, kClassOfMainGraphRoute, kClassOfMapRoute,
                        kClassOfMapLegendRoute, kClassOfProfileRoute, kClassOfPurchaseRoute,
                        kClassOfPurchasePaywallRoute, kClassOfHelpRoute, kClassOfSearchRoute,
                        kClassOfSecretSettingsRoute, kClassOfSeismicInsightRoute,
                        kClassOfSeismicInsightDetail, kClassOfSettingsRoute};

                // Thirteen of the subclasses are singletons, and each gets an ObjectSerializer
                // that pairs its serial name with its INSTANCE. The other six use dedicated
                // serializer singletons.
                AllQuakesRoute allQuakesRoute = AllQuakesRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];

                // The same serial names are used again in cases 19 to 28 and in the default
                // branch, which build standalone serializers for these objects.
                String typeNameA = "com.pridatra.app.earthquake.navigation.Route.AllQuakes";
                ObjectSerializer objectSerializerA = new ObjectSerializer(typeNameA, allQuakesRoute, annotations);


                FeaturedRoute featuredRoute = FeaturedRoute.INSTANCE;
                Annotation[] annotationsB = new Annotation[0];
                String typeNameB = "com.pridatra.app.earthquake.navigation.Route.Featured";
                ObjectSerializer objectSerializerB = new ObjectSerializer(typeNameB, featuredRoute, annotationsB);


                ForecastPerformanceRoute forecastPerformanceRoute = ForecastPerformanceRoute.INSTANCE;
                Annotation[] annotationsC = new Annotation[0];

                String typeNameC = "com.pridatra.app.earthquake.navigation.Route.ForecastPerformance";
                ObjectSerializer objectSerializerC = new ObjectSerializer(typeNameC, forecastPerformanceRoute, annotationsC);


                LatestRoute latestRoute = LatestRoute.INSTANCE;
                Annotation[] annotationsD = new Annotation[0];
                String typeNameD = "com.pridatra.app.earthquake.navigation.Route.Latest";
                ObjectSerializer objectSerializerD = new ObjectSerializer(typeNameD, latestRoute, annotationsD);


                MainGraphRoute mainGraphRoute = MainGraphRoute.INSTANCE;
                Annotation[] annotationsE = new Annotation[0];

                String typeNameE = "com.pridatra.app.earthquake.navigation.Route.MainGraph";
                ObjectSerializer objectSerializerE = new ObjectSerializer(typeNameE, mainGraphRoute, annotationsE);


                MapRoute mapRoute = MapRoute.INSTANCE;
                Annotation[] annotationsF = new Annotation[0];
                String typeNameF = "com.pridatra.app.earthquake.navigation.Route.Map";
                ObjectSerializer objectSerializerF = new ObjectSerializer(typeNameF, mapRoute, annotationsF);


                ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                Annotation[] annotationsG = new Annotation[0];

                String typeNameG = "com.pridatra.app.earthquake.navigation.Route.Profile";
                ObjectSerializer objectSerializerG = new ObjectSerializer(typeNameG, profileRoute, annotationsG);


                PurchaseRoute purchaseRoute = PurchaseRoute.INSTANCE;
                Annotation[] annotationsH = new Annotation[0];
                String typeNameH = "com.pridatra.app.earthquake.navigation.Route.Purchase";
                ObjectSerializer objectSerializerH = new ObjectSerializer(typeNameH, purchaseRoute, annotationsH);


                PurchasePaywallRoute purchasePaywallRoute = PurchasePaywallRoute.INSTANCE;
                Annotation[] annotationsI = new Annotation[0];
                String typeNameI = "com.pridatra.app.earthquake.navigation.Route.PurchasePaywall";
                ObjectSerializer objectSerializerI = new ObjectSerializer(typeNameI, purchasePaywallRoute, annotationsI);


                SearchRoute searchRoute = SearchRoute.INSTANCE;
                Annotation[] annotationsJ = new Annotation[0];
                String typeNameJ = "com.pridatra.app.earthquake.navigation.Route.Search";
                ObjectSerializer objectSerializerJ = new ObjectSerializer(typeNameJ, searchRoute, annotationsJ);


                SecretSettingsRoute secretSettingsRoute = SecretSettingsRoute.INSTANCE;
                Annotation[] annotationsK = new Annotation[0];
                String typeNameK = "com.pridatra.app.earthquake.navigation.Route.SecretSettings";
                ObjectSerializer objectSerializerK = new ObjectSerializer(typeNameK, secretSettingsRoute, annotationsK);


                SeismicInsightRoute seismicInsightRoute = SeismicInsightRoute.INSTANCE;
                Annotation[] annotationsL = new Annotation[0];
                String typeNameL = "com.pridatra.app.earthquake.navigation.Route.SeismicInsight";
                ObjectSerializer objectSerializerL = new ObjectSerializer(typeNameL, seismicInsightRoute, annotationsL);


                SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
                Annotation[] annotationsM = new Annotation[0];
                String typeNameM = "com.pridatra.app.earthquake.navigation.Route.Settings";
                ObjectSerializer objectSerializerM = new ObjectSerializer(typeNameM, settingsRoute, annotationsM);


                // Slots 1, 2, 5, 9, 13 and 17 hold the dedicated serializers for ShareRequest,
                // Extra, Trending, MapLegend, Help and SeismicInsightDetail. Every other slot
                // holds one of the ObjectSerializers built above.
                DeserializationStrategy subSerializers[] = new DeserializationStrategy[]{objectSerializerA,
                        ShareRequestSerializer.INSTANCE, ExtraRouteSerializer.INSTANCE, objectSerializerB,

                        objectSerializerC, TrendingRouteSerializer.INSTANCE, objectSerializerD, objectSerializerE,
                        objectSerializerF,

                        MapLegendRouteSerializer.INSTANCE, objectSerializerG, objectSerializerH, objectSerializerI,
                        HelpRouteSerializer.INSTANCE,

                        objectSerializerJ, objectSerializerK, objectSerializerL, SeismicInsightDetailSerializer.INSTANCE,
                        objectSerializerM};

                Annotation[] emptyAnnotationsS = new Annotation[0];

                String serialName = "com.pridatra.app.earthquake.navigation.Route";
                // The serializer is assembled from the serial name, the base class, the two
                // position-aligned arrays and no class annotations.
                SealedClassSerializer sealedSerializerRoute = new SealedClassSerializer(

                        serialName, baseClass, subclasses, subSerializers, emptyAnnotationsS);

                return sealedSerializerRoute;

            case 19:


                // Cases 19 through 28 each build one standalone ObjectSerializer for a route
                // singleton, with no annotations and the serial name that case 18 gives it. Case
                // 19 covers AllQuakes, slot 0 in case 18.
                AllQuakesRoute allQuakesInstance = AllQuakesRoute.INSTANCE;
                Annotation[] annotationsN = new Annotation[0];
                ObjectSerializer allQuakesSerializer = new ObjectSerializer(

                        "com.pridatra.app.earthquake.navigation.Route.AllQuakes", allQuakesInstance, annotationsN);

                return allQuakesSerializer;

            case 20:


                // Featured matches slot 3 in case 18.
                FeaturedRoute featuredInstance = FeaturedRoute.INSTANCE;
                Annotation[] annotationsO = new Annotation[0];


                String serialNameFeatured = "com.pridatra.app.earthquake.navigation.Route.Featured";
                ObjectSerializer featuredSerializer = new ObjectSerializer(

                        serialNameFeatured, featuredInstance, annotationsO);

                return featuredSerializer;

            case 21:

                // ForecastPerformance matches slot 4 in case 18.
                ForecastPerformanceRoute forecastPerfInstance = ForecastPerformanceRoute.INSTANCE;
                Annotation[] annotationsP = new Annotation[0];


                String serialNameForecastPerf = "com.pridatra.app.earthquake.navigation.Route.ForecastPerformance";
                ObjectSerializer forecastPerformanceSerializer = new ObjectSerializer(

                        serialNameForecastPerf, forecastPerfInstance, annotationsP);

                return forecastPerformanceSerializer;

            case 22:

                // Latest matches slot 6 in case 18.
                LatestRoute latestInstance = LatestRoute.INSTANCE;
                Annotation[] annotationsQ = new Annotation[0];
                ObjectSerializer latestSerializer = new ObjectSerializer(

                        "com.pridatra.app.earthquake.navigation.Route.Latest", latestInstance, annotationsQ);

                return latestSerializer;

            case 23:

                // MainGraph matches slot 7 in case 18.
                MainGraphRoute mainGraphInstance = MainGraphRoute.INSTANCE;
                Annotation[] annotationsR = new Annotation[0];


                String serialNameMainGraph = "com.pridatra.app.earthquake.navigation.Route.MainGraph";
                ObjectSerializer mainGraphSerializer = new ObjectSerializer(

                        serialNameMainGraph, mainGraphInstance, annotationsR);

                return mainGraphSerializer;

            case 24:

                // Map matches slot 8 in case 18.
                MapRoute mapInstance = MapRoute.INSTANCE;
                Annotation[] annotationsS = new Annotation[0];


                String serialNameMap = "com.pridatra.app.earthquake.navigation.Route.Map";
                ObjectSerializer mapSerializer = new ObjectSerializer(

                        serialNameMap, mapInstance, annotationsS);

                return mapSerializer;

            case 25:


                // Profile matches slot 10 in case 18.
                ProfileRoute profileInstance = ProfileRoute.INSTANCE;
                Annotation[] annotationsT = new Annotation[0];

                String serialNameProfile = "com.pridatra.app.earthquake.navigation.Route.Profile";
                ObjectSerializer profileSerializer = new ObjectSerializer(

                        serialNameProfile, profileInstance, annotationsT);

                return profileSerializer;

            case 26:

                // Purchase matches slot 11 in case 18.
                PurchaseRoute purchaseInstance = PurchaseRoute.INSTANCE;
                Annotation[] annotationsU = new Annotation[0];
                ObjectSerializer purchaseSerializer = new ObjectSerializer(

                        "com.pridatra.app.earthquake.navigation.Route.Purchase", purchaseInstance, annotationsU);

                return purchaseSerializer;

            case 27:

                // PurchasePaywall matches slot 12 in case 18.
                PurchasePaywallRoute purchasePaywallInstance = PurchasePaywallRoute.INSTANCE;
                Annotation[] annotationsV = new Annotation[0];


                String serialNamePaywall = "com.pridatra.app.earthquake.navigation.Route.PurchasePaywall";
                ObjectSerializer purchasePaywallSerializer = new ObjectSerializer(

                        serialNamePaywall, purchasePaywallInstance, annotationsV);

                return purchasePaywallSerializer;

            case 28:

                // Search matches slot 14 in case 18.
                SearchRoute searchInstance = SearchRoute.INSTANCE;
                Annotation ann[] = new Annotation[0];


                String serialNameSearch = "com.pridatra.app.earthquake.navigation.Route.Search";
                ObjectSerializer searchSerializer = new ObjectSerializer(

                        serialNameSearch, searchInstance, ann);

                return searchSerializer;


            default:

                // Reached by any index other than 0 to 28, including negative ones. It builds the
                // SecretSettings serializer, which matches slot 15 in case 18.
                SecretSettingsRoute secretSettingsObj = SecretSettingsRoute.INSTANCE;
                Annotation[] emptyAnnotations = new Annotation[0];
                String serialNameSecret = "com.pridatra.app.earthquake.navigation.Route.SecretSettings";
                ObjectSerializer secretSettingsSerializer = new ObjectSerializer(

                        serialNameSecret, secretSettingsObj, emptyAnnotations);

                return secretSettingsSerializer;
        }
    }
}
