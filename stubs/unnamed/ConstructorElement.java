package unnamed;

import java.util.List;

/** Stand-in: the reflection library's view of a Java constructor. */
public interface ConstructorElement {
    List getTypeParameters();
}
