/*
 * Message with source, identifier, device, network and location sub-messages and a list of string
 * entries. Each static setter stores its field and sets a presence bit in zzd: source 1,
 * identifier 2, device 4, network 8, location 16. Setting all five gives 31. A single
 * DEFAULT_INSTANCE is created and registered with lpd.k at class load. newBuilder and f build from
 * it.
 */
package unnamed;

public final class ProtoPayload extends lpd {
    private static final ProtoPayload DEFAULT_INSTANCE;
    private int zzd;
    private aqd zzj;
    private eqc zzi;
    private uqc zzh;
    private brc zze;
    private urc zzg;
    private String zzf;

    static {
        ProtoPayload protoPayload = new ProtoPayload();
        DEFAULT_INSTANCE = protoPayload;
        lpd.k(ProtoPayload.class, protoPayload);
    }

    public ProtoPayload() {
        zzf = "";
        // Entries start as otd.e. addEntry swaps this for a copy whenever the list's a flag is
        // false.
        zzj = otd.e;
    }

    public static jqc newBuilder() {
        return (jqc) DEFAULT_INSTANCE.g();
    }

    public static void addEntry(ProtoPayload protoPayload, String str) {
        // A null entry throws NullPointerException here, before the list is changed.
        str.getClass();
        aqd entries = protoPayload.zzj;
        // Grow the list to a mutable copy before the first add
        if (!((hld) entries).a) {
            // The copy is requested with twice the current size, for example 3 entries give 6 and
            // an empty list gives 0.
            int size = entries.size();
            protoPayload.zzj = entries.i(size + size);
        }
        protoPayload.zzj.add(str);
    }

    public static void setIdentifier(ProtoPayload protoPayload, String str) {
        protoPayload.zzd |= 2;
        protoPayload.zzf = str;
    }

    public static void setLocationInfo(ProtoPayload protoPayload, eqc locationInfo) {
        protoPayload.zzi = locationInfo;
        protoPayload.zzd |= 16;
    }

    public static void setNetworkInfo(ProtoPayload protoPayload, uqc networkInfo) {
        protoPayload.zzh = networkInfo;
        protoPayload.zzd |= 8;
    }

    public static void setSourceInfo(ProtoPayload protoPayload, brc sourceInfo) {
        protoPayload.zze = sourceInfo;
        protoPayload.zzd |= 1;
    }

    public static void setDeviceInfo(ProtoPayload protoPayload, urc deviceInfo) {
        protoPayload.zzg = deviceInfo;
        protoPayload.zzd |= 4;
    }

    @Override
    public final Object f(int method) {
        // method is made zero-based. 1 returns byte 1, 3 an rtd over the default instance, 4 a new
        // empty payload, 5 a new jqc builder and 6 the default instance. Any other value,
        // including 2, reaches throw null.
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new jqc(DEFAULT_INSTANCE);
                }
                return new ProtoPayload();
            }
            return new rtd(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
