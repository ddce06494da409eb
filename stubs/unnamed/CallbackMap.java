package unnamed;

import java.util.HashMap;

/** The callbacks of a stage, by the key of the node that registered each. */
public class CallbackMap extends HashMap<Object, Object> {
}
