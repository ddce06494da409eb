/*
 * Wraps a single byte mode with value semantics. equals compares only the byte and hashCode uses
 * Byte.hashCode, so equal modes always hash the same.
 */
package unnamed;

@SerialModel
public final class MatteMode {

    public static final MatteModeCompanion Companion = new MatteModeCompanion();

    public final byte mode;

    public MatteMode(byte mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof check also makes null compare unequal.
        if (!(other instanceof MatteMode)) {
            return false;
        }
        byte otherMode = ((MatteMode) other).mode;
        return this.mode == otherMode;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        return MessageBuilder2.format("MatteMode(mode=", this.mode, ")");
    }
}
