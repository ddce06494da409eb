/*
 * Supplies a value for each id, chosen in invoke. The values include kotlinx enum, list and
 * polymorphic serializers, empty holders and collections, map options, coroutine dispatchers,
 * lazily held images and vectors, and a Ktor HTTP client engine factory. Ids 0 to 28 each have a
 * case, and any other id returns the lazily held vector. Id 10 throws instead of returning. Id 12
 * picks an engine among the listed containers by priority.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMapOptions;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.cio.CIOEngineContainer;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;
import io.ktor.util.date.Month;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.EnumSerializer;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DefaultValueFactory implements ResourceProvider {
    /**
     * Selects the case in invoke and is fixed at construction.
     */
    public final int id;

    public DefaultValueFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        // Only case 12 assigns this and returns it, so it stays null if no branch there sets it.
        HttpClientEngineFactory engineFactory = null;
        switch (id) {
            case 0:
                Month[] values = Month.values();
                return new EnumSerializer("io.ktor.util.date.Month", values);
            case 1:
                return new ListSerializer(EntrySerializer.INSTANCE, 0);
            case 2:
                return new ListSerializer(RecordSerializer.INSTANCE, 0);
            case 3:
                return new ListSerializer(ItemSerializer.INSTANCE, 0);
            case 4:
                // New options leave every option unset: the numeric ones -1 and the object ones null.
                GoogleMapOptions GoogleMapOptions = new GoogleMapOptions();
                return GoogleMapOptions;
            case 5:
                return new MutableHolder();
            case 6:
                return new PolymorphicSerializer(ClassReflection.INSTANCE.getKClass(PaintState.class), new Annotation[0]);
            case 7:
                return new MutableHolder();
            case 8:
                return new ListSerializer(ListElementSerializer.INSTANCE, 0);
            case 9:
                return new ListSerializer(ItemRecord.Companion.serializer(), 0);
            case 10:
                // Id 10 never yields a value; it always throws this IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 11:
                return new DefaultRegistry();
            case 12:
                Iterator it;
                try {
                    // The candidate list is fixed, with OkHttp first and CIO second; any failure
                    // while building it is rethrown as a ServiceConfigurationError carrying the
                    // same message.
                    it = Arrays.asList(new HttpClientEngineContainer[]{new OkHttpEngineContainer(), new CIOEngineContainer()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                List<HttpClientEngineContainer> bestEngines = SequencesKt.toList(SequencesKt.asSequence(it));
                // Zero engines go to Logger3.fail, one engine's factory is used directly, and more
                // than one are ranked by priority.
                switch (bestEngines.size()) {
                    case 0:
                        Logger3.fail("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
                        break;
                    case 1:
                        engineFactory = ((HttpClientEngineContainer) CollectionUtils.single(bestEngines)).getFactory();
                        break;
                    default:
                        List<HttpClientEngineContainer> sortedEngines = CollectionUtils.sortedWith(bestEngines, new IndexedComparator(29));
                        double topPriority = EngineNames.priority((HttpClientEngineContainer) CollectionUtils.first(sortedEngines));
                        ArrayList<HttpClientEngineContainer> list = new ArrayList<>();
                        // Collects the leading run of sorted engines whose priority equals the
                        // first one's, and stops at the first different priority; for example,
                        // sorted priorities 2, 2, 1 give a list of two.
                        for (Object engine : sortedEngines) {
                            HttpClientEngineContainer candidate = (HttpClientEngineContainer) engine;
                            if (Double.compare(EngineNames.priority(candidate), topPriority) != 0) {
                                break;
                            }
                            list.add(candidate);
                        }
                        HttpClientEngineContainer bestEngine = (HttpClientEngineContainer) CollectionUtils.first(list);
                        Logger logger = LoggerFactory.getLogger("HttpClient");
                        // A single top engine is logged at info level, listing every candidate and
                        // its priority. A tie is logged at warn level, listing only the tied
                        // engines. Either way the first engine of the run supplies the factory.
                        if (list.size() <= 1) {
                            logger.info("Multiple engines found: " + CollectionUtils.joinToString(bestEngines, null, null, null, 0, new EngineFormatter(5), 31) + "\n\tUsing the engine with the highest priority: " + EngineNames.describe(bestEngine) + " (priority: " + topPriority + ")\n");
                        } else {
                            logger.warn("Multiple engines found: " + CollectionUtils.joinToString(list, null, null, null, 0, new EngineFormatter(4), 31) + "\n\tUsing the first: " + EngineNames.describe(bestEngine) + "\n");
                        }
                        engineFactory = bestEngine.getFactory();
                        break;
                }
                return engineFactory;
            case 13:
                return new ArrayList<>();
            case 14:
                return new ArrayList<>();
            case 15:
                return new LinkedHashMap<>();
            case 16:
                return new ArrayHolder(2);
            case 17:
                return new ArrayHolder(2);
            case 18:
                return new ArrayHolder(2);
            case 19:
                return new ListSerializer(ListValueSerializer.INSTANCE, 0);
            case 20:
                return new ListSerializer(Route.Companion.serializer(), 0);
            case 21:
                return new MutableHolder();
            case 22:
                return new MutableHolder();
            case 23:
                CoroutineDispatcher dispatcher2 = Dispatchers.getDefault();
                return Dispatchers.getIO();
            case 24:
                // Reads the value held by DefaultConfig.defaultConfig instead of building a new
                // one.
                return (Config) DefaultConfig.defaultConfig.getValue();
            case 25:
                // Reads the shared image from LazyHolder; id 28 wraps that same held image in a
                // new painter.
                return (CachedImage) LazyHolder.image.getValue();
            case 26:
                return SharedFlows.create(1, 1, 0, 28);
            case 27:
                // Builds the vector straight after constructing the builder, with nothing added to
                // it.
                VectorBuilder builder = new VectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224);
                return builder.build();
            case 28:
                return new ImagePainter((CachedImage) LazyHolder.image.getValue());
            default:
                return (CachedVector) LazyHolder.vector.getValue();
        }
    }
}
