/*
 * Immutable news item read from a Supabase response, with value equals, hashCode and toString over
 * all ten fields. The constructor is the deserialization path: its first argument is a bit mask of
 * the fields that were present. The required bits must all be set, and any optional field whose
 * bit is missing becomes null whatever argument was passed for it.
 */
package unnamed;

@SerialModel
public final class SupabaseNewsResponse {

    public static final ItemSerializerHolder Companion = new ItemSerializerHolder();
    public final Double latitude;
    public final Double longitude;

    public SupabaseNewsResponse(int i, String id, String title, String content, String imageUrl, long updated, String source, String url, String summary, Double latitude, Double longitude) {
        // 19 = 1 + 2 + 16, the bits of id, title and updated, which are assigned below without a
        // check; a mask of 3 fails because 3 & 19 = 3.
        if (19 != (i & 19)) {
            FieldChecks.throwMissing(i, 19, SupabaseNewsResponseSerializer.INSTANCE.descriptor());
            // Reached only if throwMissing returns; throwing null raises NullPointerException, so
            // construction never completes with required fields missing.
            throw null;
        }
        this.id = id;
        this.title = title;
        // Bit 4 marks content; the other optional bits follow the field order: 8 imageUrl, 32
        // source, 64 url, 128 summary, 256 latitude and 512 longitude.
        if ((i & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((i & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // updated is a required primitive long, so it has no null default.
        this.updated = updated;
        if ((i & 32) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((i & 64) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 128) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((i & 256) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((i & 512) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupabaseNewsResponse)) {
            return false;
        }
        SupabaseNewsResponse other = (SupabaseNewsResponse) obj;
        // All ten fields take part; updated is compared with == and the rest through
        // Equality.areEqual.
        return Equality.areEqual(this.id, other.id) && Equality.areEqual(this.title, other.title) && Equality.areEqual(this.content, other.content) && Equality.areEqual(this.imageUrl, other.imageUrl) && this.updated == other.updated && Equality.areEqual(this.source, other.source) && Equality.areEqual(this.url, other.url) && Equality.areEqual(this.summary, other.summary) && Equality.areEqual(this.latitude, other.latitude) && Equality.areEqual(this.longitude, other.longitude);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode requires a non-null id; every later nullable
        // field counts as 0 when null, in the same order that equals uses.
        int result = TextBuilders.hashWith(this.id.hashCode() * 31, this.title, 31);
        String content = this.content;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // updated is folded in through LanguageQualifier.hashLong rather than boxed.
        result = LanguageQualifier.hashLong((result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, this.updated, 31);
        String source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        Double latitude = this.latitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        return result + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first five pieces are appended by builderOf and the remaining fields follow in
        // declaration order.
        StringBuilder builder = LanguageQualifier.builderOf("SupabaseNewsResponse(id=", this.id, ", title=", this.title, ", content=");
        builder.append(this.content);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", updated=");
        builder.append(this.updated);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        return builder.append(this.longitude).append(")").toString();
    }

    public final String id;

    public final String title;

    public final String content;

    public final String imageUrl;
    public final long updated;

    public final String source;

    public final String url;

    public final String summary;
}
