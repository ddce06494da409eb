/*
 * Returns the single shared DtoSerializer instance as this DTO's serializer.
 */
package unnamed;

public final class DtoCompanion {
    public final y05 serializer() {
        return DtoSerializer.INSTANCE;
    }
}
