/*
 * Returns the shared StateSerializer.INSTANCE from each serializer() call and keeps no state of
 * its own.
 */
package unnamed;

public final class StateSerializerHolder {
       public final TypeSerializer serializer() {
           return StateSerializer.INSTANCE;
           }
       }
