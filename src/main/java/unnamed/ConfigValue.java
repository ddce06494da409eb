/*
 * Runtime-retained annotation that tags an element with a ConfigType readable through reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigValue {
   ConfigType value();
}
