package unnamed;

/** Whether the code runs on Android's runtime (protobuf's check for libcore's Memory class). */
public final class Vm {
    private static final boolean ON_ANDROID = hasClass("libcore.io.Memory");

    private Vm() {
    }

    public static boolean isOnAndroid() {
        return ON_ANDROID;
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
