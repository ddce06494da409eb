/*
 * Wraps a map from header name to a list of values, and is compared and hashed by that map alone.
 * b is an instance built from an empty LinkedHashMap passed through jz5.n.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public static final NetworkHeaders b;
    public final Map data;

    static {
        LinkedHashMap map = new LinkedHashMap<>();
        b = new NetworkHeaders(jz5.n(map));
    }

    // First value of the Content-Type header, or null
    public final String a() {
        // The key is lowercased with Locale.ROOT before lookup, so only entries stored under
        // "content-type" are found. A missing key gives null.
        String key = "Content-Type";
        Locale locale = Locale.ROOT;
        key = key.toLowerCase(locale);
        key.getClass();
        List values = (List)this.data.get(key);
        return values != null ? (String)r61.Y(values) : null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkHeaders)) {
            return false;
        } else {

            NetworkHeaders headers = (NetworkHeaders)other;
            return this.data.equals(headers.data);
        }
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }

    public NetworkHeaders(Map data) {
        this.data = data;
    }

}
