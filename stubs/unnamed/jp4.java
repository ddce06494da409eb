package unnamed;

import java.util.List;

/** Hands on to FunctionDescriptor: the reflection library's function descriptor under its shrunk name. */
public interface jp4 extends FunctionDescriptor {
    /** The value parameters (getValueParameters). */
    default List N() {
        return getValueParameters();
    }
}
