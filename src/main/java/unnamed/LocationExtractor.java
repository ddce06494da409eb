/*
 * Turns an Earthquake record into a display string for its place. extractLocation tries the
 * location, name and featureName fields in that order. If none is accepted and the title looks
 * like a raw record (a date-shaped prefix, a degree-N or degree-S coordinate, then two
 * semicolons), it carves a place out of the title. After that it falls back to the whole title and
 * finally to "Unknown location". extractPlaceName keeps the whole title when it holds a distance,
 * direction or region word, and otherwise delegates to extractLocation.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LocationExtractor {
    /**
     * One regex serves two jobs: it rejects candidate fields and it decides whether the title gets
     * parsed.
     */
    public static final m28 dateLinePattern = new m28("^\\d{4}-\\d{2}-\\d{2}[\\s\\S]*\\d+(?:\\.\\d+)?\u00b0[NS][\\s\\S]*;[\\s\\S]*;[\\s\\S]*$", 0);

    public static final String extractLocation(Earthquake ot) {
        // Dereferences ot, so a null earthquake fails here with a NullPointerException.
        ot.getClass();
        String description = ot.title;
        h09 candidates = u20.h(new String[]{ot.location, ot.name, ot.featureName});
        ck3 toText = CandidateMappers.toText;
        Iterator iterator = candidates.iterator();
        Object obj;
        String candidate;
        // Take the first candidate that is not blank, not "null" and not a raw date/coordinate line.
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            // obj keeps the accepted mapped value, or null once the iterator runs out.
            obj = toText.invoke(iterator.next());
            candidate = (String) obj;
        } while (wp9.M(candidate) || candidate.equalsIgnoreCase("null") || dateLinePattern.e(candidate));
        String found = (String) obj;
        if (found == null) {
            String trimmed = wp9.q0(description).toString();
            String place;
            parsed: {
                if (dateLinePattern.e(trimmed)) {
                    // Flags 66 are CASE_INSENSITIVE plus UNICODE_CASE, so "KM From" also matches.
                    Pattern pattern = Pattern.compile("\\bkm\\s+from\\s+", 66);
                    pattern.getClass();
                    Matcher matcher = pattern.matcher(trimmed);
                    matcher.getClass();
                    i06 match = okd.a(matcher, 0, trimmed);
                    kd4 range;
                    Integer start;
                    if (match != null && (range = match.b()) != null) {
                        start = range.b + 1;
                    } else {
                        start = null;
                    }
                    if (start != null) {
                        // Text after "km from" up to the next ';'
                        int semicolon = wp9.I(trimmed, ';', start, false, 4);
                        Integer end = semicolon;
                        // A negative index means there is no later semicolon, so the slice runs to
                        // the end of the title.
                        if (semicolon < 0) {
                            end = null;
                        }
                        int endIndex = end != null ? end.intValue() : trimmed.length();
                        place = wp9.q0(trimmed.substring(start.intValue(), endIndex)).toString();
                        // A rejected slice is dropped so the " of " rule below still gets a
                        // chance.
                        if (wp9.M(place)) {
                            place = null;
                        }
                        if (place != null) {
                            break parsed;
                        }
                    }
                    // Otherwise the text after the last " of "
                    ln3 matches = m28.b(new m28("\\s+of\\s+", 0), trimmed);
                    kn3 matchIterator = new kn3(matches);
                    Object last;
                    if (!matchIterator.hasNext()) {
                        last = null;
                    } else {
                        last = matchIterator.next();
                        while (matchIterator.hasNext()) {
                            last = matchIterator.next();
                        }
                    }
                    i06 lastOf = (i06) last;
                    if (lastOf == null || (place = wp9.q0(trimmed.substring(lastOf.b().b + 1)).toString()) == null || wp9.M(place)) {
                        place = null;
                    }
                } else {
                    // Titles without the raw-record shape skip both carving rules.
                    place = null;
                }
            }
            if (place == null) {
                String fallback = null;
                String trimmedDescription = wp9.q0(description).toString();
                // The method never returns null: every path returns a non-null value or the
                // literal "Unknown location".
                if (!wp9.M(trimmedDescription)) {
                    fallback = trimmedDescription;
                }
                if (fallback == null) {
                    return "Unknown location";
                }
                return fallback;
            }
            return place;
        }
        return found;
    }

    public static final String extractPlaceName(Earthquake ot) {
        ot.getClass();
        String obj = wp9.q0(ot.title).toString();
        // Flags 66 make the word list case-insensitive, and the \b boundaries let a lone letter
        // such as "N" count. "Near the coast of Gamma" is kept whole, while "Gamma" goes to
        // extractLocation.
        Pattern compile = Pattern.compile("\\b(?:km|kilometers?|mi|miles?|of|coast|province|state|region|prefecture|governorate|county|north|south|east|west|n|s|e|w|ne|nw|se|sw)\\b", 66);
        compile.getClass();
        obj.getClass();
        boolean find = compile.matcher(obj).find();
        if (wp9.M(obj) || !find) {
            obj = null;
        }
        return obj == null ? extractLocation(ot) : obj;
    }
}
