/*
 * Immutable data for a photo share: title, facts, share text, app link, QR caption and a
 * right-to-left flag. Equality and hashing cover all six fields.
 */
package unnamed;

import java.util.List;

public final class EarthquakePhotoShareContent {
    public final String title;
    public final List facts;
    public final String text;
    public final String appLink;
    public final String qrCaption;
    public final boolean rightToLeft;

    public EarthquakePhotoShareContent(String title, List facts, String text, String appLink, String qrCaption, boolean rightToLeft) {
        // Only facts, text and qrCaption are null-checked. equals and hashCode call methods on
        // title and appLink directly, so those two must also be non-null.
        facts.getClass();
        text.getClass();
        qrCaption.getClass();
        this.title = title;
        this.facts = facts;
        this.text = text;
        this.appLink = appLink;
        this.qrCaption = qrCaption;
        this.rightToLeft = rightToLeft;
    }

    public final String getQrCaption() {
        return this.qrCaption;
    }

    public final boolean getRightToLeft() {
        return this.rightToLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise the other object must be of this class
        // and all six fields must match, with facts, text and qrCaption compared through mf4.c.
        if (this != obj) {
            if (obj instanceof EarthquakePhotoShareContent) {
                EarthquakePhotoShareContent other = (EarthquakePhotoShareContent) obj;
                if (this.title.equals(other.title) && mf4.c(this.facts, other.facts) && mf4.c(this.text, other.text) && this.appLink.equals(other.appLink) && mf4.c(this.qrCaption, other.qrCaption) && this.rightToLeft == other.rightToLeft) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through steps that pass 31 to yk7.i and i8b.c.
        // rightToLeft's hash is added last without a further multiply.
        return Boolean.hashCode(this.rightToLeft) + i8b.c(i8b.c(i8b.c(yk7.i(this.facts, this.title.hashCode() * 31, 31), this.text, 31), this.appLink, 31), this.qrCaption, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EarthquakePhotoShareContent(title=");
        sb.append(this.title);
        sb.append(", facts=");
        sb.append(this.facts);
        sb.append(", text=");
        // The text and appLink parts go through i8b.u together with their separator strings.
        i8b.u(sb, this.text, ", appLink=", this.appLink, ", qrCaption=");
        sb.append(this.qrCaption);
        sb.append(", rightToLeft=");
        sb.append(this.rightToLeft);
        sb.append(")");
        return sb.toString();
    }
}
