/*
 * Abstract serializable type whose subclasses supply a value, metadata and a validity flag.
 */
package unnamed;

import java.io.Serializable;

public abstract class ValueHolder2 implements Serializable {
    public abstract Object getMetadata();

    public abstract Object getValue();

    public abstract boolean isValid();
}
