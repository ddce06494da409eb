/*
 * Declares a single method that returns a reflective GenericDeclaration, such as a class or a
 * method.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface JavaDeclarationProvider {
    GenericDeclaration findJavaDeclaration();
}
