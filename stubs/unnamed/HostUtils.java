package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

import kotlin.text.Regex;

/** The HTTP client's host helpers: whether a host is an IP literal, and its canonical form. */
public final class HostUtils {
    /** An IPv6 literal (hex groups with colons, maybe an IPv4 tail) or a dotted IPv4 literal. */
    public static final Regex IP_ADDRESS = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostUtils() {
    }

    /** The host as one form for comparing: an IP literal's address text, else lowercase; null when it isn't valid. */
    public static String canonicalHost(String host) {
        String h = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
        if (IP_ADDRESS.matches(h)) {
            try {
                return InetAddress.getByName(h).getHostAddress();
            } catch (UnknownHostException | IllegalArgumentException e) {
                return null;
            }
        }
        return h.toLowerCase(Locale.US);
    }
}
