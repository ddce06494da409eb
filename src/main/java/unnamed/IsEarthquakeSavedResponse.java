/*
 * Holds the ok, code and isSaved values, each kept only when its presence bit is set; equals,
 * hashCode and toString cover all three fields in that order.
 */
package unnamed;

@Serializable
public final class IsEarthquakeSavedResponse {
    public static final IsEarthquakeSavedResponseCompanion Companion = new IsEarthquakeSavedResponseCompanion();
    public final boolean isSaved;
    public final boolean ok;
    public final String code;

    /**
     * seen marks which arguments count: bit 1 is ok, bit 2 is code and bit 4 is isSaved, and an
     * unset bit gives false or null. For example, seen 5 keeps ok and isSaved but makes code null,
     * whatever was passed.
     */
    public IsEarthquakeSavedResponse(int seen, String code, boolean ok, boolean isSaved) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.isSaved = false;
        } else {
            this.isSaved = isSaved;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsEarthquakeSavedResponse)) {
            return false;
        }
        IsEarthquakeSavedResponse that = (IsEarthquakeSavedResponse) obj;
        if (this.ok != that.ok) {
            return false;
        }
        if (!Objects2.equal(this.code, that.code)) {
            return false;
        }
        return this.isSaved == that.isSaved;
    }

    @Override
    public final int hashCode() {
        // A null code adds 0, so two responses with null codes and equal flags hash the same.
        int result = Boolean.hashCode(this.ok) * 31;
        String str = this.code;
        return Boolean.hashCode(this.isSaved) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return Preconditions2.appendAndClose(new StringBuilder("IsEarthquakeSavedResponse(ok=").append(this.ok).append(", code=").append(this.code)
                .append(", isSaved="), this.isSaved, ")");
    }
}
