/*
 * One class plays several unrelated roles, and the int kind chosen at construction picks the
 * behaviour wherever a role depends on it. As a flag supplier, get switches on kind to read one
 * configuration flag and boxes it as a Boolean, Integer, Long or String; the static constants are
 * pre-built instances whose kind selects each flag. provideAt maps small indices to enum
 * constants. select compares two resource ids. create assembles a component from a container.
 * onMessage starts an attestation run for "attest" messages. The remaining methods ignore kind.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class ConfigFlagProvider implements FlagSupplier, IndexedProvider, ApplyFunction, InstanceFactory, ComponentFactory, ContainerFactory, ResourceLookupPolicy, JsMessageListener {
    public static final ConfigFlagProvider ROLLOUT_FLAG;
    public static final ConfigFlagProvider EXPERIMENT_FLAG;
    public static final ConfigFlagProvider FLAG_45784434;
    public static final ConfigFlagProvider FLAG_45770412;
    public static final ConfigFlagProvider FLAG_45770417;
    public static final ConfigFlagProvider UUID_GENERATION;
    public static final ConfigFlagProvider MAX_ERROR_EVENTS_PER_DAY;
    public static final ConfigFlagProvider FLAG_45787041;
    public static final ConfigFlagProvider MIN_DELAY_AFTER_BROADCAST;
    public static final ConfigFlagProvider FLAG_45782767;
    public static final ConfigFlagProvider REALTIME_UPLOAD_INTERVAL;
    public static final ConfigFlagProvider INITIAL_UPLOAD_DELAY_TIME;
    public static final ConfigFlagProvider FILTER_RESULT_MAX_COUNT;
    public static final ConfigFlagProvider TEST_INT_FLAG;
    public static final ConfigFlagProvider MAX_BATCH_SIZE;
    public static final ConfigFlagProvider URI_AUTHORITY;
    public static final ConfigFlagProvider MAX_QUEUE_TIME;
    public static final ConfigFlagProvider FLAG_45769094;
    public static final ConfigFlagProvider STRING_FLAG;
    public static final ConfigFlagProvider ROLLOUT_FLAG_SECONDARY;
    /**
     * Fixed at construction; only get and provideAt read it.
     */
    public final int kind;

    static {
        // The kinds assigned here are 4, 6 to 12, 14 to 24, and 26; kinds 4 and 26 both fall to
        // the default case of get and so read the same flag.
        ConfigFlagProvider provider = new ConfigFlagProvider(4);
        ROLLOUT_FLAG = provider;
        ConfigFlagProvider provider2 = new ConfigFlagProvider(6);
        EXPERIMENT_FLAG = provider2;
        ConfigFlagProvider provider3 = new ConfigFlagProvider(7);
        FLAG_45784434 = provider3;
        ConfigFlagProvider provider4 = new ConfigFlagProvider(8);
        FLAG_45770412 = provider4;
        ConfigFlagProvider provider5 = new ConfigFlagProvider(9);
        FLAG_45770417 = provider5;
        ConfigFlagProvider provider6 = new ConfigFlagProvider(10);
        UUID_GENERATION = provider6;
        ConfigFlagProvider provider7 = new ConfigFlagProvider(11);
        MAX_ERROR_EVENTS_PER_DAY = provider7;
        ConfigFlagProvider provider8 = new ConfigFlagProvider(12);
        FLAG_45787041 = provider8;
        ConfigFlagProvider provider9 = new ConfigFlagProvider(14);
        MIN_DELAY_AFTER_BROADCAST = provider9;
        ConfigFlagProvider provider10 = new ConfigFlagProvider(15);
        FLAG_45782767 = provider10;
        ConfigFlagProvider provider11 = new ConfigFlagProvider(16);
        REALTIME_UPLOAD_INTERVAL = provider11;
        ConfigFlagProvider provider12 = new ConfigFlagProvider(17);
        INITIAL_UPLOAD_DELAY_TIME = provider12;
        ConfigFlagProvider provider13 = new ConfigFlagProvider(18);
        FILTER_RESULT_MAX_COUNT = provider13;
        ConfigFlagProvider provider14 = new ConfigFlagProvider(19);
        TEST_INT_FLAG = provider14;
        ConfigFlagProvider provider15 = new ConfigFlagProvider(20);
        MAX_BATCH_SIZE = provider15;
        ConfigFlagProvider provider16 = new ConfigFlagProvider(21);
        URI_AUTHORITY = provider16;
        ConfigFlagProvider provider17 = new ConfigFlagProvider(22);
        MAX_QUEUE_TIME = provider17;
        ConfigFlagProvider provider18 = new ConfigFlagProvider(23);
        FLAG_45769094 = provider18;
        ConfigFlagProvider provider19 = new ConfigFlagProvider(24);
        STRING_FLAG = provider19;
        ConfigFlagProvider provider20 = new ConfigFlagProvider(26);
        ROLLOUT_FLAG_SECONDARY = provider20;
    }

    public ConfigFlagProvider(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object bytes) {
        return (byte[]) bytes;
    }

    @Override
    public LookupResult select(Context context, String str, ResourceLookup resourceLookup) {
        // The choice is 0 when neither lookup finds an id, 1 when the resolved id is strictly
        // greater than the default id, and -1 otherwise. For example, default 3 and resolved 5
        // give 1, default 5 and resolved 5 give -1, and default 4 and resolved 0 give -1.
        LookupResult result = new LookupResult();
        result.defaultId = resourceLookup.findResourceIdOrDefault(context, str);
        int choice = 1;
        int resolvedId = resourceLookup.findResourceId(context, str, true);
        result.resolvedId = resolvedId;
        int defaultId = result.defaultId;
        if (defaultId == 0 && resolvedId == 0) {
            result.choice = 0;
            return result;
        }
        if (defaultId >= resolvedId) {
            choice = -1;
        }
        result.choice = choice;
        return result;
    }

    @Override
    public Object create(ComponentContainer container) {
        // Fetches the runtime, the settings and the store from the container by class and passes
        // them in that order.
        return new AssembledComponent((ComponentRuntime) container.get(ComponentRuntime.class), (ComponentSettings) container.get(ComponentSettings.class), (ComponentStore) container.get(ComponentStore.class));
    }

    @Override
    public Object provideAt(int index) {
        int i = this.kind;
        Enum TAILORED_WARNING_SUSPICIOUS = null;
        // Kind 2 maps index 0 to TAG_UNKNOWN and every other index to UNRECOGNIZED.
        switch (i) {
            case 2:
                if (index == 0) {
                    TAILORED_WARNING_SUSPICIOUS = dramerex.z11.TAG_UNKNOWN;
                }
                return TAILORED_WARNING_SUSPICIOUS == null ? dramerex.z11.UNRECOGNIZED : TAILORED_WARNING_SUSPICIOUS;
            default:
                // Every other kind maps indices 0 to 5 onto six constants in order, and any other
                // index, including a negative one, to UNSPECIFIED. For example, index 4 gives
                // TAILORED_WARNING_SUSPICIOUS_BASE and index 9 gives UNSPECIFIED.
                Enum UNSPECIFIED = dramerex.c80.UNSPECIFIED;
                if (index == 0) {
                    TAILORED_WARNING_SUSPICIOUS = UNSPECIFIED;
                } else if (index == 1) {
                    TAILORED_WARNING_SUSPICIOUS = dramerex.c80.TAILORED_WARNING_CT_BASE;
                } else if (index == 2) {
                    TAILORED_WARNING_SUSPICIOUS = dramerex.c80.TAILORED_WARNING_CT;
                } else if (index == 3) {
                    TAILORED_WARNING_SUSPICIOUS = dramerex.c80.TAILORED_WARNING_CT_ACCOUNT_INFO;
                } else if (index == 4) {
                    TAILORED_WARNING_SUSPICIOUS = dramerex.c80.TAILORED_WARNING_SUSPICIOUS_BASE;
                } else if (index == 5) {
                    TAILORED_WARNING_SUSPICIOUS = dramerex.c80.TAILORED_WARNING_SUSPICIOUS;
                }
                return TAILORED_WARNING_SUSPICIOUS == null ? UNSPECIFIED : TAILORED_WARNING_SUSPICIOUS;
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            // Reads the supplier's memoized value first, then takes the flag from the static
            // ExperimentFlags.flagValue and reboxes it as a new Boolean.
            case 6: {
                ExperimentFlags flags = (ExperimentFlags) ExperimentFlagsSupplier.supplier.memoized.value;
                return new Boolean(((Boolean) ExperimentFlags.flagValue.get()).booleanValue());
            }
            case 7: {
                // Kinds 7 to 9 call DefaultSpecSupplier.supplier.get() before asking
                // DefaultSpecHolder.defaultSpec for a boolean flag under a numeric name.
                DefaultSpecSupplier.supplier.get();
                Flag flag = DefaultSpecHolder.defaultSpec.booleanFlag("45784434", false, 6);
                return new Boolean(((Boolean) flag.get()).booleanValue());
            }
            case 8: {
                DefaultSpecSupplier.supplier.get();
                Flag flag = DefaultSpecHolder.defaultSpec.booleanFlag("45770412", true, 11);
                return new Boolean(((Boolean) flag.get()).booleanValue());
            }
            case 9: {
                DefaultSpecSupplier.supplier.get();
                Flag flag = DefaultSpecHolder.defaultSpec.booleanFlag("45770417", true, 14);
                return new Boolean(((Boolean) flag.get()).booleanValue());
            }
            case 10: {
                // Kinds 10 to 23 first read MeasurementConfig.definitions, then call their
                // supplier's get before building the flag from that supplier's factory.
                List list = MeasurementConfig.definitions;
                AttributionSupplier.supplier.get();
                Flag flag = AttributionFlags.factory.booleanFlag("measurement.rb.attribution.uuid_generation", true, 6);
                return (Boolean) flag.get();
            }
            case 11: {
                List list2 = MeasurementConfig.definitions;
                UploadSupplier.supplier.get();
                Flag flag = UploadFlags.factory.longFlag(1000L, 74, "measurement.upload.max_error_events_per_day");
                // The long flag is narrowed with an int cast, so a value outside the int range
                // wraps instead of failing; kinds 18, 19 and 20 convert the same way.
                return Integer.valueOf((int) ((Long) flag.get()).longValue());
            }
            case 12: {
                List list3 = MeasurementConfig.definitions;
                UploadSupplier.supplier.get();
                // String flags return the stored string unchanged; kind 21 follows the same path
                // with a different name.
                Flag flag = UploadFlags.factory.stringFlag("45787041", 47, "com.example.shop:100,com.example.outlet:100,com.example.bank:100");
                return (String) flag.get();
            }
            case 14: {
                List list4 = MeasurementConfig.definitions;
                UploadSupplier.supplier.get();
                Flag flag = UploadFlags.factory.longFlag(1000L, 54, "measurement.sgtm.upload.min_delay_after_broadcast");
                // Kinds 14 to 17, 22 and 23 return the Long flag value as it is.
                return (Long) flag.get();
            }
            case 15: {
                List list5 = MeasurementConfig.definitions;
                UploadSupplier.supplier.get();
                Flag flag = UploadFlags.factory.longFlag(300000L, 46, "45782767");
                return (Long) flag.get();
            }
            case 16: {
                List list6 = MeasurementConfig.definitions;
                UploadSupplier.supplier.get();
                Flag flag = UploadFlags.factory.longFlag(10000L, 32, "measurement.upload.realtime_upload_interval");
                return (Long) flag.get();
            }
            case 17: {
                List list7 = MeasurementConfig.definitions;
                UploadSupplier.supplier.get();
                Flag flag = UploadFlags.factory.longFlag(15000L, 69, "measurement.upload.initial_upload_delay_time");
                return (Long) flag.get();
            }
            case 18: {
                List list8 = MeasurementConfig.definitions;
                UploadSupplier.supplier.get();
                Flag flag = UploadFlags.factory.longFlag(200L, 22, "measurement.audience.filter_result_max_count");
                return Integer.valueOf((int) ((Long) flag.get()).longValue());
            }
            case 19: {
                List list9 = MeasurementConfig.definitions;
                // Only kind 19 uses SingletonProvider and the ProviderValue factory instead of the
                // upload supplier.
                SingletonProvider.INSTANCE.get();
                Flag flag = ProviderValue.factory.longFlag(-2L, 3, "measurement.test.int_flag");
                return Integer.valueOf((int) ((Long) flag.get()).longValue());
            }
            case 20: {
                List list10 = MeasurementConfig.definitions;
                UploadSupplier.supplier.get();
                Flag flag = UploadFlags.factory.longFlag(65536L, 80, "measurement.upload.max_batch_size");
                return Integer.valueOf((int) ((Long) flag.get()).longValue());
            }
            case 21: {
                List list11 = MeasurementConfig.definitions;
                UploadSupplier.supplier.get();
                Flag flag = UploadFlags.factory.stringFlag("measurement.rb.attribution.uri_authority", 61, "google-analytics.com");
                return (String) flag.get();
            }
            case 22: {
                List list12 = MeasurementConfig.definitions;
                UploadSupplier.supplier.get();
                Flag flag = UploadFlags.factory.longFlag(864000000L, 62, "measurement.rb.attribution.max_queue_time");
                return (Long) flag.get();
            }
            case 23: {
                List list13 = MeasurementConfig.definitions;
                UploadSupplier.supplier.get();
                Flag flag = UploadFlags.factory.longFlag(3600000L, 11, "45769094");
                return (Long) flag.get();
            }
            case 24: {
                List list14 = MeasurementConfig.definitions;
                // Kind 24 reads the memoized StringFlags value, then returns the static
                // StringFlags.flagValue string.
                StringFlags flags = (StringFlags) StringFlagsSupplier.supplier.memoized.value;
                return (String) StringFlags.flagValue.get();
            }
            default: {
                // Kinds 4 and 26, and any kind without its own case, read the rollout flag the
                // same way kind 6 reads its experiment flag.
                RolloutFlags flags = (RolloutFlags) RolloutFlagsSupplier.supplier.memoized.value;
                return new Boolean(((Boolean) RolloutFlags.flagValue.get()).booleanValue());
            }
        }
    }

    @Override
    public Object newInstance() {
        // Returns a new DefaultState on each call.
        return new DefaultState();
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void onMessage(String str, JSONObject jSONObject) {
        // Messages with any other name, including a null name, are ignored.
        if ("attest".equals(str)) {
            try {
                // getString and getJSONObject throw JSONException when a key is missing; the catch
                // below logs it, and no attestation starts.
                String string = jSONObject.getString("mechanism");
                String string2 = jSONObject.getString("version");
                HashMap args = dramerex.pe2.a(jSONObject.getJSONObject("attestationArgs"));
                // The version string is put into the argument map and replaces any "version" entry
                // that came from attestationArgs.
                args.put("version", string2);
                // Starts the run with the application context, the mechanism name and the wrapped
                // argument map.
                AttestationRunner.start(dramerex.wh1.b.a.getApplicationContext(), string, new dramerex.fa(args));
            } catch (Exception e) {
                Log.e("OMIDLIB", "Error processing attestation request", e);
            }
        }
    }

    @Override
    public String getListenerName() {
        // Fixed name under which this listener is identified.
        return "omidJsAttestationListener";
    }
}
