package unnamed;

import java.util.Objects;

/**
 * The details of one quake, by its id; text and fallback are what sharing it sends (fallback
 * when there is no text).
 */
public final class ShareRequest extends ShareEvent {
    public final String quakeId;
    public final String text;
    public final String fallback;

    public ShareRequest(String quakeId, String text, String fallback) {
        this.quakeId = quakeId;
        this.text = text;
        this.fallback = fallback;
    }

    /** With Kotlin's default mask: bit 2 leaves text out, bit 4 fallback; both default to null. */
    public ShareRequest(String quakeId, int defaults, Object marker) {
        this(quakeId, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShareRequest)) {
            return false;
        }
        ShareRequest that = (ShareRequest) other;
        return quakeId.equals(that.quakeId) && Objects.equals(text, that.text) && Objects.equals(fallback, that.fallback);
    }

    @Override
    public int hashCode() {
        return Objects.hash(quakeId, text, fallback);
    }

    @Override
    public String toString() {
        return "ShareRequest(quakeId=" + quakeId + ", text=" + text + ", fallback=" + fallback + ')';
    }
}
