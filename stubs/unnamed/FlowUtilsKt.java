package unnamed;

import java.util.List;

/**
 * Compose helpers under a holder's name that some screens call: a BorderStroke (see
 * ModifierFns.borderStroke) and Compose resources' stringArrayResource() under its shrunk name.
 */
public final class FlowUtilsKt {
    private FlowUtilsKt() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return ModifierFns.borderStroke(width, color);
    }

    /** stringArrayResource(resource): the entries of a string-array resource in the current language. */
    public static List<String> d(StringListResource resource, Composer composer) {
        return org.jetbrains.compose.resources.StringArrayResourcesKt.stringArrayResource(((StringArrayResource) resource).getResource(), composer.real, 0);
    }
}
