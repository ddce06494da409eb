/*
 * Exposes the annotation set attached to an implementing element.
 */
package unnamed;

public interface Annotated {

   AnnotationSet getAnnotations();
}
