package unnamed;

/** An unsigned short array over its storage (Kotlin's UShortArray). */
public final class ShortArrayData {
    public final short[] storage;

    public ShortArrayData(short[] storage) {
        this.storage = storage;
    }
}
