package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: a marker annotation of the library's types (kept at run time, no members). */
@Retention(RetentionPolicy.RUNTIME)
public @interface x09 {
}
