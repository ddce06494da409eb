/*
 * Every call returns the same zh8.a instance as the y05 serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final y05 serializer() {
        return zh8.a;
    }
}
