/*
 * Immutable request parameters made of a limit, a minimum risk level and a country code, with
 * value equality, hashing and a readable form. The four-argument constructor is the
 * deserialization path: its first argument is a bit mask of the fields that are present, and all
 * three low bits must be set. The three-argument constructor assigns the values directly.
 */
package unnamed;

@SerialModel
public final class LatestRpcParameters {

    public static final LatestRpcParametersCompanion Companion = new LatestRpcParametersCompanion();

    public final String countryCode;
    public final int limit;

    public final String minRiskLevel;

    public LatestRpcParameters(int i, int limit, String minRiskLevel, String countryCode) {
        // A mask of 5 gives 5 & 7 = 5, which is not 7, so throwMissing reports the missing field
        // against the serializer's descriptor.
        if (7 != (i & 7)) {
            FieldChecks.throwMissing(i, 7, LatestRpcParametersSerializer.INSTANCE.descriptor());
            // Reached only if throwMissing returns; throwing null raises NullPointerException, so
            // no object is left with unset fields.
            throw null;
        }
        this.limit = limit;
        this.minRiskLevel = minRiskLevel;
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestRpcParameters)) {
            return false;
        }
        LatestRpcParameters other = (LatestRpcParameters) obj;
        return this.limit == other.limit && Equality.areEqual(this.minRiskLevel, other.minRiskLevel) && Equality.areEqual(this.countryCode, other.countryCode);
    }

    @Override
    public final int hashCode() {
        // Combines limit, minRiskLevel and countryCode in that order with multiplier 31, counting
        // a null string as 0, over the same fields that equals compares.
        int result = Integer.hashCode(this.limit) * 31;
        String minRiskLevel = this.minRiskLevel;
        result = (result + (minRiskLevel == null ? 0 : minRiskLevel.hashCode())) * 31;
        String countryCode = this.countryCode;
        return result + (countryCode != null ? countryCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("LatestRpcParameters(limit=").append(this.limit).append(", minRiskLevel=").append(this.minRiskLevel)
                .append(", countryCode="), this.countryCode, ")");
    }

    /**
     * The argument order here is minRiskLevel, limit, countryCode, which differs from the
     * deserializing constructor.
     */
    public LatestRpcParameters(String minRiskLevel, int limit, String countryCode) {
        this.limit = limit;
        this.minRiskLevel = minRiskLevel;
        this.countryCode = countryCode;
    }
}
