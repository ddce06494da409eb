/*
 * Serializable value wrapper for a single byte type code, compared, hashed and printed by that
 * byte alone.
 */
package unnamed;

@SerializableType
public final class LineCap {
    public static final LineCapCompanion Companion = new LineCapCompanion();
    public final byte type;

    @Override
    public final boolean equals(Object obj) {
        // Two LineCap objects are equal exactly when their type bytes match; any other class gives
        // false.
        if (!(obj instanceof LineCap)) {
            return false;
        } else if (this.type != ((LineCap) obj).type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final java.lang.String toString() {
        return MessageBuilder2.concat("LineCap(type=", this.type, ")");
    }

    public LineCap(byte b) {
        this.type = b;
    }
}
