/*
 * Works as a lazy initializer: each instance is built with one index, and invoke maps that index
 * to a StringResource. Its id is "string:" plus the key, and its single entry points, for the
 * default locale, into the common strings file at the given offset and size.
 */
package unnamed;

/**
 * The initializers of the string resources that the screens read and that no other initializer
 * builds: each index is one key, read from its record in the default strings file.
 */
public final class AddedStringResources implements ResourceProvider {
    public final int index;

    public AddedStringResources(int index) {
        this.index = index;
    }

    /**
     * Every case shares this file path and locale, and only the key, offset and size differ; the
     * single-element list holds no entry for any other locale.
     */
    private static StringResource entry(String key, long offset, long size) {
        return new StringResource("string:" + key, java.util.Collections.singletonList(
                new ResourceFileEntry(DefaultLocale.DEFAULT_TAG, "composeResources/earthquake.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size)));
    }

    @Override
    public final Object invoke() {
        // For example, index 3 yields the resource with id string:notification_test_sent, read
        // from offset 83934 with size 62.
        switch (this.index) {
            case 0:
                return entry("notification_settings_saving", 83763L, 48L);
            case 1:
                return entry("notification_test_sending", 83812L, 49L);
            case 2:
                return entry("notification_settings_saved", 83862L, 71L);
            case 3:
                return entry("notification_test_sent", 83934L, 62L);
            case 4:
                return entry("notification_permission_denied", 83997L, 78L);
            case 5:
                return entry("notification_channel_disabled", 84076L, 93L);
            case 6:
                return entry("notification_delivery_pending", 84170L, 77L);
            case 7:
                return entry("notification_sign_in_required", 84248L, 89L);
            case 8:
                return entry("notification_subscription_required", 84338L, 78L);
            case 9:
                return entry("onboarding_back", 84417L, 31L);
            case 10:
                return entry("widget_event_count", 84449L, 34L);
            case 11:
                return entry("website", 84484L, 27L);
            case 12:
                return entry("email", 84512L, 21L);
            case 13:
                return entry("address", 84534L, 27L);
            case 14:
                return entry("copy_coordinates", 84562L, 48L);
            default:
                // Indices outside 0..14 have no key and fail here instead of returning null.
                throw new IllegalArgumentException("No string resource " + this.index);
        }
    }
}
