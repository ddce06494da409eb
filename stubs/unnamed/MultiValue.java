package unnamed;

import java.util.LinkedHashSet;

/** The set that holds a key's values once it has more than one (androidx.collection's MutableScatterSet). */
public final class MultiValue extends LinkedHashSet<Object> {
}
