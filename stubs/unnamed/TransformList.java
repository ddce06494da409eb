package unnamed;

import java.util.ArrayList;

/** The transforms (stream decorators) a library storage opens a stream through. */
public class TransformList extends ArrayList<Object> {
}
