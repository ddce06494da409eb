/*
 * Runtime-retained annotation naming a class, ItemDescriptor when omitted.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedWith {
    Class with() default ItemDescriptor.class;
}
