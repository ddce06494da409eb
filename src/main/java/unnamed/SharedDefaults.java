/*
 * Exposes one CodedValue built from 28, created once when the class loads.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final CodedValue shared = new CodedValue(28);
}
