package unnamed;

/** Stand-in: the annotations attached to a reflected declaration. */
public interface AnnotationSet {
}
