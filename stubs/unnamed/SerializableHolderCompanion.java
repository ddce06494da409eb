package unnamed;

/** Stand-in: the companion object of SerializableHolder. */
public final class SerializableHolderCompanion {
    public static final SerializableHolderCompanion INSTANCE = new SerializableHolderCompanion();

    private SerializableHolderCompanion() {
    }
}
