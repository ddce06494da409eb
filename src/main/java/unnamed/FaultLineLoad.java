/*
 * Immutable value holding a LineData payload, an offline-cache flag and a set, with equality and
 * hashing over all three fields.
 */
package unnamed;

import java.util.Set;

public final class FaultLineLoad {
    public final LineData payload;
    public final boolean fromOfflineCache;
    public final Set overviewTileKeys;

    public FaultLineLoad(LineData payload, boolean fromOfflineCache) {
        // Without an explicit set, DefaultLocale.DEFAULT_TAG is used as the tile keys.
        this(payload, fromOfflineCache, DefaultLocale.DEFAULT_TAG);
    }

    public FaultLineLoad(LineData payload, boolean fromOfflineCache, Set overviewTileKeys) {
        // Rejects a null payload with NullPointerException; the set is not checked.
        payload.getClass();
        this.payload = payload;
        this.fromOfflineCache = fromOfflineCache;
        this.overviewTileKeys = overviewTileKeys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FaultLineLoad)) {
                return false;
            }
            FaultLineLoad faultLineLoad = (FaultLineLoad) other;
            if (!Objects2.equal(this.payload, faultLineLoad.payload) || this.fromOfflineCache != faultLineLoad.fromOfflineCache || !Objects2.equal(this.overviewTileKeys, faultLineLoad.overviewTileKeys)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int payloadHash = this.payload.hashCode();
        // The hash is combineHash(payloadHash * 31, 31, flag) plus the set's hash, so equal
        // objects hash the same. A null set makes hashCode throw.
        int hash = LanguageQualifier.combineHash(payloadHash * 31, 31, this.fromOfflineCache);
        return this.overviewTileKeys.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String text = "FaultLineLoad(payload=" + this.payload + ", fromOfflineCache=" + this.fromOfflineCache + ", overviewTileKeys=" + this.overviewTileKeys + ")";
        return text;
    }
}
