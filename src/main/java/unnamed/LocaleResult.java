/*
 * Holds the three parts of a parsed language tag as an immutable value; equality, hashing and the
 * text form all cover the same three fields.
 */
package unnamed;

/** The parts of a language tag: the language, and the script and region when the tag has them. */
public final class LocaleResult {
    public final String language;
    public final String script;
    public final String region;

    public LocaleResult(String language, String script, String region) {
        this.language = language;
        this.script = script;
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocaleResult)) {
            return false;
        }
        LocaleResult that = (LocaleResult) other;
        // Objects.equals treats two null parts as equal, so tags that both lack a script or a
        // region still compare equal when the other parts match.
        return java.util.Objects.equals(language, that.language) && java.util.Objects.equals(script, that.script)
                && java.util.Objects.equals(region, that.region);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(language, script, region);
    }

    @Override
    public String toString() {
        return "LocaleResult(language=" + language + ", script=" + script + ", region=" + region + ')';
    }
}
