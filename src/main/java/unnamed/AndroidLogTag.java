package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The Android log tag.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AndroidLogTag {

    /**
     * Property for the Android log tag.
     */
	ConfigKey logTag = new ConfigKey("android_log_tag", String.class, false, false);
}
