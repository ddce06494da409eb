/*
 * Value pair of a keyframe vector and its easing, with equality, hash and text all derived from
 * both fields.
 */
package unnamed;

public final class VectorizedKeyframeInfo {
    public final VectorValue vector;
    public final Interpolator2 easing;

    public VectorizedKeyframeInfo(VectorValue vector, Interpolator2 easing) {
        this.vector = vector;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VectorizedKeyframeInfo) {
            VectorizedKeyframeInfo vectorizedKeyframeInfo = (VectorizedKeyframeInfo) other;
            // Both fields are compared with Objects2.equal, so two instances with equal vectors
            // and easings are equal.
            if (Objects2.equal(this.vector, vectorizedKeyframeInfo.vector) && Objects2.equal(this.easing, vectorizedKeyframeInfo.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a vector hash of 2 and an easing hash of 5 give (5 + 62) * 31 = 2077, and
        // adding Integer.hashCode(0) adds 0.
        int iHashCode = (this.easing.hashCode() + (this.vector.hashCode() * 31)) * 31;
        return Integer.hashCode(0) + iHashCode;
    }

    @Override
    public final String toString() {
        // arcMode is always printed as 0, since no field holds it.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vector + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
