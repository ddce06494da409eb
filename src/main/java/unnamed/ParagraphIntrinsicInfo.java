/*
 * Value object that pairs an nl_2 with a start and an end index.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final nl_2 intrinsics;

    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(nl_2 intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == (obj)) {
            return true;
        }

        if (obj instanceof ParagraphIntrinsicInfo) {
            ParagraphIntrinsicInfo other = (ParagraphIntrinsicInfo) obj;

            // intrinsics is compared by identity, not equals, so two instances are equal only when
            // they share the same nl_2 object and both indexes match.
            if (this.intrinsics != other.intrinsics) {
                return false;
            }
            if (this.startIndex != other.startIndex) {
                return false;
            }
            return this.endIndex == other.endIndex;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This uses intrinsics.hashCode(); the same instance always gives the same hash, so it
        // stays consistent with the identity check in equals.
        int hashCode = this.intrinsics.hashCode();
        return Integer.hashCode(this.endIndex) + gjb.g(this.startIndex, hashCode * 31, 31);
    }


    @Override
    public final String toString() {
        // The output has the form ParagraphIntrinsicInfo(intrinsics=…, startIndex=…, endIndex=…),
        // and i8b.l receives endIndex and the closing parenthesis.
        StringBuilder stringBuilderM = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        stringBuilderM.append(this.intrinsics);
        stringBuilderM.append(", startIndex=");
        stringBuilderM.append(this.startIndex);
        stringBuilderM.append(", endIndex=");
        return i8b.l(stringBuilderM, this.endIndex, ")");
    }
}
