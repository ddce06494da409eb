package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class whose kotlinx.serialization serializer is written out beside it (@Serializable). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
