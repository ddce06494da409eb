package unnamed;

import java.util.AbstractList;

/** Stand-in: the abstract list base that the library's primitive and random-access lists extend. */
public abstract class BaseList extends AbstractList {
}
