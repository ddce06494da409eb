package unnamed;

import com.google.gson.FieldNamingPolicy;

/** Gson's FieldNamingPolicy constants under their obfuscated names. */
public final class ph3 {
    private ph3() {
    }

    /** Words of a field name capitalised and split by spaces ("Response Id"). */
    public static final FieldNamingPolicy e = FieldNamingPolicy.UPPER_CAMEL_CASE_WITH_SPACES;
}
