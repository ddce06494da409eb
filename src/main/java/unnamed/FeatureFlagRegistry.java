/*
 * Implements several unrelated callback interfaces in one class, and the kind chosen at
 * construction decides what create and get return. The static instances serve get, where each kind
 * reads one measurement flag through a factory and returns it as a Boolean, Long, Integer or
 * String. The other methods convert an IBinder to a service interface, fetch a device location
 * from a remote location client, look up resource ids, and refuse schema and file-attribute
 * requests. A static helper builds an attestation mechanism from a service name.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.attribute.FileAttribute;
import java.util.List;

public final class FeatureFlagRegistry
        implements RemoteCall, BinderConverter, FlagSource, ComponentFactory, FileAttributeSource, ResourceLookup, FlagValueSupplier, SchemaInfoFactory
{
    public static final FeatureFlagRegistry backgroundFlag = new FeatureFlagRegistry(6);
    public static final FeatureFlagRegistry attributionFlag = new FeatureFlagRegistry(7);
    public static final FeatureFlagRegistry defaultBooleanFlag = new FeatureFlagRegistry(8);
    public static final FeatureFlagRegistry attributionTriggerFlag = new FeatureFlagRegistry(10);
    public static final FeatureFlagRegistry maxStoredEventsFlag = new FeatureFlagRegistry(11);
    public static final FeatureFlagRegistry sgtmRetryWaitFlag = new FeatureFlagRegistry(12);
    public static final FeatureFlagRegistry uploadDelayFlag = new FeatureFlagRegistry(13);
    public static final FeatureFlagRegistry attestationBooleanFlag = new FeatureFlagRegistry(14);
    public static final FeatureFlagRegistry uploadBackoffFlag = new FeatureFlagRegistry(15);
    public static final FeatureFlagRegistry staleDataDeletionFlag = new FeatureFlagRegistry(16);
    public static final FeatureFlagRegistry uploadRetryCountFlag = new FeatureFlagRegistry(17);
    public static final FeatureFlagRegistry testStringFlag = new FeatureFlagRegistry(18);
    public static final FeatureFlagRegistry maxEventParameterLengthFlag = new FeatureFlagRegistry(19);
    public static final FeatureFlagRegistry userPropertiesAttributionFlag = new FeatureFlagRegistry(21);
    public static final FeatureFlagRegistry bundleForBackgroundedAppsFlag = new FeatureFlagRegistry(22);
    public static final FeatureFlagRegistry proxyBooleanFlag = new FeatureFlagRegistry(23);
    public static final FeatureFlagRegistry diagnosticBooleanFlag = new FeatureFlagRegistry(24);
    public static final FeatureFlagRegistry secondDefaultFlag = new FeatureFlagRegistry(25);

    /**
     * Returns a cs0 only when both arguments are non-null and the name equals the string compared
     * below. Any other name gives null, and an exception during construction is logged and also
     * gives null.
     */
    public static dramerex.cs0 createAttestationMechanism(Context context, String serviceName)
    {
        dramerex.cs0 obj;
        try
        {
            if(serviceName != null && context != null && "FireTVFOSDAT".equals(serviceName))
            {
                obj = new dramerex.cs0(context);
            } else
            {
                obj = null;
            }
        }
        catch(Exception exception)
        {
            Log.e("OMIDLIB", (new StringBuilder("Error creating attestation mechanism: ")).append(serviceName).toString(), exception);
            return null;
        }
        return obj;
    }

    /**
     * Chooses the branch taken in create and get. It is set once in the constructor.
     */
    public final int kind;

    public FeatureFlagRegistry(int id)
    {
        this.kind = id;
    }

    @Override
    public final Object asInterface(IBinder iBinder)
    {
        int i = HpoaServiceStub.token;
        // A null binder yields null rather than a proxy.
        if(iBinder == null)
        {
            return null;
        }
        IInterface hpoaService = iBinder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHpoaService");
        // When the binder lives in this process, queryLocalInterface returns the local object,
        // which is used directly. Otherwise calls go through a BinderProxyImpl with the same
        // descriptor.
        if(hpoaService instanceof HpoaService)
        {
            return (HpoaService) hpoaService;
        } else
        {
            return new BinderProxyImpl(iBinder, "com.google.android.play.core.hsdp.protocol.IHpoaService", 4);
        }
    }

    @Override
    public final void accept(Object objectA, Object objectB)
    {
        GmsClientBase locationClient = (LocationClient)objectA;
        TaskResult callback = (TaskResult) objectB;
        // Tries three ways of getting a location, in order of preference. One request object is
        // shared by the two remote paths; the final synchronous path does not send it.
        LocationRequestParams request = new LocationRequestParams(Long.MAX_VALUE,0,false,null);

        FeatureInfo currentFeature = null;
        FeatureInfo lastLocationFeature = null;
        FeatureInfo[] featureData;
        featureData = locationClient.getAvailableFeatures();

        // If getAvailableFeatures returns null, the feature is treated as absent.
        if (featureData != null) {
            for (FeatureInfo feature : featureData) {
                String name = feature.name;
                if ("location_updates_with_callback".equals(name)) {
                    currentFeature = feature;
                    break;
                }
            }
        }

        // Version 1 or above of the callback feature sends the request, plus a receiver wrapping
        // the callback, in transaction 90. This path wraps the callback but does not complete it.
        if (currentFeature != null && currentFeature.getVersion() >= 1L) {
            LocationService service = (LocationService) locationClient.getService();
            ResultListener listener = new ResultListener(callback);
            LocationReceiverWrapper receiver = new LocationReceiverWrapper(4, null, listener, null, null);
            Parcel parcel = service.newTypedParcel();
            ParcelHelper.writeTypedObject(parcel, request);
            ParcelHelper.writeTypedObject(parcel, receiver);

            service.transactVoid(parcel, 90);
            return;
        }

        FeatureInfo[] backupFeatureData;
        backupFeatureData = locationClient.getAvailableFeatures();

        if (backupFeatureData != null) {
            for (FeatureInfo backupFeature : backupFeatureData) {
                String backupName = backupFeature.name;
                if ("get_last_location_with_request".equals(backupName)) {
                    lastLocationFeature = backupFeature;
                    break;
                }
            }
        }

        // Otherwise, version 1 or above of get_last_location_with_request sends the request with
        // the listener as a binder in transaction 82.
        if (lastLocationFeature != null && lastLocationFeature.getVersion() >= 1L) {
            LocationService service = (LocationService) locationClient.getService();
            ResultListener listener = new ResultListener(callback);
            Parcel parcel = service.newTypedParcel();
            ParcelHelper.writeTypedObject(parcel, request);
            parcel.writeStrongBinder(listener);
            service.transactVoid(parcel, 82);

            return;
        }


        // Fallback: checked transaction 7 returns the location in its reply parcel. The location
        // is read, the parcel recycled, and the result passed straight to callback.setResult, so
        // this path completes the callback before returning.
        LocationService service = (LocationService) locationClient.getService();
        Parcel parcel = service.transactChecked(service.newTypedParcel(), 7);
        Location location = (Location) ParcelHelper.createTypedObject(parcel, Location.CREATOR);
        parcel.recycle();
        callback.setResult(location);
    }

    @Override
    public final int findResourceId(Context context, String stringName, boolean optional)
    {
        return ResourceIds.lookup(context, stringName, optional);
    }

    @Override
    public final Object create(ComponentContainer container)
    {
        // Kind 9 builds a ContextWorker and submits a WorkerTask on the worker's own executor
        // before returning, so the task is already queued when the caller receives the worker.
        // Every other kind returns a plain ContextComponent.
        switch(kind)
        {
        case 9:
            ContextWorker worker = new ContextWorker((Context)container.get(Context.class), (ExecutorSource)container.get(ExecutorSource.class));
            WorkerTask task = new WorkerTask(16, worker);
            worker.executor.execute(task);

            return worker;

        default:
            return new ContextComponent((Context)container.get(Context.class));
        }
    }

    @Override
    public final int findResourceIdOrDefault(Context context, String key)
    {
        return ResourceIds.lookupOrDefault(context, key);
    }

    @Override
    public final SchemaInfo infoFor(Class aClass)
    {
        // Together with isSupported returning false, this says no schema info is available for any
        // class, so callers must check isSupported first.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class aClass) {
        return false;
    }

    @Override
    public final Object get()
    {
        // Each case reads a single flag. Where a Long flag is returned as an int it is narrowed by
        // a cast, so values above Integer.MAX_VALUE would wrap.
        switch(kind)
        {
        case 6:
            {
                BackgroundFlags flags = (BackgroundFlags) BackgroundFlagSupplier.INSTANCE.supplier.value;
                boolean booleanValue = (Boolean) BackgroundFlags.flag.get();
                // new Boolean makes a fresh object rather than Boolean.TRUE or Boolean.FALSE, so
                // callers must compare it with equals.
                return new Boolean(booleanValue);
            }

        case 7:
            {
                AttributionFlagSupplier.INSTANCE.get();
                boolean booleanValue = (Boolean) AttributionFlags.factory.booleanFlag("45817640", false, 2).get();
                return new Boolean(booleanValue);
            }

        case 10:
            {
                List flagList = FlagCatalog.ENTRIES;
                AttributionServiceFlagSupplier.INSTANCE.get();
                return (Boolean) AttributionServiceFlags.factory.booleanFlag("measurement.rb.attribution.service.trigger_uris_high_priority", true, 1)
                        .get();
            }

        case 11:
            {
                List flagList = FlagCatalog.ENTRIES;
                ConfigFlagSupplier.INSTANCE.get();
                // Returns an Integer, unlike cases 12, 13, 15 and 16, which return a Long; callers
                // must cast to match the kind.
                return (int) ((Long) ConfigFlags.factory.longFlag(100000L, 20, "measurement.store.max_stored_events_per_app").get())
                        .longValue();
            }

        case 12:
            {
                List flagList = FlagCatalog.ENTRIES;
                ConfigFlagSupplier.INSTANCE.get();
                return (Long) ConfigFlags.factory.longFlag(7200000L, 57, "measurement.sgtm.upload.retry_max_wait").get();
            }

        case 13:
            {
                List flagList = FlagCatalog.ENTRIES;
                ConfigFlagSupplier.INSTANCE.get();
                return (Long) ConfigFlags.factory.longFlag(20000L, 43, "45786130").get();
            }

        case 14:
            {
                List flagList = FlagCatalog.ENTRIES;
                ExperimentFlags flags = (ExperimentFlags) ExperimentFlagSupplier.INSTANCE.supplier.value;
                return (Boolean) ExperimentFlags.factory.booleanFlag("45829796", false, 3).get();
            }

        case 15:
            {
                List flagList = FlagCatalog.ENTRIES;
                ConfigFlagSupplier.INSTANCE.get();
                return (Long) ConfigFlags.factory.longFlag(43200000L, 68, "measurement.upload.backoff_period").get();
            }

        case 16:
            {
                List flagList = FlagCatalog.ENTRIES;
                ConfigFlagSupplier.INSTANCE.get();
                return (Long) ConfigFlags.factory.longFlag(86400000L, 58, "measurement.upload.stale_data_deletion_interval").get();
            }

        case 17:
            {
                List flagList = FlagCatalog.ENTRIES;
                ConfigFlagSupplier.INSTANCE.get();
                return (int) ((Long) ConfigFlags.factory.longFlag(6L, 81, "measurement.upload.retry_count").get()).longValue();
            }

        case 18:
            {
                List flagList = FlagCatalog.ENTRIES;
                TestFlagSupplier.INSTANCE.get();
                return (String) TestFlags.factory.stringFlag("measurement.test.string_flag", 5, "---").get();
            }

        case 19:
            {
                List flagList = FlagCatalog.ENTRIES;
                ConfigFlagSupplier.INSTANCE.get();
                return (int) ((Long) ConfigFlags.factory.longFlag(500L, 19, "measurement.upload.max_event_parameter_value_length").get())
                        .longValue();
            }

        case 21:
            {
                List flagList = FlagCatalog.ENTRIES;
                ConfigFlagSupplier.INSTANCE.get();
                // The string literal passed here holds pairs separated by | with a comma inside
                // each pair.
                return (String) ConfigFlags.factory.stringFlag("measurement.rb.attribution.user_properties", 85, "_npa,npa|_fot,fot").get();
            }

        case 22:
            {
                List flagList = FlagCatalog.ENTRIES;
                ConfigFlagSupplier.INSTANCE.get();
                return (Boolean) ConfigFlags.factory.booleanFlag("measurement.config.bundle_for_all_apps_on_backgrounded", true, 2).get();
            }

        case 23:
            {
                List flagList = FlagCatalog.ENTRIES;
                ProxyFlags flags = (ProxyFlags) ProxyFlagSupplier.INSTANCE.supplier.value;
                return (Boolean) ProxyFlags.flag.get();
            }

        case 24:
            {
                List flagList = FlagCatalog.ENTRIES;
                DiagnosticFlags flags = (DiagnosticFlags) DiagnosticFlagSupplier.INSTANCE.supplier.value;
                return (Boolean) DiagnosticFlags.flag.get();
            }

        default:
            {
                // Kinds 8 and 25, and any kind not listed above, land here and read
                // DefaultFlags.flag.
                DefaultFlags flags = (DefaultFlags) DefaultFlagSupplier.INSTANCE.supplier.value;
                boolean booleanValue = (Boolean) DefaultFlags.flag.get();
                return new Boolean(booleanValue);
            }
        }
    }

    @Override
    public final FileAttribute createFileAttribute() throws IOException
    {
        // Always fails. The message includes the default FileSystem.
        throw new IOException("unrecognized FileSystem type ".concat(String.valueOf(FileSystems.getDefault())));
    }
}
