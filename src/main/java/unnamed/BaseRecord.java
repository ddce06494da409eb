/*
 * Abstract subtype of AbstractModel that adds nothing beyond a no-argument constructor.
 */
package unnamed;

public abstract class BaseRecord extends AbstractModel {
    
    public BaseRecord() {
        super();
    }
}
