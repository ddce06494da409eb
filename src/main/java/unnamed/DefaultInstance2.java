/*
 * Stateless JsObject implementation shared through the INSTANCE field.
 */
package unnamed;

public final class DefaultInstance2 implements JsObject {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();

    public DefaultInstance2() {
    }
}
