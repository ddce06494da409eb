package unnamed;

/** Stand-in: the annotations attached to a reflected declaration. */
public interface AnnotationSet {
    /** Whether the set holds the annotation; a set without annotations holds none. */
    default boolean hasAnnotation(Object marker) {
        return false;
    }
}
