/*
 * Abstract BaseConfig whose constructor passes null for all nine superclass arguments.
 */
package unnamed;

public abstract class DefaultBaseConfig extends BaseConfig {
    protected DefaultBaseConfig() {
        super(null, null, null, null, null, null, null, null, null);
    }
}
