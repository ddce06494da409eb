/*
 * Wraps one Android client detail as a value object whose equals, hashCode and toString all
 * combine the fixed ANDROID_FIREBASE kind with that detail.
 */
package unnamed;

public final class ClientInfoRecord extends ClientInfoBase {
    public final AndroidClientDetails androidClientInfo;

    public ClientInfoRecord(AndroidClientDetails androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClientInfoBase)) {
            return false;
        }
        ClientInfoBase node = (ClientInfoBase) o;
        // The kind test compares the constant with itself, so the outcome rests on the two
        // details' own equals.
        return ClientKind.ANDROID_FIREBASE.equals(ClientKind.ANDROID_FIREBASE) && this.androidClientInfo.equals(((ClientInfoRecord) node).androidClientInfo);
    }

    @Override
    public final int hashCode() {
        // Uses the 1000003 multiply-and-xor mix, with the kind's hash first and the detail's hash
        // last.
        return ((ClientKind.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.androidClientInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientKind.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
