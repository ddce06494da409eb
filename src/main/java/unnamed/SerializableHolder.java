/*
 * Interface marked x09, exposing SerializableHolderCompanion.INSTANCE as Companion.
 */
package unnamed;

@x09
public interface SerializableHolder {
    static final SerializableHolderCompanion Companion = SerializableHolderCompanion.INSTANCE;
}
