/*
 * Holds an ho4 built from the config with a fixed app id key, plus a sender id: an explicit c.e
 * wins, otherwise an app id starting "1:" or "2:" yields its second colon-separated part.
 */
package unnamed;

public final class d44 {
    public static final String[] e = {"*", "FCM", "GCM", ""};
    public static final xf7 c = new xf7("|S||P|");
    public static final xf7 d = new xf7("|S|id");
    public final ho4 a;
    public final String b;

    public d44(t63 fcmConfig) {
        Object ignored = ho4.d;
        fcmConfig.a();
        this.a = new ho4(fcmConfig.a, "com.google.android.gms.appid");
        fcmConfig.a();
        String senderId = fcmConfig.c.e;
        if (senderId == null) {
            fcmConfig.a();
            // Without an explicit sender id, take the project number from a "1:" or "2:" app id
            String appId = fcmConfig.c.b;
            if (!appId.startsWith("1:") && !appId.startsWith("2:")) {
                senderId = appId;
            } else {
                String[] parts = appId.split(":");
                // For "1:42:x:y" the split gives four parts and "42"; another part count or an
                // empty part leaves null.
                if (parts.length != 4) {
                    senderId = null;
                } else {
                    String projectNumber = parts[1];
                    senderId = projectNumber.isEmpty() ? null : projectNumber;
                }
            }
        }
        this.b = senderId;
    }
}
