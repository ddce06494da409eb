package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The Firebase qualifier of the background Executor among the components. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}
