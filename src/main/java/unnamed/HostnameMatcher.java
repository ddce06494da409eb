/*
 * Checks that a TLS peer's first certificate covers the requested host. verify screens the host
 * with isAsciiOnly and then calls matchesHostname. A host matching HostUtils.IP_ADDRESS is
 * compared in canonical form against IP-address subject alternative names, and any other host
 * against DNS-name entries. getSubjectAltNames supplies both lists by type tag. DNS matching
 * brings both sides to lower case with a trailing dot, then accepts an exact match or a leading
 * "*." pattern; the class holds no state and one shared INSTANCE is used.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class HostnameMatcher implements HostnameVerifier
{
    public static final HostnameMatcher INSTANCE;

    static {
        INSTANCE = new HostnameMatcher();
    }

    /**
     * Collects the string values of subject alternative names whose type tag equals n; in the
     * X.509 GeneralName numbering used by the JDK, 2 is a DNS name and 7 an IP address. A null
     * collection or a parsing failure yields the shared EmptyItems.INSTANCE.
     */
    public static List getSubjectAltNames(final X509Certificate x509Certificate, final int n) {
        try {
            final Collection subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames != null) {
                final ArrayList<String> names = new ArrayList<>();
                for (final List<?> list : (Collection<List<?>>) subjectAlternativeNames) {
                    // Each entry is a list of a type tag and a value. Entries with fewer than two
                    // elements, another tag, or a null value are skipped.
                    if (list != null && list.size() >= 2 && Objects2.areEqual(list.get(0), n)) {
                        final Object value = list.get(1);
                        if (value == null) {
                            continue;
                        }
                        names.add((String)value);
                    }
                }
                return names;
            }
        }
        catch (CertificateParsingException ex) {
            // unparsable names are treated as none
        }
        return EmptyItems.INSTANCE;
    }

    /**
     * Counts the UTF-8 byte size of s and returns whether it equals the char count. Chars below
     * 0x80 add 1, below 0x800 add 2, and other non-surrogates add 3. For example, "é" has length 1
     * and size 2, so the result is false.
     */
    public static boolean isAsciiOnly(final String s) {
        final int length = s.length();
        final int length2 = s.length();
        if (length2 < 0) {
            Errors.report(MessageBuilder2.concatInt("endIndex < beginIndex: ", length2, " < 0"));
            return false;
        }
        if (length2 > s.length()) {
            final StringBuilder q = MessageBuilder2.startBuilder("endIndex > string.length: ", length2, " > ");
            Errors.reportWith(s.length(), q);
            return false;
        }
        // the UTF-8 size equals the length only when every char is ASCII
        int n = 0;
        long n2 = 0L;
        while (n < length2) {
            final char char1 = s.charAt(n);
            long n3;
            if (char1 < '\u0080') {
                n3 = 1L;
            }
            else {
                if (char1 < '\u0800') {
                    n3 = 2L;
                }
                else if (char1 >= '\ud800' && char1 <= '\udfff') {
                    char c;
                    if (n + 1 < length2) {
                        c = s.charAt(n + 1);
                    }
                    else {
                        c = '\0';
                    }
                    // A high surrogate followed by a low surrogate is one code point of 4 bytes
                    // and consumes both chars. For example, "a" plus an emoji has length 3 and
                    // size 5.
                    if (char1 <= '\udbff' && c >= '\udc00' && c <= '\udfff') {
                        n2 += 4L;
                        n += 2;
                        continue;
                    }
                    // An unpaired surrogate adds 1, the same as an ASCII char, and consumes one
                    // char.
                    n2 += 1L;
                    ++n;
                    continue;
                }
                else {
                    n3 = 3L;
                }
            }
            n2 += n3;
            ++n;
        }
        return length == (int)n2;
    }

    /**
     * If the host looks like an IP address, only IP subject alternative names are consulted, and
     * the method returns from this branch. An empty list or no canonical match gives false.
     */
    public static boolean matchesHostname(String s, final X509Certificate x509Certificate) {
        if (HostUtils.IP_ADDRESS.matches(s)) {
            final String b = HostUtils.canonicalHost(s);
            final List<String> subjectAltNames = getSubjectAltNames(x509Certificate, 7);
            if (!subjectAltNames.isEmpty()) {
                final Iterator<String> iterator = subjectAltNames.iterator();
                while (iterator.hasNext()) {
                    if (Objects2.areEqual(b, HostUtils.canonicalHost(iterator.next()))) {
                        return true;
                    }
                }
            }
            return false;
        }
        // Only strings passing isAsciiOnly are lowercased. Locale.US keeps the result independent
        // of the default locale.
        if (isAsciiOnly(s)) {
            final Locale us = Locale.US;
            s = s.toLowerCase(us);
        }
        final List<String> subjectAltNames2 = getSubjectAltNames(x509Certificate, 2);
        if (!subjectAltNames2.isEmpty()) {
            for (String s2 : subjectAltNames2) {
                // A host or pattern that is empty, starts with "." or ends with ".." never
                // matches. A bad host makes every iteration skip, so the result is false, while a
                // bad pattern only skips that entry.
                if (s.length() != 0) {
                    if (!StringParser.startsWith(s, ".", false) && !StringParser.endsWith(s, "..", false)) {
                        if (s2 != null && s2.length() != 0) {
                            if (!StringParser.startsWith(s2, ".", false) && !StringParser.endsWith(s2, "..", false)) {
                                String s3;
                                // Both sides get a trailing dot so "example.com" and
                                // "example.com." compare alike. The pattern is lowercased after
                                // this, under the same ASCII condition as the host.
                                if (StringParser.endsWith(s, ".", false)) {
                                    s3 = s;
                                }
                                else {
                                    s3 = s + '.';
                                }
                                if (!StringParser.endsWith(s2, ".", false)) {
                                    s2 += '.';
                                }
                                if (isAsciiOnly(s2)) {
                                    final Locale us2 = Locale.US;
                                    s2 = s2.toLowerCase(us2);
                                }
                                boolean b2;
                                // Without "*" the match is exact string equality.
                                if (!StringUtils.contains(s2, "*", false)) {
                                    b2 = s3.equals(s2);
                                }
                                else if (StringParser.startsWith(s2, "*.", false) && StringUtils.indexOf(s2, '*', 1, false, 4) == -1) {
                                    // the wildcard may only stand for a single leftmost label
                                    if (s3.length() >= s2.length() && !"*.".equals(s2)) {
                                        final String substring = s2.substring(1);
                                        if (StringParser.endsWith(s3, substring, false)) {
                                            // n is the number of host chars in front of the suffix
                                            // that follows the star, and it matches only if those
                                            // chars contain no '.'. For example, host
                                            // "a.example.com." with suffix ".example.com." gives
                                            // n=1, so it matches. Host "b.a.example.com." gives
                                            // n=3 with a '.' at index 1, so it does not. The
                                            // length check and the bare "*." check precede this.
                                            final int n = s3.length() - substring.length();
                                            b2 = (n <= 0 || StringUtils.lastIndexOf(s3, '.', n - 1, 4) == -1);
                                        }
                                        else {
                                            b2 = false;
                                        }
                                    }
                                    else {
                                        b2 = false;
                                    }
                                }
                                else {
                                    b2 = false;
                                }
                                if (b2) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean verify(final String str, final SSLSession sslSession) {
        // Hosts failing isAsciiOnly are rejected outright. Otherwise only the first peer
        // certificate is matched. An SSLException, including the peer-unverified subtype thrown by
        // getPeerCertificates, yields false.
        if (isAsciiOnly(str)) {
            try {
                final Certificate certificate = sslSession.getPeerCertificates()[0];
                return matchesHostname(str, (X509Certificate)certificate);
            }
            catch (SSLException ex) {
                return false;
            }
        }
        return false;
    }
}
