/*
 * Schedules widget refresh work, serializes HTTP requests to JSON, adds file details to IO
 * failures, resolves metadata types and gathers widget ids. Both scheduling methods build a work
 * request that needs a connected network, enqueue it under a fixed unique name and catch every
 * Throwable so the caller never sees a failure. Each type resolver returns the value stored on the
 * node when its flag bit is set or its list is non-empty, and otherwise looks ids up through the
 * ItemList. A resolver whose flag bits are both clear either returns null after Check.report or
 * returns null directly. getWidgetIds merges the ids of all three provider classes.
 */
package unnamed;

import kotlin.Pair;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.util.Base64;
import android.util.Log;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.pridatra.app.earthquake.widget.EarthquakeWidgetProvider;
import com.pridatra.app.earthquake.widget.EarthquakeWidgetProviderCompact;
import com.pridatra.app.earthquake.widget.EarthquakeWidgetProviderStandard;
import com.pridatra.app.earthquake.widget.EarthquakeWidgetRefreshWorker;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Widget refresh scheduling, widget id lookup and assorted helpers:
 *  - enqueues a one-time refresh
 *  - ensures a periodic refresh job exists
 */
public abstract class EarthquakeWidgetScheduler {

    private static final String TAG = "WidgetRefreshScheduler";

    /**
     * getWidgetIds queries the widget manager once for each class in this array.
     */
    public static final Class[] widgetProviders = {EarthquakeWidgetProvider.class, EarthquakeWidgetProviderCompact.class,
            EarthquakeWidgetProviderStandard.class};

