/*
 * Immutable holder of seventeen fields, built by a constructor that takes a presence bitfield
 * followed by every field value. Required fields are enforced through the bitfield, and optional
 * fields whose bit is clear get fixed defaults. equals and hashCode both cover all seventeen
 * fields. toString prints them in constructor order and uses snake_case labels for feature_name
 * and cluster_id.
 */
package unnamed;

@SerializableModel
public final class QuakeResponse {

    public static final QuakeResponseCompanion Companion = new QuakeResponseCompanion();

    public final String auth;

    public final String clusterId;

    public final String code;

    public final double depth;

    public final String featureName;

    public final String id;

    public final double latitude;

    public final String location;

    public final double longitude;

    public final double mag;

    public final String name;

    public final String source;

    public final String title;

    public final long updated;

    public final String type;

    public final String url;

    public final Integer bookmarked;

    public QuakeResponse(int bitfield, String id, String url, long updated, String title, String location,
                         double depth, double longitude, double latitude, String name, String auth,
                         double mag, String code, String type, String featureName, Integer bookmarked, String source, String clusterId) {
        // Bit k of bitfield marks the k-th value after bitfield as present, counting id as bit 0.
        // 3303 sets bits 0, 1, 2, 5, 6, 7, 10 and 11, so id, url, updated, depth, longitude,
        // latitude, mag and code are required. A bitfield that lacks any of these, such as 3302
        // without id, fails here.
        if (3303 != (bitfield & 3303)) {
            SerializationChecks.missingFields(bitfield, 3303, QuakeResponseSerializer.INSTANCE.getDescriptor());
            // If missingFields returns instead of throwing, throw null raises a
            // NullPointerException, so construction never finishes with a required bit clear.
            throw null;
        }
        this.id = id;
        this.url = url;
        this.updated = updated;
        if ((bitfield & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((bitfield & 16) == 0) {
            // A missing location, name or auth becomes the four-character text "null", not a null
            // reference. A missing title or featureName becomes the empty string.
            this.location = "null";
        } else {
            this.location = location;
        }
        this.depth = depth;
        this.longitude = longitude;
        this.latitude = latitude;
        if ((bitfield & 256) == 0) {
            this.name = "null";
        } else {
            this.name = name;
        }
        if ((bitfield & 512) == 0) {
            this.auth = "null";
        } else {
            this.auth = auth;
        }
        this.mag = mag;
        this.code = code;
        if ((bitfield & 4096) == 0) {
            // A missing type becomes "all" and a missing bookmarked becomes 0. Either can still
            // end up null if null is passed with its bit set.
            this.type = "all";
        } else {
            this.type = type;
        }
        if ((bitfield & 8192) == 0) {
            this.featureName = "";
        } else {
            this.featureName = featureName;
        }
        if ((bitfield & 16384) == 0) {
            this.bookmarked = 0;
        } else {
            this.bookmarked = bookmarked;
        }
        if ((bitfield & 32768) == 0) {
            // source and clusterId are the only optional fields that default to null.
            this.source = null;
        } else {
            this.source = source;
        }
        if ((bitfield & 65536) == 0) {
            this.clusterId = null;
        } else {
            this.clusterId = clusterId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuakeResponse)) return false;
        QuakeResponse other = (QuakeResponse) obj;
        if (!Objects2.areEqual(this.id, other.id)) return false;
        if (!Objects2.areEqual(this.url, other.url)) return false;
        if (this.updated != other.updated) return false;
        if (!Objects2.areEqual(this.title, other.title)) return false;
        if (!Objects2.areEqual(this.location, other.location)) return false;
        // Double.compare treats two NaN values as equal and tells 0.0 apart from -0.0, unlike ==.
        if (Double.compare(this.depth, other.depth) != 0) return false;
        if (Double.compare(this.longitude, other.longitude) != 0) return false;
        if (Double.compare(this.latitude, other.latitude) != 0) return false;
        if (!Objects2.areEqual(this.name, other.name)) return false;
        if (!Objects2.areEqual(this.auth, other.auth)) return false;
        if (Double.compare(this.mag, other.mag) != 0) return false;
        if (!Objects2.areEqual(this.code, other.code)) return false;
        if (!Objects2.areEqual(this.type, other.type)) return false;
        if (!Objects2.areEqual(this.featureName, other.featureName)) return false;
        if (!Objects2.areEqual(this.bookmarked, other.bookmarked)) return false;
        if (!Objects2.areEqual(this.source, other.source)) return false;
        if (!Objects2.areEqual(this.clusterId, other.clusterId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in with a multiplier of 31, in field order, starting from id.hashCode() *
        // 31. id is dereferenced directly, so hashCode needs a non-null id, while the steps for
        // type through clusterId below tolerate null.
        int result = ListUtils.mixHash(ListUtils.mixHash(LanguageQualifier.mixLongHash(ListUtils.mixHash(this.id.hashCode() * 31, this.url, 31), this.updated, 31), this.title, 31), this.location, 31);
        result = ListUtils.mixDoubleHash(this.depth, result, 31);
        result = ListUtils.mixDoubleHash(this.longitude, result, 31);
        result = ListUtils.mixHash(ListUtils.mixHash(ListUtils.mixDoubleHash(this.latitude, result, 31), this.name, 31), this.auth, 31);
        result = ListUtils.mixHash(ListUtils.mixDoubleHash(this.mag, result, 31), this.code, 31);
        // Each step adds one field's hash, or 0 for null, then multiplies by 31. clusterId is
        // added without a final multiply. With type through clusterId all null, the result is the
        // earlier value times 31 to the fourth power.
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.featureName == null ? 0 : this.featureName.hashCode())) * 31;
        result = (result + (this.bookmarked == null ? 0 : this.bookmarked.hashCode())) * 31;
        result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
        return result + (this.clusterId == null ? 0 : this.clusterId.hashCode());
    }

    @Override
    public final String toString() {
        // The label is fixed text rather than this class's name, and the fields follow constructor
        // order.
        StringBuilder builder = LanguageQualifier.builderOf("SupabaseQuakeResponse(id=", this.id, ", url=", this.url, ", updated=");
        builder.append(this.updated);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", depth=");
        builder.append(this.depth);
        LanguageQualifier.appendDouble(builder, ", longitude=", this.longitude, ", latitude=");
        builder.append(this.latitude);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", auth=");
        builder.append(this.auth);
        builder.append(", mag=");
        builder.append(this.mag);
        builder.append(", code=");
        builder.append(this.code);
        ListUtils.appendPair(builder, ", type=", this.type, ", feature_name=", this.featureName);
        return ChainBuilder.finish(builder.append(", bookmarked=").append(this.bookmarked).append(", source=").append(this.source), ", cluster_id=", this.clusterId, ")");
    }
}
