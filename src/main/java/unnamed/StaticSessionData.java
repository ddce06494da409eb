/*
 * Immutable value holding app, OS and device data, with equality based on all three parts and a
 * hash that matches it.
 */
package unnamed;

public final class StaticSessionData {
    public final od0 appData;
    public final qd0 osData;
    public final pd0 deviceData;

    public StaticSessionData(od0 od0Var, qd0 qd0Var, pd0 pd0Var) {
        this.appData = od0Var;
        this.osData = qd0Var;
        this.deviceData = pd0Var;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StaticSessionData)) {
            return false;
        }
        StaticSessionData other = (StaticSessionData) obj;
        // Compares the parts by calling equals on this object's own fields, so a null part here
        // throws rather than comparing unequal.
        return this.appData.equals(other.appData) && this.osData.equals(other.osData) && this.deviceData.equals(other.deviceData);
    }

    @Override
    public final int hashCode() {
        // Folds in app, then OS, then device, XORing each in and multiplying by 1000003 between
        // steps, so objects that compare equal always hash equally.
        return (this.deviceData.hashCode() ^ ((((this.appData.hashCode() ^ 1000003) * 1000003) ^ this.osData.hashCode()) * 1000003));
    }

    @Override
    public final String toString() {
        return "StaticSessionData{appData=" + this.appData + ", osData=" + this.osData + ", deviceData=" + this.deviceData + "}";
    }
}
