package unnamed;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): the copy's failures, kotlin-reflect's KotlinReflectionInternalError. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** Throws the message followed by the declaration or member it is about. */
    public static void fail(Object subject, String message) {
        throw new KotlinReflectionInternalError(message + subject);
    }
}
