/*
 * Holds one decoded localized-quake record. The constructor takes a bit mask of which of the
 * twelve elements were read. serializer() hands out LocalizedEarthquakeSerializer as this type's
 * KSerializer. equals and hashCode cover all twelve fields, so two records holding the same
 * values, nulls included, are equal.
 */
package unnamed;

/**
 * A quake with its names translated into one language (LocalizedEarthquake), as the backend's
 * get_localized_earthquake answers; every field is optional and left null when the input lacks it.
 */
@SerialModel
public final class TranslationResponse {
    public final String earthquakeId;
    public final String clusterId;
    public final String title;
    public final String location;
    public final String name;
    public final String languageCode;
    public final String translationSource;
    public final String featureName;
    public final String localizedTitle;
    public final String localizedLocation;
    public final String localizedName;
    public final String localizedFeatureName;

    /** [seen] has bit n set when element n was read; a field that wasn't read stays null. */
    public TranslationResponse(int seen, String earthquakeId, String clusterId, String title, String location,
            String name, String languageCode, String translationSource, String featureName, String localizedTitle,
            String localizedLocation, String localizedName, String localizedFeatureName) {
        // Bits follow field order, from 1 for earthquakeId up to 2048 for localizedFeatureName.
        // With seen = 5 (1 | 4), only earthquakeId and title keep their arguments; the other ten
        // become null even if non-null values were passed for them.
        this.earthquakeId = (seen & 1) == 0 ? null : earthquakeId;
        this.clusterId = (seen & 2) == 0 ? null : clusterId;
        this.title = (seen & 4) == 0 ? null : title;
        this.location = (seen & 8) == 0 ? null : location;
        this.name = (seen & 16) == 0 ? null : name;
        this.languageCode = (seen & 32) == 0 ? null : languageCode;
        this.translationSource = (seen & 64) == 0 ? null : translationSource;
        this.featureName = (seen & 128) == 0 ? null : featureName;
        this.localizedTitle = (seen & 256) == 0 ? null : localizedTitle;
        this.localizedLocation = (seen & 512) == 0 ? null : localizedLocation;
        this.localizedName = (seen & 1024) == 0 ? null : localizedName;
        this.localizedFeatureName = (seen & 2048) == 0 ? null : localizedFeatureName;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TranslationResponse> serializer() {
        // The double cast through Object lets the compiler accept the conversion; being unchecked,
        // it is not verified at runtime.
        return (kotlinx.serialization.KSerializer<TranslationResponse>) (Object) LocalizedEarthquakeSerializer.INSTANCE;
    }

    /** The quake's id, which lookups match against. */
    public String getId() {
        // Null when bit 1 of seen was clear, that is, when the input had no earthquake id.
        return earthquakeId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof TranslationResponse)) {
            return false;
        }
        TranslationResponse other = (TranslationResponse) obj;
        // All twelve fields take part, in declaration order, and the && chain stops at the first
        // field that differs.
        return Objects2.areEqual(earthquakeId, other.earthquakeId) && Objects2.areEqual(clusterId, other.clusterId)
                && Objects2.areEqual(title, other.title) && Objects2.areEqual(location, other.location)
                && Objects2.areEqual(name, other.name) && Objects2.areEqual(languageCode, other.languageCode)
                && Objects2.areEqual(translationSource, other.translationSource)
                && Objects2.areEqual(featureName, other.featureName)
                && Objects2.areEqual(localizedTitle, other.localizedTitle)
                && Objects2.areEqual(localizedLocation, other.localizedLocation)
                && Objects2.areEqual(localizedName, other.localizedName)
                && Objects2.areEqual(localizedFeatureName, other.localizedFeatureName);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal records give equal hash
        // codes; Objects.hash counts a null field as 0.
        return java.util.Objects.hash(earthquakeId, clusterId, title, location, name, languageCode, translationSource,
                featureName, localizedTitle, localizedLocation, localizedName, localizedFeatureName);
    }
}
