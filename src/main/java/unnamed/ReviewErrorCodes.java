/*
 * At class load, fills two tables keyed by the same three codes: -1, -2 and -100. One maps each
 * code to a guidance message and the other to its constant name, for example -2 maps to
 * INVALID_REQUEST. HashMap.get returns null for any other code.
 */
package unnamed;

import java.util.HashMap;

public abstract class ReviewErrorCodes {
    public static final HashMap errorMessages;
    public static final HashMap errorCodeNames;

    static {
        HashMap hashMap = new HashMap();
        errorMessages = hashMap;
        HashMap hashMap2 = new HashMap();
        errorCodeNames = hashMap2;
        Integer playStoreNotFound = Integer.valueOf(-1);
        hashMap.put(playStoreNotFound, "The Play Store app is either not installed or not the official version.");
        Integer invalidRequest = Integer.valueOf(-2);
        hashMap.put(invalidRequest, "Call first requestReviewFlow to get the ReviewInfo.");
        Integer internalError = Integer.valueOf(-100);
        hashMap.put(internalError, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        hashMap2.put(playStoreNotFound, "PLAY_STORE_NOT_FOUND");
        hashMap2.put(invalidRequest, "INVALID_REQUEST");
        hashMap2.put(internalError, "INTERNAL_ERROR");
    }
}
