/*
 * Holds one shared JsObject created with the name "length".
 */
package unnamed;

public abstract class LengthProperties {
    public static final JsObject length = JsObjects.create("length");
}