    /**
     * Enqueue a one-time refresh. Uses KEEP policy so a pending job is not replaced.
     */
    public static void enqueueRefresh(Context context, boolean userInitiated) {
        try {
            WorkRequestBuilder builder = new RefreshRequestBuilder(EarthquakeWidgetRefreshWorker.class);
            Pair[] pairs = new Pair[1];
            Boolean userInitiatedValue = userInitiated;
            // The flag travels to the worker as input data under the key "user_initiated".
            pairs[0] = new Pair("user_initiated", userInitiatedValue);
            DataBuilder dataBuilder = new DataBuilder(0);
            Pair pair = pairs[0];
            String key = (String) pair.getFirst();
            // The arguments go in value-then-key order, matching this DataBuilder.put signature.
            dataBuilder.put(pair.getSecond(), key);
            Data input = dataBuilder.build();
            ((WorkSpec) builder.workSpec).input = input;

            // Requires a connected network.
            LinkedHashSet triggers = new LinkedHashSet<>();
            NetworkType networkType = NetworkType.CONNECTED;
            NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
            Set contentUriTriggers = CollectionUtils.toSet(triggers);
            // Besides requiring a connected network, the four false flags, both -1L values and the
            // empty content-URI trigger set add no further limits on when the work may run.
            Constraints constraints = new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L,
                    contentUriTriggers);
            ((WorkSpec) builder.workSpec).constraints = constraints;
            OneTimeWorkRequest work = (OneTimeWorkRequest) builder.build();

            Context applicationContext = context.getApplicationContext();
            WorkRuntime workManager = WorkRuntime.getInstance(applicationContext);
            ExistingWorkPolicy policy = ExistingWorkPolicy.KEEP;
            List requests = CollectionsKt.listOf(work);
            // Both calls share the unique name "earthquake_widget_one_time_refresh", so the KEEP
            // policy settles a request that arrives while the named job is still pending.
            new UniqueWorkContinuation(workManager, "earthquake_widget_one_time_refresh", policy, requests, 0).enqueue();
        } catch (Throwable t) {
            // Scheduling failures are logged and otherwise ignored.
            String msg = "enqueueRefresh failed: " + t.getMessage();
            // Log.e sits in its own try so that a failure while logging cannot escape this method
            // either.
            try {
                Log.e(TAG, msg, t);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Ensure periodic refresh work exists.
     *
     * The request depends on whether the pro entitlement is stored.
     */
    public static void ensurePeriodicRefresh(Context context) {
        try {
            // Chooses a repeat interval of 1 when the "is_pro" preference is stored as true and 2
            // otherwise, including when the preference is absent.
            long repeatInterval = context.getApplicationContext().getSharedPreferences("earthquake_widget_entitlement", 0)
                    .getBoolean("is_pro", false) ? 1L : 2L;
            WorkRequestBuilder builder = new RefreshRequestBuilder(repeatInterval);

            // Requires a connected network.
            LinkedHashSet triggers = new LinkedHashSet<>();
            NetworkType networkType = NetworkType.CONNECTED;
            NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
            Set contentUriTriggers = CollectionUtils.toSet(triggers);
            Constraints constraints = new Constraints(networkRequest, networkType, false, false, false, false, -1L, -1L,
                    contentUriTriggers);
            ((WorkSpec) builder.workSpec).constraints = constraints;
            // Unlike enqueueRefresh, this request gets no input data, only the network constraint.
            PeriodicWorkRequest work = (PeriodicWorkRequest) builder.build();

            Context applicationContext = context.getApplicationContext();
            WorkRuntime workManager = WorkRuntime.getInstance(applicationContext);
            OperationTracer tracer = workManager.configuration.tracer;
            String label = "enqueueUniquePeriodic_".concat("earthquake_widget_periodic_refresh");
            SerialTaskExecutor executor = workManager.taskExecutor.serialExecutor;
            // The unique periodic enqueue runs as a traced operation labelled
            // "enqueueUniquePeriodic_earthquake_widget_periodic_refresh" on the runtime's serial
            // executor.
            OperationLauncher.launch(tracer, label, executor, new EnqueueLambda(27, workManager, work));
        } catch (Throwable t) {
            String msg = "ensurePeriodicRefresh failed: " + t.getMessage();
            try {
                Log.e(TAG, msg, t);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Serializes the request line, headers and body (Base64) of a request into JSON.
     */
    public static final JsonObject requestToJson(HttpRequest request) {
        JsonObject out = new JsonObject();

        // Request line
        JsonObject firstLine = new JsonObject();
        // The request line is stored as a nested "firstline" object with "uri" and "verb" keys.
        firstLine.addProperty("uri", request.url.href);
        firstLine.addProperty("verb", request.method);
        out.add("firstline", firstLine);

        // Headers
        HeaderList headers = request.headers;
        // With no headers, the "headers" key is left out entirely rather than written as an empty
        // array.
        if (headers.size() > 0) {
            JsonArray headerArray = new JsonArray();
            Iterator iterator = headers.iterator();
            while (iterator.hasNext()) {
                Pair nameValue = (Pair) iterator.next();
                JsonObject hv = new JsonObject();
                hv.addProperty("name", (String) nameValue.getFirst());
                hv.addProperty("value", (String) nameValue.getSecond());
                headerArray.add(hv);
            }
            out.add("headers", headerArray);
        }

        // Optional body
        RequestBody body = request.body;
        if (body != null) {
            // The body is taken from its toString() text, encoded as UTF-8 and then as Base64
            // DEFAULT, which adds line breaks. A null body leaves out the "body" key.
            byte[] bytes = body.toString().getBytes(Charsets.UTF_8);
            out.addProperty("body", Base64.encodeToString(bytes, Base64.DEFAULT));
        }
        return out;
    }

    /**
     * Builds and returns, but does not throw, a new IOException that keeps the original failure as
     * its cause. An example message is "Inoperable file: canonical[/data/f] freeSpace[1024]".
     */
    public static IOException describeIoFailure(File file, IOException failure) {
        StringBuilder message = new StringBuilder("Inoperable file:");
        try {
            String path = file.getCanonicalPath();
            message.append(" canonical[").append(path).append("] freeSpace[").append(file.getFreeSpace()).append(']');
        } catch (IOException ignored) {
            // Metadata enrichment is best-effort only.
            message.append(" failed to attach additional metadata");
        }
        return new IOException(message.toString(), failure);
    }

    /**
     * Checks whether the parent exists, whether it is a file, and whether it can be read and
     * written. Each branch, including a null parent, returns the same describeIoFailure(file,
     * failure) result.
     */
    public static IOException wrapFileException(File file, IOException failure) {
        File parent = file.getParentFile();
        if (parent == null) {
            return describeIoFailure(file, failure);
        }
        if (!parent.exists()) {
            return describeIoFailure(file, failure);
        }
        if (parent.isFile()) {
            if (!parent.canRead()) {
                if (parent.canWrite()) {
                    return describeIoFailure(file, failure);
                }
                return describeIoFailure(file, failure);
            }
            if (!parent.canWrite()) {
                return describeIoFailure(file, failure);
            }
            return describeIoFailure(file, failure);
        }

        if (!parent.canRead()) {
            if (parent.canWrite()) {
                return describeIoFailure(file, failure);
            }
            return describeIoFailure(file, failure);
        }

        if (!parent.canWrite()) {
            return describeIoFailure(file, failure);
        }

        return describeIoFailure(file, failure);
    }

    public static final List<?> resolveLeadingTypes(
        ClassProtoNode node,
        ItemList resolver
    ) {
        // A non-empty list stored on the node is returned as it is. Otherwise each id is resolved
        // in order, so typeIds [3, 7] yields [resolver.get(3), resolver.get(7)]. Empty ids give an
        // empty list.
        if (!node.types.isEmpty()) {
            return node.types;
        }
        List<Integer> ids = node.typeIds;
        // The id count is used as the initial capacity, with 10 as the fallback.
        List<Object> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
        for (Integer id : ids) {
            result.add(resolver.get(id));
        }
        return result;
    }

    /**
     * Follows the same pattern as resolveLeadingTypes, using the secondary type list and its ids.
     */
    public static final List<?> resolveSecondaryTypes(
        FunctionNode node,
        ItemList resolver
    ) {
        if (!node.secondaryTypes.isEmpty()) {
            return node.secondaryTypes;
        }
        List<Integer> ids = node.secondaryTypeIds;
        List<Object> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
        for (Integer id : ids) {
            result.add(resolver.get(id));
        }
        return result;
    }

    /**
     * Follows the same pattern as resolveLeadingTypes, using the tail type list and its ids.
     */
    public static final List<?> resolveTailTypes(
        PropertyProtoNode node,
        ItemList resolver
    ) {
        if (!node.tailTypes.isEmpty()) {
            return node.tailTypes;
        }
        List<Integer> ids = node.tailTypeIds;
        List<Object> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
        for (Integer id : ids) {
            result.add(resolver.get(id));
        }
        return result;
    }

    public static final MetadataType getExpandedType(
        TypeAliasNode node,
        ItemList resolver
    ) {
        // Bit 0x10 marks a stored type and bit 0x20 a type id. The stored type is checked first,
        // so flags 0x30 return node.expandedType.
        if ((node.flags & 0x10) == 0x10) {
            return node.expandedType;
        }
        if ((node.flags & 0x20) == 0x20) {
            return resolver.get(node.expandedTypeId);
        }
        // With neither bit set, the missing type is reported and null is returned if the report
        // call returns.
        Check.report("No expandedType in ProtoBuf.TypeAlias");
        return null;
    }

    /**
     * Uses bits 0x100 and 0x200 of bitField. A missing optional type is not reported, so null is
     * the normal result when both bits are clear.
     */
    public static final MetadataType getOptionalType(
        MetadataType node,
        ItemList resolver
    ) {
        if ((node.bitField & 0x100) == 0x100) {
            return node.optionalType;
        }
        if ((node.bitField & 0x200) == 0x200) {
            return resolver.get(node.optionalTypeId);
        }
        return null;
    }

    public static final MetadataType getReceiverType(
        FunctionNode node,
        ItemList resolver
    ) {
        // Bit 0x20 selects the stored receiver and bit 0x40 its id. With neither bit set, null is
        // returned without a report.
        if ((node.flags & 0x20) == 0x20) {
            return node.receiverType;
        }
        if ((node.flags & 0x40) == 0x40) {
            return resolver.get(node.receiverTypeId);
        }
        return null;
    }

    public static final MetadataType getPropertyReceiverType(
        PropertyProtoNode node,
        ItemList resolver
    ) {
        // Uses the same bits as the function form: 0x20 for the stored receiver and 0x40 for its
        // id, else null.
        if ((node.flags & 0x20) == 0x20) {
            return node.receiverType;
        }
        if ((node.flags & 0x40) == 0x40) {
            return resolver.get(node.receiverTypeId);
        }
        return null;
    }

    public static final MetadataType getReturnType(
        FunctionNode node,
        ItemList resolver
    ) {
        // Bit 0x8 selects the stored return type and bit 0x10 its id. A missing return type is
        // reported.
        if ((node.flags & 0x8) == 0x8) {
            return node.returnType;
        }
        if ((node.flags & 0x10) == 0x10) {
            return resolver.get(node.returnTypeId);
        }
        Check.report("No returnType in ProtoBuf.Function");
        return null;
    }

    public static final MetadataType getPropertyReturnType(
        PropertyProtoNode node,
        ItemList resolver
    ) {
        // Uses the same 0x8 and 0x10 bits as getReturnType, but its report names
        // ProtoBuf.Property.
        if ((node.flags & 0x8) == 0x8) {
            return node.returnType;
        }
        if ((node.flags & 0x10) == 0x10) {
            return resolver.get(node.returnTypeId);
        }
        Check.report("No returnType in ProtoBuf.Property");
        return null;
    }

    public static final List<?> getValueTypeList(
        ClassProtoNode node,
        ItemList resolver
    ) {
        // Follows the same pattern as resolveLeadingTypes, using the value type list and its ids.
        if (!node.valueTypes.isEmpty()) {
            return node.valueTypes;
        }
        List<Integer> ids = node.valueTypeIds;
        List<Object> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
        for (Integer id : ids) {
            result.add(resolver.get(id));
        }
        return result;
    }

    public static final MetadataType getValueParameterType(
        ParameterNode node,
        ItemList resolver
    ) {
        // Bit 0x4 selects the stored parameter type and bit 0x8 its id. Any other combination is
        // reported.
        if ((node.flags & 0x4) == 0x4) {
            return node.type;
        }
        if ((node.flags & 0x8) == 0x8) {
            return resolver.get(node.typeId);
        }
        Check.report("No type in ProtoBuf.ValueParameter");
        return null;
    }

    public static final MetadataType getUnderlyingType(
        TypeAliasNode node,
        ItemList resolver
    ) {
        // Bit 0x4 selects the stored underlying type and bit 0x8 its id; note that getExpandedType
        // uses 0x10 and 0x20 on the same flags field.
        if ((node.flags & 0x4) == 0x4) {
            return node.underlyingType;
        }
        if ((node.flags & 0x8) == 0x8) {
            return resolver.get(node.underlyingTypeId);
        }
        Check.report("No underlyingType in ProtoBuf.TypeAlias");
        return null;
    }

    public static final List<?> getTypeArgumentList(
        TypeParamsNode node,
        ItemList resolver
    ) {
        // Follows the same pattern as resolveLeadingTypes, using the type argument list and its
        // ids.
        if (!node.typeArgs.isEmpty()) {
            return node.typeArgs;
        }
        List<Integer> ids = node.typeArgIds;
        List<Object> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
        for (Integer id : ids) {
            result.add(resolver.get(id));
        }
        return result;
    }

    /**
     * Retrieve all widget identifiers for our widget providers.
     *
     * @param context Context used to obtain AppWidgetManager.
     * @return distinct appWidgetIds of all widget instances of our providers.
     */
    public static int[] getWidgetIds(Context context) {
        Context appContext = context.getApplicationContext();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(appContext);
        List<Integer> widgetIds = new ArrayList<>();

        for (int i = 0; i < widgetProviders.length; i++) {
            Class<?> providerClass = widgetProviders[i];
            // Each provider is looked up under the application context, so one widget manager
            // serves all three classes.
            int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(appContext, providerClass));
            CollectionHelper.addAll(widgetIds, new ArrayIterable(1, ids));
        }

        // The gathered ids are flattened and made distinct before conversion, so an id returned
        // for more than one provider appears only once.
        return CollectionUtils.toIntArray(CollectionUtils.distinct(CollectionUtils.flatten(widgetIds)));
    }
}
